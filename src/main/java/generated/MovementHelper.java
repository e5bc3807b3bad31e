package generated;

import net.minecraft.class_310;

/**
 * The running client, which ClientLookup's getters return.
 */
public class MovementHelper {
    public static class_310 client;
}
