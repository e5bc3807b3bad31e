package generated;

import net.minecraft.class_2639;

/**
 * Reads the payload of a WrappedTarget event.
 */
public class HandleResolver {
    public static class_2639 getTarget(WrappedTarget event) {
        return event.target;
    }
}
