package generated;

/**
 * Accessors of a setting component's box: its row's panel and offset, and its own range under the row.
 */
public class FieldAccessors1 {
    public static ControlFlowRunner ownerForLeft(PlayerRangeChecker component) {
        return component.owner;
    }

    public static Extent originOf(ControlFlowRunner row) {
        return row.section;
    }

    public static int leftOf(Extent panel) {
        return panel.index;
    }

    public static ControlFlowRunner ownerForRightX(PlayerRangeChecker component) {
        return component.owner;
    }

    public static Extent rightOriginOf(ControlFlowRunner row) {
        return row.section;
    }

    public static int rightXOf(Extent panel) {
        return panel.index;
    }

    public static ControlFlowRunner ownerForWidth(PlayerRangeChecker component) {
        return component.owner;
    }

    public static Extent sizeOf(ControlFlowRunner row) {
        return row.section;
    }

    public static int widthOf(Extent panel) {
        return panel.width;
    }

    public static ControlFlowRunner ownerForTop(PlayerRangeChecker component) {
        return component.owner;
    }

    public static Extent topOriginOf(ControlFlowRunner row) {
        return row.section;
    }

    public static int topOf(Extent panel) {
        return panel.offset;
    }

    public static ControlFlowRunner offsetSourceOf(PlayerRangeChecker component) {
        return component.owner;
    }

    public static int verticalOffsetOf(ControlFlowRunner row) {
        return row.offset;
    }

    public static int rowOffsetOf(PlayerRangeChecker component) {
        return component.range;
    }

    public static ControlFlowRunner ownerForBottom(PlayerRangeChecker component) {
        return component.owner;
    }

    public static Extent bottomOriginOf(ControlFlowRunner row) {
        return row.section;
    }

    public static int bottomYOf(Extent panel) {
        return panel.offset;
    }

    public static ControlFlowRunner ownerForHeaderHeight(PlayerRangeChecker component) {
        return component.owner;
    }

    public static int headerHeightOf(ControlFlowRunner row) {
        return row.offset;
    }

    public static int bottomRowOffsetOf(PlayerRangeChecker component) {
        return component.range;
    }

    public static ControlFlowRunner rowSourceOf(PlayerRangeChecker component) {
        return component.owner;
    }

    public static Extent rowSizeOf(ControlFlowRunner row) {
        return row.section;
    }

    public static int rowHeightOf(Extent panel) {
        return panel.height;
    }
}
