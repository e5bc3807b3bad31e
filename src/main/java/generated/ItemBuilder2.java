package generated;

/**
 * The component of a boolean setting: a left press switches it.
 */
public class ItemBuilder2 extends PlayerRangeChecker {
    public ItemBuilder2(BufferBase setting, ControlFlowRunner owner, int offset) {
        super(setting, owner, offset);
    }

    @Override
    public void mouseClicked(double mouseX, double mouseY, int button) {
        if (button == 0 && isHovered(mouseX, mouseY, RunnerAccess.isActive(owner))) {
            ((TextBuffer) setting).toggle();
        }
    }
}
