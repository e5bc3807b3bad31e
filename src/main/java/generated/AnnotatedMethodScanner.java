package generated;
import java.util.HashMap;
import java.util.Map;

public class AnnotatedMethodScanner {

    /**
     * Both final fields are assigned once during class loading; the references stay fixed but the
     * array and map contents remain writable.
     */
    public static final int[][] table;
    private static int bound;
    private static int counter = -(-((0x7cdb | 0x33ef | 0x43e1) ^ 0x7e83))
            ^ -(-((0x6c96 | 0x4a73 | 0x3d67) ^ 0xffffb845));
    public static final Map<Class<? extends ParticleBase>, HandlerList<Descriptor>> registry;

    static {
        bound = -(-((0x14a9 | 0x1a9d | 0x1838) ^ 0xffffdc30)) ^ -(-((0x3ef1 | 0x3556 | 0x64ba) ^ 0xffffb84d));
        // counter always starts below bound; the guards only fail if either is changed
        if (counter >= bound) throw null;
        // Every cell starts at zero.
        table = new int[2][2];
        if (counter >= bound) throw null;
        registry = new HashMap<>();
    }
}
