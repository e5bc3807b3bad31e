package generated;

/**
 * Fields read and written by FieldAccessors4.
 */
public class Record {
    public RangeScaler next;
    public RangeScaler head;
    public Handle prev;
    public Handle tail;
    public int count;
    public int limit;
}
