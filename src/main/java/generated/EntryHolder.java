package generated;

/**
 * Settings read and written by FieldAccessors and EntryAccessors.
 */
public class EntryHolder {
    public Config entry;
    public int count;
    public RangeScaler marker;
    public RangeScaler slotA;
    public RangeScaler slotB;
    public TextBuffer handle;
}
