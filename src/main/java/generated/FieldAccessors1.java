package generated;

/**
 * Accessors of the click GUI's boxes: a setting component's row and its offset under the row, a
 * row's panel and offset, and a panel's x, y, width and row height.
 */
public class FieldAccessors1 {
    public static ControlFlowRunner ownerOf(PlayerRangeChecker component) {
        return component.owner;
    }

    public static int offsetOf(PlayerRangeChecker component) {
        return component.offset;
    }

    public static Extent panelOf(ControlFlowRunner row) {
        return row.panel;
    }

    public static int offsetOf(ControlFlowRunner row) {
        return row.offset;
    }

    public static int xOf(Extent panel) {
        return panel.x;
    }

    public static int yOf(Extent panel) {
        return panel.y;
    }

    public static int widthOf(Extent panel) {
        return panel.width;
    }

    public static int heightOf(Extent panel) {
        return panel.height;
    }
}
