package generated;

/**
 * The component of a slider: it holds the slider from a left press on it until the release.
 */
public class ItemBuilder4 extends PlayerRangeChecker {
    public RangeScaler holder;
    public boolean dragging;

    public ItemBuilder4(BufferBase setting, ControlFlowRunner owner, int offset) {
        super(setting, owner, offset);
        holder = (RangeScaler) setting;
    }

    @Override
    public void mouseClicked(double mouseX, double mouseY, int button) {
        if (button == 0 && isHovered(mouseX, mouseY, RunnerAccess.isActive(owner))) {
            MatrixUtil.setDragging(this, true);
        }
    }

    @Override
    public void mouseReleased(double mouseX, double mouseY, int button) {
        MatrixUtil.setDraggingOnRelease(this, false);
    }
}
