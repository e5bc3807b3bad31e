package generated;

/**
 * A slider and a boolean setting (TableHolderA).
 */
public class SourceRecordA {
    public RangeScaler rangeScaler;
    public TextBuffer textBuffer;
}
