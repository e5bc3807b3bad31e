package generated;

/**
 * Three sliders and a boolean setting (TableHolderC).
 */
public class SourceRecordB {
    public RangeScaler primaryScaler;
    public RangeScaler secondaryScaler;
    public RangeScaler baseScaler;
    public TextBuffer textBuffer;
}
