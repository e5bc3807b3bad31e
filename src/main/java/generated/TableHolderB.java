/*
 * Exposes four static accessors that each return the items list of a ListHolder, plus a static int
 * table that is allocated when the class initializes. Each accessor calls a constant method, tests
 * the two private guards, and returns source.items when the test is false. listFromD also wraps
 * its body in a catch that rethrows any Throwable unchecked, so it declares no throws clause. The
 * static block runs a nested switch dispatch that checks lowerGuard210 >= upperGuard210 at every
 * step, throws NullPointerException if that holds, and ends by allocating valueTable210.
 */
package generated;

import java.util.List;

public class TableHolderB {
    /**
     * This guard is declared before valueTable210 and upperGuard210 after it. Static initializers
     * run in textual order and the static block comes last, so both guards hold their computed
     * values by the time it compares them.
     */
    private static int lowerGuard210 = -(-((0x1159 | 0x6d13 | 0x34e5) ^ 0x6abb))
            ^ -(-((0x6231 | 0x4764 | 0x36ff) ^ 0xffff91df));

    /**
     * The field is assigned exactly once, in the innermost case of the static block, just before
     * break dispatch. Every other path there throws, which satisfies the definite-assignment rule
     * for a static final.
     */
    public static final int[][] valueTable210;

    private static int upperGuard210 = -(-((0xcdc | 0x74b5 | 0x420b) ^ 0xfffff969))
            ^ -(-((0x5af6 | 0x73f5 | 0x74e4) ^ 0xffff99d7));

    /**
     * The static block's first pass always reaches a guard check and throws if lowerGuard210 >=
     * upperGuard210. So any call here follows a successful initialization with lowerGuard210 <
     * upperGuard210, this equality test is false, and source.items is returned.
     */
    public static List listFromA(ListHolder source) throws Throwable {
        checkGuardThree();
        if (lowerGuard210 == upperGuard210) {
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
        return source.items;
    }

    /**
     * This takes the same path as listFromA; only the constant method it calls differs.
     */
    public static List listFromB(ListHolder source) throws Throwable {
        checkGuardFour();
        if (lowerGuard210 == upperGuard210) {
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
        return source.items;
    }

    /**
     * The strict greater-than test is also false after a successful initialization, so the method
     * goes straight to the return.
     */
    public static List listFromC(ListHolder source) throws Throwable {
        checkGuardFive();
        if (lowerGuard210 > upperGuard210) {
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
        return source.items;
    }

    /**
     * Unlike the other three accessors, this one declares no checked exceptions. Its catch of
     * Throwable passes every failure, including a NullPointerException from a null source, to
     * sneakyRethrow, which rethrows that same object.
     */
    public static List listFromD(ListHolder source) {
        try {
            checkGuardSix();
            if (lowerGuard210 >= upperGuard210) {
                ErrorWrapper caughtError = null;
                while (true) {
                    try {
                        // caughtError is null at this point, so throwing it raises
                        // NullPointerException rather than an ErrorWrapper.
                        throw caughtError;
                    } catch (ErrorWrapper wrapper) {
                        caughtError = wrapper;
                        try {
                            if (caughtError != null) throw ErrorWrapper.unwrap(caughtError);
                        } catch (ErrorWrapper rethrown) {
                            caughtError = rethrown;
                        }
                    }
                }
            }
            return source.items;
        } catch (Throwable error) {
            // sneakyRethrow never returns normally. Writing throw in front of the call tells the
            // compiler that this path ends, so no return statement is needed after the catch.
            throw sneakyRethrow(error);
        }
    }

    /**
     * Returns a fixed value and touches no state. The accessor that calls it discards the result.
     */
    public static int checkGuardThree() {
        return 1880376131;
    }

    public static int checkGuardFour() {
        return 2024909045;
    }

    public static int checkGuardFive() {
        return 795570446;
    }

    public static int checkGuardSix() {
        return 605844273;
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown without wrapping.
     * Because the method declares throws T, the compiler infers an unchecked type at the call
     * site, and a checked exception passes through callers that declare none.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable error) throws T {
        throw (T) error;
    }

    static {
        // Flattened dispatch that ends by allocating valueTable210.
        int caseMarker88 = 0;
        int hasMarker88;
        // This comparison involves only constants. If it holds, the first pass dispatches on
        // caseMarker88. Otherwise the loop tail supplies a marker and sets hasMarker88, so the
        // switch is reached either way.
        if ((int) ((long) 1556718469 ^ -1556734046) <= 0) {
            caseMarker88 = 1587830832;
            hasMarker88 = 1;
        } else {
            hasMarker88 = 0;
        }
        // break dispatch in the innermost switch is the only non-throwing exit from this loop and
        // all the loops nested inside it.
        dispatch:
        while (true) {
            if (hasMarker88 != 0) {
                // As in the accessors, this is the shared guard test: a failure here throws
                // NullPointerException, which reaches the caller as ExceptionInInitializerError.
                if (lowerGuard210 >= upperGuard210) throw null;
                // The marker XORed with a mask picks the case. The case that clears hasMarker88
                // sends control to the tail at the bottom, which loads another marker and retries.
                switch (caseMarker88 ^ 0x38BB377E) {
                    case 1713330053:
                        if (lowerGuard210 >= upperGuard210) throw null;
                        throw null;
                    case 1713330054:
                        hasMarker88 = 0;
                        continue;
                    default: {
                        if (lowerGuard210 >= upperGuard210) throw null;
                        int columnValue = (int) 106604459L;
                        int caseMarker89 = 0;
                        int hasMarker89;
                        if ((int) ((long) 1017354017 ^ 1017357457) >= 0) {
                            caseMarker89 = 1248662541;
                            hasMarker89 = 1;
                        } else {
                            hasMarker89 = 0;
                        }
                        while (true) {
                            if (hasMarker89 != 0) {
                                if (lowerGuard210 >= upperGuard210) throw null;
                                switch (caseMarker89 ^ 0x2E2BB8B7) {
                                    case 1682353369:
                                        if (lowerGuard210 >= upperGuard210) throw null;
                                        throw null;
                                    case 1682353370:
                                        hasMarker89 = 0;
                                        continue;
                                    default: {
                                        if (lowerGuard210 >= upperGuard210) throw null;
                                        // intColumnValue becomes the array's first dimension.
                                        // innerColumnValue XORed with another mask becomes the
                                        // second. Both are fixed by constants.
                                        int intColumnValue = columnValue ^ 0x65AA7AF;
                                        int innerColumnValue = (int) 97108754L;
                                        int caseMarker90 = 0;
                                        int hasMarker90;
                                        if (((int) 1447178840L ^ 0xA9BDB905) <= 0) {
                                            caseMarker90 = 1892710468;
                                            hasMarker90 = 1;
                                        } else {
                                            hasMarker90 = 0;
                                        }
                                        while (true) {
                                            if (hasMarker90 != 0) {
                                                if (lowerGuard210 >= upperGuard210) throw null;
                                                switch (caseMarker90 ^ 0x33DE5335) {
                                                    case 1125002097:
                                                        if (lowerGuard210 >= upperGuard210) throw null;
                                                        // The allocation and break dispatch share one case,
                                                        // so the table is assigned once, immediately before
                                                        // the labelled loop exits.
                                                        valueTable210 = new int[intColumnValue][innerColumnValue ^ 0x5C9C316];
                                                        break dispatch;
                                                    case 1125002098:
                                                        hasMarker90 = 0;
                                                        continue;
                                                    default:
                                                        if (lowerGuard210 >= upperGuard210) throw null;
                                                        throw null;
                                                }
                                            }
                                            if (lowerGuard210 >= upperGuard210) throw null;
                                            caseMarker90 = 56025385;
                                            hasMarker90 = 1;
                                        }
                                    }
                                }
                            }
                            if (lowerGuard210 >= upperGuard210) throw null;
                            caseMarker89 = 306522480;
                            hasMarker89 = 1;
                        }
                    }
                }
            }
            // The tail runs only after a case clears the flag. It supplies the next marker so that
            // the following pass dispatches again.
            if (lowerGuard210 >= upperGuard210) throw null;
            caseMarker88 = 29725938;
            hasMarker88 = 1;
        }
    }
}
