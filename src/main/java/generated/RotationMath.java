package generated;

/**
 * Reads the components of a Rotation.
 */
public class RotationMath {
    public static double toVector(Rotation rotation) {
        return rotation.yaw();
    }

    public static double toDirectionVector(Rotation rotation) {
        return rotation.pitch();
    }
}
