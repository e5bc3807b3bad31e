/*
 * Pairs a class_2338 position with a class_2350 facing, held as final fields set in the
 * constructor. The getters do not read those fields directly. They pass this to FacingPosResolver,
 * return its answer, and rethrow any failure through sneakyThrow so callers need no throws clause.
 */
package generated;

import net.minecraft.class_2338;
import net.minecraft.class_2350;

public class PosFacing extends Component {

    // Guard values checked before each step; opaque1 is always below opaque2
    private static int opaque1 = -(-((0x5b57 | 0x127c | 0xfa2) ^ 0x26cc)) ^ -(-((0x2917 | 0x79d5 | 0x415) ^ 0xffffb8a4));

    private static int opaque2 = -(-((0x4e2f | 0x6b27 | 0x7bb9) ^ 0xffff931f))
            ^ -(-((0x32b8 | 0x720d | 0x44f) ^ 0xffffb38c));

    static {
        if (opaque1 >= opaque2) {
            throw null;
        }
        lookupTable = new int[(int) -1274909241L ^ 0xb4026dc5][(int) 943029661L ^ 0x38357d9c];
        if (opaque1 >= opaque2) {
            throw null;
        }
    }

    public class_2338 getPos() {
        try {
            opaqueValueC();
            // Unlike the other guards, this one uses a strict comparison, so equal guard values
            // let the call proceed.
            if (opaque1 > opaque2) {
                throw null;
            }
            return FacingPosResolver.getPos(this);
        } catch (Throwable thrown) {
            // The leading throw tells the compiler the method ends here, since sneakyThrow never
            // returns normally.
            throw sneakyThrow(thrown);
        }
    }

    public class_2350 getFacing() {
        try {
            opaqueValueD();
            if (opaque1 >= opaque2) {
                throw null;
            }
            return FacingPosResolver.getFacing(this);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int opaqueValueC() {
        return 195452349;
    }

    public static int opaqueValueD() {
        return 1572132145;
    }


    public static final int[][] lookupTable;


    public final net.minecraft.class_2338 pos;


    public final net.minecraft.class_2350 facing;

    public PosFacing(net.minecraft.class_2338 pos, net.minecraft.class_2350 facing) {
        super();
        if (opaque1 >= opaque2) {
            throw null;
        }
        this.pos = pos;
        if (opaque1 >= opaque2) {
            throw null;
        }
        this.facing = facing;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged while
        // T is inferred as an unchecked type at the call site.
        throw (T) thrown;
    }
}
