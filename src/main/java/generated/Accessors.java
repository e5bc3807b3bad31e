package generated;

/**
 * Accessors of a module row's box: its panel's x, y, width and row height, and the row's offset.
 */
public class Accessors {
    public static Extent leftAnchorOf(ControlFlowRunner row) {
        return row.section;
    }

    public static int minX(Extent panel) {
        return panel.index;
    }

    public static Extent horizontalBaseOf(ControlFlowRunner row) {
        return row.section;
    }

    public static int baseX(Extent panel) {
        return panel.index;
    }

    public static Extent widthSourceOf(ControlFlowRunner row) {
        return row.section;
    }

    public static int extentX(Extent panel) {
        return panel.width;
    }

    public static Extent topAnchorOf(ControlFlowRunner row) {
        return row.section;
    }

    public static int minY(Extent panel) {
        return panel.offset;
    }

    public static int topOffsetOf(ControlFlowRunner row) {
        return row.offset;
    }

    public static Extent bottomAnchorOf(ControlFlowRunner row) {
        return row.section;
    }

    public static int baseY(Extent panel) {
        return panel.offset;
    }

    public static int bottomOffsetOf(ControlFlowRunner row) {
        return row.offset;
    }

    public static Extent heightAnchorOf(ControlFlowRunner row) {
        return row.section;
    }

    public static int extentY(Extent panel) {
        return panel.height;
    }
}
