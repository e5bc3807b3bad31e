/*
 * Exposes two static accessors that read fields from a SourceRecordA, plus a static int table that
 * is allocated while the class initializes. Each accessor calls a method that returns a constant,
 * compares the two private static guards, and returns its field when the comparison is false. The
 * static block steps through nested switch loops keyed by XORed markers. It checks the guards
 * before each step and throws NullPointerException when they fail, until it allocates
 * valueTable209 and leaves through the labelled break. The shared state is the two guards, which
 * are fixed once the class initializes, and the table.
 */
package generated;

public class TableHolderA {
    /**
     * Static initializers run in textual order, so both guards hold their computed values before
     * the static block reads them, even though upperGuard209 is declared after valueTable209. If
     * the static block were moved above both guards, it would compare default zeros, and 0 >= 0
     * would make initialization throw.
     */
    private static int lowerGuard209 = -(-((0x165 | 0x364c | 0x3ba1) ^ 0x4f9a))
            ^ -(-((0x77e8 | 0x4e23 | 0x2e5a) ^ 0xffffe3e7));

    /**
     * Because this is static final, the compiler requires exactly one assignment on every path
     * through the static block. Each path there either assigns it before break dispatch or throws,
     * which is what allows the field to be final. Both dimensions come from XORing constants, so a
     * negative result would raise NegativeArraySizeException during class initialization.
     */
    public static final int[][] valueTable209;

    /**
     * Double negation leaves every int unchanged, including Integer.MIN_VALUE, so the value is
     * just the XOR of the two OR-ed constants. Nothing in this class reassigns either guard after
     * initialization.
     */
    private static int upperGuard209 = -(-((0x7184 | 0x3344 | 0x24fd) ^ 0xffffd16c))
            ^ -(-((0x1694 | 0xf24 | 0xccc) ^ 0xffff83e0));

    /**
     * The static block checks lowerGuard209 >= upperGuard209 on its first pass, whichever branch
     * it takes, and throws if that holds. So any call here runs after a successful initialization
     * with lowerGuard209 < upperGuard209, the branch below is skipped, and source.rangeScaler is
     * returned. A null source fails with NullPointerException at the field read.
     */
    public static RangeScaler scalerFromA(SourceRecordA source) throws Throwable {
        // The returned constant is discarded, and the call changes no state.
        checkGuardOne();
        if (lowerGuard209 >= upperGuard209) {
            // caughtError starts null and nothing assigns it before either throw, so neither throw
            // fires and the loop has no exit of its own.
            ErrorWrapper caughtError = null;
            while (true) {
                try {
                    if (caughtError != null) throw ErrorWrapper.unwrap(caughtError);
                } catch (ErrorWrapper wrapper) {
                    caughtError = wrapper;
                }
                try {
                    if (caughtError != null) throw ErrorWrapper.unwrap(caughtError);
                } catch (ErrorWrapper wrapper) {
                    caughtError = wrapper;
                }
            }
        }
        return source.rangeScaler;
    }

    /**
     * This has the same shape as scalerFromA but tests strictly greater. A completed
     * initialization already implies lowerGuard209 < upperGuard209, so the branch is skipped and
     * source.textBuffer is returned.
     */
    public static TextBuffer bufferFromA(SourceRecordA source) throws Throwable {
        checkGuardTwo();
        if (lowerGuard209 > upperGuard209) {
            ErrorWrapper caughtError = null;
            while (true) {
                try {
                    if (caughtError != null) throw ErrorWrapper.unwrap(caughtError);
                } catch (ErrorWrapper wrapper) {
                    caughtError = wrapper;
                }
                try {
                    if (caughtError != null) throw ErrorWrapper.unwrap(caughtError);
                } catch (ErrorWrapper wrapper) {
                    caughtError = wrapper;
                }
            }
        }
        return source.textBuffer;
    }

    /**
     * Returns a fixed value and reads no state. Both accessors call it and ignore the result.
     */
    public static int checkGuardOne() {
        return 2102301747;
    }

    public static int checkGuardTwo() {
        return 1314547314;
    }

    static {
        // Flattened dispatch that ends by allocating valueTable209.
        int caseMarker73 = 0;
        int hasMarker73;
        // The comparison involves only constants. When it holds, the first pass dispatches on
        // caseMarker73 directly. Otherwise hasMarker73 is 0, so the pass falls to the loop's tail,
        // which loads a different marker and sets hasMarker73. Either way the switch is reached by
        // the second pass.
        if (((int) 1475436457L ^ 0xA80E9F82) > 0) {
            caseMarker73 = 2116472432;
            hasMarker73 = 1;
        } else {
            hasMarker73 = 0;
        }
        // This label lets the innermost switch leave every nested loop at once after the table
        // exists. It is the only break that targets the label, so every other way out of the block
        // is a throw.
        dispatch:
        while (true) {
            if (hasMarker73 != 0) {
                // Any guard check that fires throws NullPointerException. Thrown from a static
                // initializer, this surfaces as ExceptionInInitializerError, and later uses of the
                // class then fail with NoClassDefFoundError.
                if (lowerGuard209 >= upperGuard209) throw null;
                // XORing the marker with a fixed mask selects the case. The case that clears
                // hasMarker73 sends control to the tail, which reassigns caseMarker73 and
                // dispatches again. The case taken therefore depends only on these constants.
                switch (caseMarker73 ^ 0x78AE6143) {
                    // This block has no break, but its inner loops exit only by break dispatch or
                    // by a throw, so control never falls through into the case below.
                    case 185080739: {
                        if (lowerGuard209 >= upperGuard209) throw null;
                        long rowsKey = -1029030300;
                        int caseMarker74 = 0;
                        int hasMarker74;
                        if ((int) ((long) -2145422457 ^ 2145425979) >= 0) {
                            caseMarker74 = 47052115;
                            hasMarker74 = 1;
                        } else {
                            hasMarker74 = 0;
                        }
                        while (true) {
                            if (hasMarker74 != 0) {
                                if (lowerGuard209 >= upperGuard209) throw null;
                                switch (caseMarker74 ^ 0x3650B83A) {
                                    case 1634506678:
                                        if (lowerGuard209 >= upperGuard209) throw null;
                                        throw null;
                                    case 1634506679:
                                        hasMarker74 = 0;
                                        continue;
                                    default: {
                                        if (lowerGuard209 >= upperGuard209) throw null;
                                        // The row count is rowsKey XORed with a constant and then
                                        // narrowed to int. It is held in a local until the
                                        // allocation further down, where it becomes the first
                                        // dimension.
                                        int rows = (int) (rowsKey ^ -1029030304);
                                        int caseMarker75 = 0;
                                        int hasMarker75;
                                        if (((int) -402903864L ^ 0x1803FB9A) < 0) {
                                            caseMarker75 = 134224812;
                                            hasMarker75 = 1;
                                        } else {
                                            hasMarker75 = 0;
                                        }
                                        while (true) {
                                            if (hasMarker75 != 0) {
                                                if (lowerGuard209 >= upperGuard209) throw null;
                                                switch (caseMarker75 ^ 0x707B34F7) {
                                                    // As with the outer case, the nested loops here
                                                    // never complete normally, so there is no
                                                    // fall-through into the next case.
                                                    case 2021338971: {
                                                        if (lowerGuard209 >= upperGuard209) throw null;
                                                        long columnsKey = -2106337753;
                                                        int caseMarker76 = 0;
                                                        int hasMarker76;
                                                        if ((int) ((long) 1759133266 ^ 1759141403) > 0) {
                                                            caseMarker76 = 1459861120;
                                                            hasMarker76 = 1;
                                                        } else {
                                                            hasMarker76 = 0;
                                                        }
                                                        while (true) {
                                                            if (hasMarker76 != 0) {
                                                                if (lowerGuard209 >= upperGuard209) throw null;
                                                                switch (caseMarker76 ^ 0x1ACC223F) {
                                                                    case 1305449710:
                                                                        if (lowerGuard209 >= upperGuard209) throw null;
                                                                        throw null;
                                                                    case 1305449711:
                                                                        hasMarker76 = 0;
                                                                        continue;
                                                                    default: {
                                                                        if (lowerGuard209 >= upperGuard209) throw null;
                                                                        // The allocation comes before the last nested loop,
                                                                        // so valueTable209 is already assigned when that
                                                                        // loop reaches break dispatch. Any path to the break
                                                                        // that skipped this line would leave the final field
                                                                        // unassigned, and compilation would be rejected.
                                                                        valueTable209 = new int[rows][(int) (columnsKey ^ -2106337757)];
                                                                        int caseMarker77 = 0;
                                                                        int hasMarker77;
                                                                        if (((int) -515946333L ^ 0x1EC0E8E1) >= 0) {
                                                                            caseMarker77 = 1691988051;
                                                                            hasMarker77 = 1;
                                                                        } else {
                                                                            hasMarker77 = 0;
                                                                        }
                                                                        while (true) {
                                                                            if (hasMarker77 != 0) {
                                                                                if (lowerGuard209 >= upperGuard209) throw null;
                                                                                switch (caseMarker77 ^ 0x7B6E52B3) {
                                                                                    case 1434682794:
                                                                                        if (lowerGuard209 >= upperGuard209) throw null;
                                                                                        // This is the single exit from the labelled loop
                                                                                        // that does not throw.
                                                                                        break dispatch;
                                                                                    case 1434682795:
                                                                                        hasMarker77 = 0;
                                                                                        continue;
                                                                                    default:
                                                                                        if (lowerGuard209 >= upperGuard209) throw null;
                                                                                        throw null;
                                                                                }
                                                                            }
                                                                            // Each tail has the same job as the outer one: after
                                                                            // a case resets the flag, it supplies the next
                                                                            // marker and sets the flag again.
                                                                            if (lowerGuard209 >= upperGuard209) throw null;
                                                                            caseMarker77 = 787339033;
                                                                            hasMarker77 = 1;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            if (lowerGuard209 >= upperGuard209) throw null;
                                                            caseMarker76 = 1864828242;
                                                            hasMarker76 = 1;
                                                        }
                                                    }
                                                    case 2021338972:
                                                        hasMarker75 = 0;
                                                        continue;
                                                    default:
                                                        if (lowerGuard209 >= upperGuard209) throw null;
                                                        throw null;
                                                }
                                            }
                                            if (lowerGuard209 >= upperGuard209) throw null;
                                            caseMarker75 = 986379086;
                                            hasMarker75 = 1;
                                        }
                                    }
                                }
                            }
                            if (lowerGuard209 >= upperGuard209) throw null;
                            caseMarker74 = 1463562085;
                            hasMarker74 = 1;
                        }
                    }
                    case 185080740:
                        hasMarker73 = 0;
                        continue;
                    default:
                        if (lowerGuard209 >= upperGuard209) throw null;
                        throw null;
                }
            }
            if (lowerGuard209 >= upperGuard209) throw null;
            caseMarker73 = 1940290272;
            hasMarker73 = 1;
        }
    }
}
