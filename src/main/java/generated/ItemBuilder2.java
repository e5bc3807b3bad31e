package generated;

/**
 * The component of a boolean setting: a left press switches it.
 */
public class ItemBuilder2 extends PlayerRangeChecker {
    public ItemBuilder2(BufferBase world, ControlFlowRunner owner, int range) {
        super(world, owner, range);
    }

    @Override
    public void updateTarget(double mouseX, double mouseY, int button) {
        if (button == 0 && isHovered(mouseX, mouseY, RunnerAccess.isActive(owner))) {
            ((TextBuffer) world).refresh();
        }
    }
}
