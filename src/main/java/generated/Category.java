package generated;

/**
 * The default and the shared category (EntityFieldAccess, FieldAccessors5).
 */
public class Category {
    public static Category defaultValue;
    public static Category shared;
}
