package generated;

/**
 * The component of an on/off setting: a left press switches it.
 */
public class ItemBuilder3 extends PlayerRangeChecker {
    public ItemBuilder3(BufferBase world, ControlFlowRunner owner, int range) {
        super(world, owner, range);
    }

    @Override
    public void updateTarget(double mouseX, double mouseY, int button) {
        if (button == 0 && isHovered(mouseX, mouseY, RunnerAccess.isActive(owner))) {
            LinkNode node = (LinkNode) world;
            SlotTable.setEnabled(node, !SlotTable.isEnabled(node));
        }
    }
}
