package generated;

/**
 * A count and a page setting (IntGrid).
 */
public class Slot {
    public int count;
    public Config handle;
}
