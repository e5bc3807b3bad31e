package generated;
import java.lang.reflect.Method;

/**
 * Checks methods for a single parameter combined with the {@link MethodMarker} annotation.
 */
public class AnnotatedMethodScanner {
    public static int[][] table;
    private static int guardLimit;
    private static int guardValue = -(-((0x7cdb | 0x33ef | 0x43e1) ^ 0x7e83))
            ^ -(-((0x6c96 | 0x4a73 | 0x3d67) ^ 0xffffb845));

    // Returns false only for a method that takes exactly one parameter and carries the marker annotation.
    private static boolean isSingleArgAnnotated(Method m) {
        try {
            getProbeCount();
            if (guardValue >= guardLimit) {
                FlowException pending = null;
                while (true) {
                    try {
                        if (pending != null) {
                            throw FlowException.wrap(pending);
                        }
                    } catch (FlowException e) {
                        pending = e;
                    }
                    try {
                        if (pending != null) {
                            throw FlowException.wrap(pending);
                        }
                    } catch (FlowException e) {
                        pending = e;
                    }
                }
            }
            int[] row = table[0];
            int first = row[0];
            boolean result;
            if (m.getParameterTypes().length == 1 && m.isAnnotationPresent(MethodMarker.class)) {
                result = false;
            } else {
                result = true;
                if (first < 0) {
                    throw null;
                }
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static int getRetryLimit() { return 296642898; }
    public static int getCacheTtl() { return 1479552325; }
    public static int getBatchSize() { return 572289714; }
    public static int getMaxEntries() { return 13628901; }
    public static int getHashSeed() { return 1620579942; }
    public static int getPageSize() { return 320798342; }
    public static int getChunkSize() { return 227546722; }
    public static int getPoolSize() { return 2001606730; }
    public static int getQueueCapacity() { return 2099012455; }
    public static int getWindowSize() { return 408436876; }
    public static int getTimeoutMillis() { return 1430572843; }
    public static int getProbeCount() { return 295418487; }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
