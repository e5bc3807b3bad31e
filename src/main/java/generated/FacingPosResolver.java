package generated;

import net.minecraft.class_2338;
import net.minecraft.class_2350;

/**
 * Reads the payload of a PosFacing event.
 */
public class FacingPosResolver {
    public static class_2338 getPos(PosFacing event) {
        return event.pos;
    }

    public static class_2350 getFacing(PosFacing event) {
        return event.facing;
    }
}
