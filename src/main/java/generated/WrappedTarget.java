/*
 * Wraps a class_2639 in a Component; getTarget returns whatever HandleResolver.getTarget resolves
 * for this wrapper rather than reading the stored field directly.
 */
package generated;

import net.minecraft.class_2639;

public class WrappedTarget extends Component {
    public final class_2639 target;
    public static final int[][] grid;

    static {
        // Three rows of two ints, all zero.
        grid = new int[3][2];
    }

    public WrappedTarget(class_2639 target) {
        super();
        this.target = target;
    }

    public static int version() {
        return 512927867;
    }

    public class_2639 getTarget() {
        version();
        return HandleResolver.getTarget(this);
    }
}
