package generated;

/**
 * Fields read and written by SettingsAccessor.
 */
public class SettingsRecord {
    public int priority;
    public boolean enabled;
    public RangeScaler currentKey;
    public static RangeScaler defaultKey;
    public static RangeScaler altKey;
    public static TextBuffer group;
}
