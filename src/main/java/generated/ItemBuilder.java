/*
 * Left-press handler for a page setting: moves the Config's page index on by one and sets its
 * title to that page.
 */
package generated;

/**
 * The component of a page setting: a left press shows its next page.
 */
public class ItemBuilder extends PlayerRangeChecker {
    public ItemBuilder(BufferBase setting, ControlFlowRunner owner, int offset) {
        super(setting, owner, offset);
    }

    @Override
    public void mouseClicked(double mouseX, double mouseY, int button) {
        if (button == 0 && isHovered(mouseX, mouseY, RunnerAccess.isActive(owner))) {
            Config config = (Config) setting;
            // With three pages and count 2, (2 + 1) % 3 gives 0, back to the first page.
            int next = (PageAccessor.getCount(config) + 1) % PageAccessor.getPages(config).size();
            PageAccessor.setCount(config, next);
            PageAccessor.setTitle(config, (StringBuffer) PageAccessor.getPages(config).get(next));
        }
    }
}
