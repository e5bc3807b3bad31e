package lithium;

/**
 * Flags and texts read and written by EntityFieldAccess and FieldAccessors5.
 */
public class MessageSource {
    public boolean enabled;
    public boolean flag;
    public boolean active;
    public static String label;
    public static String key;
}
