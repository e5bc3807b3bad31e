/*
 * Reads and writes three fields of an EntryHolder: entry (a Config), marker (a RangeScaler) and
 * count (an int). The many static methods differ only in name, in how they compare the guards, and
 * in how they handle exceptions. Each accessor first calls its own probeValue method, then tests a
 * guard built from the two private static ints, and only then reads or writes the field. Accessors
 * without a throws clause catch every Throwable and pass it to sneakyThrow, which rethrows the
 * same object unchecked; those that declare throws Throwable let failures reach the caller
 * directly. The two guard fields are the only state the accessors share.
 */
package generated;

/**
 * Static accessors for the fields of {@link EntryHolder}.
 */
public class FieldAccessors {

    /**
     * Public shared 4 by 4 table that the static initializer creates with every cell zero. The
     * final modifier fixes only the outer reference, so any caller can still change the cells.
     */
    public static final int[][] matrix;

    // guardLow always stays below guardHigh, so the guarded branches below never run
    private static int guardLow = -6013;
    /**
     * Every guard test in this class (>=, > or ==) is false for -6013 and 12776, since the first
     * is smaller and the two differ.
     */
    private static int guardHigh = 12776;

    static {
        // Runs once when the class initializes. If this held, throw null would raise
        // NullPointerException inside the initializer, which the runtime reports as
        // ExceptionInInitializerError, leaving the class unusable.
        if (guardLow >= guardHigh) {
            throw null;
        }
        // Assigned after the guard test, so the final field gets exactly one assignment on the
        // path that completes.
        matrix = new int[4][4];
    }

    /**
     * Returns target.entry as is. A null target raises NullPointerException on the field read; the
     * outer catch hands it to sneakyThrow, so the caller sees that same exception rather than a
     * wrapper.
     */
    public static Config getEntry(EntryHolder target) {
        try {
            // Called before the guard on every access. It returns a fixed constant and changes no
            // state, so it has no effect on the field value returned.
            probeValue1();
            if (guardLow >= guardHigh) {
                WrappedException pending = null;
                while (true) {
                    try {
                        // With pending still null, throw pending raises NullPointerException.
                        // WrappedException cannot be a supertype of that exception, so the inner
                        // catch does not match and control would go to the outer Throwable catch.
                        throw pending;
                    } catch (WrappedException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw WrappedException.wrap(pending);
                            }
                        } catch (WrappedException rewrapped) {
                            pending = rewrapped;
                        }
                    }
                }
            }
            return target.entry;
        } catch (Throwable thrown) {
            // The throw keyword here only tells the compiler that this path ends. sneakyThrow
            // never returns normally, so no value is ever thrown from its return.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores value into target.count with no range check, so zero, negative and extreme ints are
     * kept exactly as given.
     */
    public static void setCount(EntryHolder target, int value) {
        try {
            probeValue2();
            if (guardLow >= guardHigh) {
                WrappedException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (WrappedException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw WrappedException.wrap(pending);
                            }
                        } catch (WrappedException rewrapped) {
                            pending = rewrapped;
                        }
                    }
                }
            }
            try {
                if (guardLow >= guardHigh) {
                    throw null;
                }
                // A NullPointerException from a null target is not a NegativeArraySizeException.
                // It skips the inner catch and reaches sneakyThrow through the outer one.
                target.count = value;
            } catch (NegativeArraySizeException e) {
                throw WrappedException.wrap(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike the wrapped accessors, this one declares throws Throwable and has no catch. Anything
     * the probe or the field read throws goes straight to the caller, who must handle or declare
     * Throwable.
     */
    public static int readCount(EntryHolder target) throws Throwable {
        probeValue3();
        if (guardLow >= guardHigh) {
            WrappedException pending = null;
            while (true) {
                try {
                    // In this loop shape pending starts null, so both null checks are false and
                    // wrap is not called from here.
                    if (pending != null) {
                        throw WrappedException.wrap(pending);
                    }
                } catch (WrappedException caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw WrappedException.wrap(pending);
                    }
                } catch (WrappedException caught) {
                    pending = caught;
                }
            }
        }
        // Reads the current count. A null target fails here with NullPointerException, which
        // propagates unchanged.
        return target.count;
    }

    /**
     * Has the same effect as setCount: stores value into target.count. It differs only in testing
     * the loop guard with == instead of >=.
     */
    public static void writeCount(EntryHolder target, int value) {
        try {
            probeValue4();
            if (guardLow == guardHigh) {
                WrappedException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (WrappedException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw WrappedException.wrap(pending);
                            }
                        } catch (WrappedException rewrapped) {
                            pending = rewrapped;
                        }
                    }
                }
            }
            // Second guard before the write. Because it is false, the assignment below runs on
            // every call that gets this far.
            if (guardLow >= guardHigh) {
                throw null;
            }
            target.count = value;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the marker reference held by the target. The strict > guard is false for the same
     * reason as >=.
     */
    public static RangeScaler getMarker(EntryHolder target) {
        try {
            probeValue5();
            if (guardLow > guardHigh) {
                WrappedException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (WrappedException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw WrappedException.wrap(pending);
                            }
                        } catch (WrappedException rewrapped) {
                            pending = rewrapped;
                        }
                    }
                }
            }
            return target.marker;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns target.count, the same int as readCount, peekCount and the other count readers; no
     * separate limit field is read.
     */
    public static int getLimit(EntryHolder target) {
        try {
            probeValue6();
            if (guardLow > guardHigh) {
                WrappedException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (WrappedException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw WrappedException.wrap(pending);
                            }
                        } catch (WrappedException rewrapped) {
                            pending = rewrapped;
                        }
                    }
                }
            }
            return target.count;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same result as readCount: returns the current count and lets any failure propagate under
     * throws Throwable.
     */
    public static int fetchCount(EntryHolder target) throws Throwable {
        probeValue7();
        if (guardLow >= guardHigh) {
            WrappedException pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw WrappedException.wrap(pending);
                    }
                } catch (WrappedException caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw WrappedException.wrap(pending);
                    }
                } catch (WrappedException caught) {
                    pending = caught;
                }
            }
        }
        return target.count;
    }

    /**
     * Returns count like fetchCount. Its guard uses strict >, which is still false for the stored
     * guard values.
     */
    public static int loadCount(EntryHolder target) throws Throwable {
        probeValue8();
        if (guardLow > guardHigh) {
            WrappedException pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw WrappedException.wrap(pending);
                    }
                } catch (WrappedException caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw WrappedException.wrap(pending);
                    }
                } catch (WrappedException caught) {
                    pending = caught;
                }
            }
        }
        return target.count;
    }

    /**
     * Reads count without changing it. Failures come back unchecked through sneakyThrow rather
     * than through a throws clause.
     */
    public static int peekCount(EntryHolder target) {
        try {
            probeValue9();
            if (guardLow >= guardHigh) {
                WrappedException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (WrappedException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw WrappedException.wrap(pending);
                            }
                        } catch (WrappedException rewrapped) {
                            pending = rewrapped;
                        }
                    }
                }
            }
            return target.count;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the same entry reference as getEntry but declares throws Throwable instead of
     * catching. Callers must handle Throwable even though the normal path fails only on a null
     * target.
     */
    public static Config getEntryChecked(EntryHolder target) throws Throwable {
        probeValue10();
        if (guardLow == guardHigh) {
            WrappedException pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw WrappedException.wrap(pending);
                    }
                } catch (WrappedException caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw WrappedException.wrap(pending);
                    }
                } catch (WrappedException caught) {
                    pending = caught;
                }
            }
        }
        return target.entry;
    }

    /**
     * Writes count like setCount. Its loop guard uses == and its second guard uses >=; both must
     * be false for the write to happen, and both are.
     */
    public static void storeCount(EntryHolder target, int value) {
        try {
            probeValue11();
            if (guardLow == guardHigh) {
                WrappedException pending = null;
                while (true) {
                    try {
                        if (pending != null) {
                            throw WrappedException.wrap(pending);
                        }
                    } catch (WrappedException caught) {
                        pending = caught;
                    }
                    try {
                        if (pending != null) {
                            throw WrappedException.wrap(pending);
                        }
                    } catch (WrappedException caught) {
                        pending = caught;
                    }
                }
            }
            // Same guard value as the earlier checks, so the write below is reached.
            if (guardLow >= guardHigh) {
                throw null;
            }
            target.count = value;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads entry at call time with no caching, so each call sees whatever the field holds at that
     * moment.
     */
    public static Config getEntryLazy(EntryHolder target) throws Throwable {
        probeValue12();
        if (guardLow == guardHigh) {
            WrappedException pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw WrappedException.wrap(pending);
                    }
                } catch (WrappedException caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw WrappedException.wrap(pending);
                    }
                } catch (WrappedException caught) {
                    pending = caught;
                }
            }
        }
        return target.entry;
    }

    /**
     * Returns the reference stored in entry. This method makes no copy of the Config, so the
     * caller shares the object with the holder.
     */
    public static Config getEntryCopy(EntryHolder target) {
        try {
            probeValue13();
            if (guardLow >= guardHigh) {
                WrappedException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (WrappedException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw WrappedException.wrap(pending);
                            }
                        } catch (WrappedException rewrapped) {
                            pending = rewrapped;
                        }
                    }
                }
            }
            return target.entry;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the current count. Any exception, including NullPointerException for a null target,
     * reaches the caller unchanged.
     */
    public static int countOf(EntryHolder target) throws Throwable {
        probeValue14();
        if (guardLow >= guardHigh) {
            WrappedException pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw WrappedException.wrap(pending);
                    }
                } catch (WrappedException caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw WrappedException.wrap(pending);
                    }
                } catch (WrappedException caught) {
                    pending = caught;
                }
            }
        }
        return target.count;
    }

    /**
     * Returns the same marker reference as getMarker; this method makes no copy.
     */
    public static RangeScaler getMarkerCopy(EntryHolder target) {
        try {
            probeValue15();
            if (guardLow >= guardHigh) {
                WrappedException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (WrappedException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw WrappedException.wrap(pending);
                            }
                        } catch (WrappedException rewrapped) {
                            pending = rewrapped;
                        }
                    }
                }
            }
            return target.marker;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores value into count with the same two false guards as setCount. Its only check is the
     * guard pair, so no value is rejected.
     */
    public static void setCountChecked(EntryHolder target, int value) {
        try {
            probeValue16();
            if (guardLow >= guardHigh) {
                WrappedException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (WrappedException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw WrappedException.wrap(pending);
                            }
                        } catch (WrappedException rewrapped) {
                            pending = rewrapped;
                        }
                    }
                }
            }
            if (guardLow >= guardHigh) {
                throw null;
            }
            target.count = value;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns count, the same int the other count readers give, and declares throws Throwable.
     */
    public static int sizeOf(EntryHolder target) throws Throwable {
        probeValue17();
        if (guardLow >= guardHigh) {
            WrappedException pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw WrappedException.wrap(pending);
                    }
                } catch (WrappedException caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw WrappedException.wrap(pending);
                    }
                } catch (WrappedException caught) {
                    pending = caught;
                }
            }
        }
        return target.count;
    }

    /**
     * Returns the single count field, not a sum over anything. The strict > guard is false for the
     * stored guard values.
     */
    public static int totalCount(EntryHolder target) throws Throwable {
        probeValue18();
        if (guardLow > guardHigh) {
            WrappedException pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw WrappedException.wrap(pending);
                    }
                } catch (WrappedException caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw WrappedException.wrap(pending);
                    }
                } catch (WrappedException caught) {
                    pending = caught;
                }
            }
        }
        return target.count;
    }

    /**
     * Each probeValue method returns a fixed int and touches no state, so calling one before a
     * field access never changes what the accessor reads or writes.
     */
    public static int probeValue18() {
        return 1463279787;
    }

    public static int probeValue17() {
        return 214038514;
    }

    public static int probeValue16() {
        return 1473081049;
    }

    public static int probeValue15() {
        return 1957312208;
    }

    public static int probeValue14() {
        return 1223045738;
    }

    public static int probeValue13() {
        return 1098053686;
    }

    public static int probeValue12() {
        return 1637571827;
    }

    public static int probeValue11() {
        return 1623802417;
    }

    public static int probeValue10() {
        return 1586816510;
    }

    public static int probeValue9() {
        return 1826938391;
    }

    public static int probeValue8() {
        return 376411745;
    }

    public static int probeValue7() {
        return 2120711780;
    }

    public static int probeValue6() {
        return 1610193875;
    }

    public static int probeValue5() {
        return 1227769043;
    }

    public static int probeValue4() {
        return 923118844;
    }

    public static int probeValue3() {
        return 23841038;
    }

    public static int probeValue2() {
        return 393814032;
    }

    public static int probeValue1() {
        return 922680408;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check runs and the original throwable,
        // checked or not, is thrown with its type and stack trace unchanged. At the call sites T
        // is inferred as RuntimeException, which is why those accessors need no throws clause.
        throw (T) thrown;
    }
}
