/*
 * Keeps a shared static list of cache entries and a 3x3 int grid, both created once in the static
 * initializer. register adds a registrant to the list returned by ArrayHolder.getItems() only when
 * it is a CacheEntry. Each step first compares the two guard fields and throws a
 * NullPointerException when guardLeft is not below guardRight. Any throwable raised in register
 * leaves unchanged through rethrow.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

public class EntryTable {
    /**
     * Final reference assigned once in the static block; the list contents can still change.
     */
    public static final List<CacheEntry> entries;
    // guardLeft always stays below guardRight, so the guard checks never throw
    private static int guardLeft = -(-((0x1CB7 | 0x5562 | 0x6FC4) ^ 0x2201)) ^ -(-((0x2A02 | 0x1A20 | 0x66D0) ^ 0xFFFFD327));
    public static final int[][] grid;
    private static int guardRight = -(-((0x5793 | 0x3231 | 0x760E) ^ 0xFFFFE7EA)) ^ -(-((0x649C | 0x6F54 | 0x2CDA) ^ 0xFFFFC20B));

    static {
        // throw null raises a NullPointerException, which during class initialization surfaces as
        // an ExceptionInInitializerError.
        if (guardLeft >= guardRight) {
            throw null;
        }
        grid = new int[3][3];
        if (guardLeft >= guardRight) {
            throw null;
        }
        entries = new ArrayList<>();
    }

    public EntryTable() {
        if (guardLeft >= guardRight) {
            throw null;
        }
    }

    public static void register(Registrant registrant) {
        try {
            // Called for effect only; the returned id is discarded.
            buildId();
            if (guardLeft > guardRight) {
                ErrorWrapper error = null;
                while (true) {
                    try {
                        throw error;
                    } catch (ErrorWrapper caught) {
                        error = caught;
                        try {
                            if (error != null) {
                                throw ErrorWrapper.unwrap(error);
                            }
                        } catch (ErrorWrapper rethrown) {
                            error = rethrown;
                        }
                    }
                }
            }
            try {
                if (guardLeft >= guardRight) {
                    throw null;
                }
                // A null registrant fails instanceof, so it is skipped like any other
                // non-CacheEntry.
                if (registrant instanceof CacheEntry) {
                    if (guardLeft >= guardRight) {
                        throw null;
                    }
                    List<CacheEntry> items = ArrayHolder.getItems();
                    items.add((CacheEntry) registrant);
                }
                if (guardLeft >= guardRight) {
                    throw null;
                }
            } catch (IllegalStateException e) {
                // A caught exception is never null, so this loop exits at once and e is rethrown.
                while (e == null) {}
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw never runs itself; it only tells the compiler
            // that the method ends here.
            throw rethrow(thrown);
        }
    }

    public static int buildId() {
        return 1078871229;
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is erased, so checked exceptions pass through without a throws clause.
        throw (E) thrown;
    }
}
