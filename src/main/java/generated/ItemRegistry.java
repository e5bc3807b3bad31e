package generated;

/**
 * The one registry instance (FieldAccessors5).
 */
public class ItemRegistry {
    public static ItemRegistry instance;
}
