package generated;

/**
 * Accessors of FloatConfig.scale, the global scale.
 */
public class TableBuilder {
    public static void setCachedValue(float value) {
        FloatConfig.scale = value;
    }

    public static float getCachedValue() {
        return FloatConfig.scale;
    }
}
