/*
 * Holds a static two-dimensional int table sized at class load, and a getter that hands back the
 * shared EntryTable.entries list. Each step first compares opaque1 with opaque2. opaque2 gets its
 * value only in the static block, so the guards there run after both fields are set.
 */
package generated;

import java.util.List;

public class ArrayHolder {

    // Guard values checked before each step; opaque1 is always below opaque2
    private static int opaque2;

    private static int opaque1 = -(-((0x2e61 | 0x78c4 | 0x6cf1) ^ 0x5fe7))
            ^ -(-((0x4143 | 0x7f78 | 0x5659) ^ 0xfffff315));

    public static final int[][] lookupTable;

    static {
        opaque2 = -(-((0x6857 | 0x6575 | 0x34b8) ^ 0xffff932d)) ^ -(-((0xc97 | 0x4d9 | 0x7da6) ^ 0xfffff191));
        if (opaque1 >= opaque2) {
            throw null;
        }
        long rowKey = -693115448;
        if (opaque1 >= opaque2) {
            throw null;
        }
        // The long XOR result is cast to int, so only its low 32 bits become the row count.
        int rows = (int) (rowKey ^ -693115445);
        long columnKey = 493885725;
        if (opaque1 >= opaque2) {
            throw null;
        }
        lookupTable = new int[rows][(int) (columnKey ^ 493885724)];
    }

    public static List getItems() throws Throwable {
        opaqueValueE();
        // If this guard fails, control enters the loop below and never reaches the return.
        if (opaque1 >= opaque2) {
            FlowException pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw FlowException.wrap(pending);
                    }
                } catch (FlowException caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw FlowException.wrap(pending);
                    }
                } catch (FlowException caught) {
                    pending = caught;
                }
            }
        }
        return EntryTable.entries;
    }

    public static int opaqueValueE() {
        return 430044483;
    }
}
