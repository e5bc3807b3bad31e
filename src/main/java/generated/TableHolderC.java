/*
 * Exposes five static accessors that read scaler and buffer fields from a SourceRecordB, plus a
 * static int table allocated during class initialization. Each accessor calls a constant method,
 * tests the two private guards, and returns its field when the test is false. scalerFromD and
 * bufferFromB catch every Throwable and rethrow it unchecked through sneakyRethrow, so they
 * declare no throws clause. The static block assigns valueTable211 in the outer switch's default
 * case, then runs one more dispatch loop that ends in the labelled break, checking lowerGuard211
 * >= upperGuard211 at each step.
 */
package generated;

public class TableHolderC {
    /**
     * Both guards come before valueTable211 and the static block in the text, so textual-order
     * initialization gives them their computed values before any comparison is made.
     */
    private static int lowerGuard211 = -(-((0x4cc | 0x5e21 | 0xaf7) ^ 0x3731))
            ^ -(-((0x3df | 0x41b4 | 0x5cde) ^ 0xffffd28a));

    private static int upperGuard211 = -(-((0x1ace | 0x4524 | 0x3fc7) ^ 0xffffcfa0))
            ^ -(-((0x7316 | 0x2fad | 0x63d9) ^ 0xfffff28a));

    /**
     * The only assignment is in the static block, and every other path through that block throws,
     * which keeps the final field definitely assigned.
     */
    public static final int[][] valueTable211;

    /**
     * The static block throws on its first pass if lowerGuard211 >= upperGuard211. Once
     * initialization has succeeded, this equality test is therefore false, and
     * source.primaryScaler is returned.
     */
    public static RangeScaler scalerFromB(SourceRecordB source) throws Throwable {
        checkGuardSeven();
        if (lowerGuard211 == upperGuard211) {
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
        return source.primaryScaler;
    }

    /**
     * This reads source.secondaryScaler, the same field that scalerFromE returns, along an
     * identical path.
     */
    public static RangeScaler scalerFromC(SourceRecordB source) throws Throwable {
        checkGuardEight();
        if (lowerGuard211 == upperGuard211) {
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
        return source.secondaryScaler;
    }

    /**
     * This declares no checked exceptions. Any Throwable raised inside, including a
     * NullPointerException from a null source, goes to sneakyRethrow and is rethrown unchanged.
     */
    public static RangeScaler scalerFromD(SourceRecordB source) {
        try {
            checkGuardNine();
            if (lowerGuard211 > upperGuard211) {
                ErrorWrapper caughtError = null;
                while (true) {
                    try {
                        // caughtError is null here, so the throw raises NullPointerException,
                        // which the outer catch of Throwable rethrows.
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
            return source.baseScaler;
        } catch (Throwable error) {
            throw sneakyRethrow(error);
        }
    }

    /**
     * This has the same wrapping as scalerFromD, but uses the equality test and returns
     * source.textBuffer.
     */
    public static TextBuffer bufferFromB(SourceRecordB source) {
        try {
            checkGuardTen();
            if (lowerGuard211 == upperGuard211) {
                ErrorWrapper caughtError = null;
                while (true) {
                    try {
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
            return source.textBuffer;
        } catch (Throwable error) {
            throw sneakyRethrow(error);
        }
    }

    /**
     * Returns the same secondaryScaler field as scalerFromC; only the constant method called
     * differs.
     */
    public static RangeScaler scalerFromE(SourceRecordB source) throws Throwable {
        checkGuardEleven();
        if (lowerGuard211 == upperGuard211) {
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
        return source.secondaryScaler;
    }

    /**
     * Returns a fixed value and reads no state. Its caller ignores the result.
     */
    public static int checkGuardSeven() {
        return 553999401;
    }

    public static int checkGuardEight() {
        return 310497776;
    }

    public static int checkGuardNine() {
        return 1886195767;
    }

    public static int checkGuardTen() {
        return 1725521484;
    }

    public static int checkGuardEleven() {
        return 1101156346;
    }

    /**
     * T is erased, so the cast performs no check and the original Throwable is thrown as it is.
     * The RuntimeException return type allows callers to write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable error) throws T {
        throw (T) error;
    }

    static {
        // Flattened dispatch that ends by allocating valueTable211.
        int caseMarker91 = 0;
        int hasMarker91;
        // The comparison involves only constants. Whichever way it goes, the switch is reached
        // within two passes, because the loop tail sets hasMarker91 when it is still 0.
        if (((int) 492197789L ^ 0x1D567862) < 0) {
            caseMarker91 = 163177753;
            hasMarker91 = 1;
        } else {
            hasMarker91 = 0;
        }
        dispatch:
        while (true) {
            if (hasMarker91 != 0) {
                if (lowerGuard211 >= upperGuard211) throw null;
                switch (caseMarker91 ^ 0x4B7AA257) {
                    case 830264283:
                        if (lowerGuard211 >= upperGuard211) throw null;
                        throw null;
                    case 830264284:
                        hasMarker91 = 0;
                        continue;
                    default: {
                        if (lowerGuard211 >= upperGuard211) throw null;
                        // Each dimension is a long constant narrowed to int and then XORed with a
                        // mask. Because this assignment comes before the inner loop, the table is
                        // already set when that loop reaches break dispatch.
                        valueTable211 = new int[(int) -1928950655L ^ 0x8D068C85][(int) 248217559L ^ 0xECB7FD6];
                        int caseMarker92 = 0;
                        int hasMarker92;
                        if ((int) ((long) -976217413 ^ -976208634) < 0) {
                            caseMarker92 = 630262157;
                            hasMarker92 = 1;
                        } else {
                            hasMarker92 = 0;
                        }
                        while (true) {
                            if (hasMarker92 != 0) {
                                if (lowerGuard211 >= upperGuard211) throw null;
                                // The case that clears hasMarker92 drops to the tail, which loads
                                // a new marker so that the next pass reaches the default case.
                                switch (caseMarker92 ^ 0x2CBC782C) {
                                    case 1273818473:
                                        if (lowerGuard211 >= upperGuard211) throw null;
                                        throw null;
                                    case 1273818474:
                                        hasMarker92 = 0;
                                        continue;
                                    default:
                                        if (lowerGuard211 >= upperGuard211) throw null;
                                        // This is the only way out of the labelled loop that does
                                        // not throw.
                                        break dispatch;
                                }
                            }
                            if (lowerGuard211 >= upperGuard211) throw null;
                            caseMarker92 = 1733334347;
                            hasMarker92 = 1;
                        }
                    }
                }
            }
            // The tail runs only when a case has cleared the flag. It supplies the marker for the
            // next pass.
            if (lowerGuard211 >= upperGuard211) throw null;
            caseMarker91 = 2047242707;
            hasMarker91 = 1;
        }
    }
}
