package generated;

/**
 * The component of an on/off setting: a left press switches it.
 */
public class ItemBuilder3 extends PlayerRangeChecker {
    public ItemBuilder3(BufferBase setting, ControlFlowRunner owner, int offset) {
        super(setting, owner, offset);
    }

    @Override
    public void mouseClicked(double mouseX, double mouseY, int button) {
        if (button == 0 && isHovered(mouseX, mouseY, RunnerAccess.isActive(owner))) {
            LinkNode node = (LinkNode) setting;
            SlotTable.setEnabled(node, !SlotTable.isEnabled(node));
        }
    }
}
