package generated;

import net.minecraft.class_2338;

/**
 * A block position and a flag (TargetAccess).
 */
public class TargetState {
    public class_2338 pos;
    public boolean flag;
}
