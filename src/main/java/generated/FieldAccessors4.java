/*
 * Reads and writes single fields of a Record: next and head as RangeScaler, prev and tail as
 * Handle, and the int fields count and limit. Each of the 18 public accessors first calls its own
 * probeStep method and ignores the result, then tests guardLeft against guardRight, then does its
 * one field access. Both guard fields are shared by every accessor and by the static initializer,
 * and nothing in this class assigns them after startup. Most accessors catch every Throwable and
 * pass it through rethrow, so they need no throws clause; getPrevA, getPrevB, getTailA, getTailB
 * and getCount declare throws Throwable instead.
 */
package generated;

@SuppressWarnings({"all"})
public class FieldAccessors4 {
    // Final, so it is assigned exactly once, in the static initializer at the end of the class.
    public static final int[][] table;

    // guardLeft always stays below guardRight, so every guarded branch below is never taken.
    private static int guardLeft = -26111;

    // The guards are tested with >, >= and ==; with -26111 against 2633 each test is false, so
    // changing either value could switch on the guarded branches in every accessor and in the
    // static initializer.
    private static int guardRight = 2633;

    // Returns r.next; a null r makes the field read throw NullPointerException, which the catch
    // below hands to rethrow, so the caller gets that same exception without a declared throws
    // clause.
    public static RangeScaler getNextA(Record r) {
        try {
            // The int returned here is dropped; probeStep1 only returns a constant, so the call
            // has no effect on the field that is returned.
            FieldAccessors4.probeStep1();
            if ((guardLeft > guardRight)) {
                ErrorWrapper pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (ErrorWrapper caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw (ErrorWrapper.wrap(pending));
                            }
                        } catch (ErrorWrapper rewrapped) {
                            pending = rewrapped;
                        }
                    }
                }
            }
            return r.next;
        } catch (Throwable t) {
            // rethrow never returns normally; the throw keyword only lets the compiler see that
            // the catch block ends, so no return value is needed on this path.
            throw rethrow(t);
        }

    }

    // Same result as getNextA; it differs only in the probe it calls and in using >= for its
    // guard.
    public static RangeScaler getNextB(Record r) {
        try {
            FieldAccessors4.probeStep2();
            if ((guardLeft >= guardRight)) {
                ErrorWrapper pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (ErrorWrapper caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw (ErrorWrapper.wrap(pending));
                            }
                        } catch (ErrorWrapper rewrapped) {
                            pending = rewrapped;
                        }
                    }
                }
            }
            return r.next;
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    // Has no try block, so a NullPointerException from a null r reaches the caller directly, and
    // callers must catch or declare Throwable because of the throws clause.
    public static Handle getPrevA(Record r) throws Throwable {
        FieldAccessors4.probeStep3();
        if ((guardLeft >= guardRight)) {
            ErrorWrapper pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw (ErrorWrapper.wrap(pending));
                    }
                } catch (ErrorWrapper caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw (ErrorWrapper.wrap(pending));
                    }
                } catch (ErrorWrapper caught) {
                    pending = caught;
                }
            }
        }
        return r.prev;
    }

    // Returns r.head through the same catch-and-rethrow path as getNextA, so a null r surfaces as
    // the original NullPointerException.
    public static RangeScaler getHeadA(Record r) {
        try {
            FieldAccessors4.probeStep4();
            if ((guardLeft == guardRight)) {
                ErrorWrapper pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (ErrorWrapper caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw (ErrorWrapper.wrap(pending));
                            }
                        } catch (ErrorWrapper rewrapped) {
                            pending = rewrapped;
                        }
                    }
                }
            }
            return r.head;
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    // Writes count; the inner catch only matches BootstrapMethodError, so a NullPointerException
    // from a null r skips it and leaves through the outer catch and rethrow unchanged.
    public static void setCount(Record r, int count) {
        try {
            FieldAccessors4.probeStep5();
            if ((guardLeft == guardRight)) {
                ErrorWrapper pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (ErrorWrapper caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw (ErrorWrapper.wrap(pending));
                            }
                        } catch (ErrorWrapper rewrapped) {
                            pending = rewrapped;
                        }
                    }
                }
            }
            try {
                // A second guard test sits inside the inner try; if it were true, throw null would
                // raise NullPointerException, which this inner catch does not match.
                if ((guardLeft >= guardRight)) {
                    throw null;
                }
                r.count = count;
            } catch (BootstrapMethodError caught) {
                // A catch parameter is never null, so this loop exits at once and the same
                // BootstrapMethodError object is thrown again.
                while (caught == null) {}
                throw (caught);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    // Same write as setCount, but the inner catch matches IndexOutOfBoundsException, which a plain
    // int field assignment does not raise; a null r again passes straight to the outer catch.
    public static void setCountChecked(Record r, int count) {
        try {
            FieldAccessors4.probeStep6();
            if ((guardLeft > guardRight)) {
                ErrorWrapper pending = null;
                while (true) {
                    try {
                        if (pending != null) {
                            throw (ErrorWrapper.wrap(pending));
                        }
                    } catch (ErrorWrapper caught) {
                        pending = caught;
                    }
                    try {
                        if (pending != null) {
                            throw (ErrorWrapper.wrap(pending));
                        }
                    } catch (ErrorWrapper caught) {
                        pending = caught;
                    }
                }
            }
            try {
                if ((guardLeft >= guardRight)) {
                    throw null;
                }
                r.count = count;
            } catch (IndexOutOfBoundsException caught) {
                while (caught == null) {}
                // Anything caught here is not rethrown as is; the value returned by
                // ErrorWrapper.wrap is thrown in its place and then goes through the outer catch.
                throw (ErrorWrapper.wrap(caught));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    // Reads count with a declared throws Throwable, unlike getCountChecked, which reads the same
    // field but hides the checked signature through rethrow.
    public static int getCount(Record r) throws Throwable {
        FieldAccessors4.probeStep7();
        if ((guardLeft >= guardRight)) {
            ErrorWrapper pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw (ErrorWrapper.wrap(pending));
                    }
                } catch (ErrorWrapper caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw (ErrorWrapper.wrap(pending));
                    }
                } catch (ErrorWrapper caught) {
                    pending = caught;
                }
            }
        }
        return r.count;
    }

    // Returns r.tail with no try block; only the probe and the == guard set it apart from
    // getTailB.
    public static Handle getTailA(Record r) throws Throwable {
        FieldAccessors4.probeStep8();
        if ((guardLeft == guardRight)) {
            ErrorWrapper pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw (ErrorWrapper.wrap(pending));
                    }
                } catch (ErrorWrapper caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw (ErrorWrapper.wrap(pending));
                    }
                } catch (ErrorWrapper caught) {
                    pending = caught;
                }
            }
        }
        return r.tail;
    }

    // Writes limit; this inner catch matches Exception, so a NullPointerException from a null r is
    // caught here, unlike in setCount.
    public static void setLimit(Record r, int limit) {
        try {
            FieldAccessors4.probeStep9();
            if ((guardLeft == guardRight)) {
                ErrorWrapper pending = null;
                while (true) {
                    try {
                        if (pending != null) {
                            throw (ErrorWrapper.wrap(pending));
                        }
                    } catch (ErrorWrapper caught) {
                        pending = caught;
                    }
                    try {
                        if (pending != null) {
                            throw (ErrorWrapper.wrap(pending));
                        }
                    } catch (ErrorWrapper caught) {
                        pending = caught;
                    }
                }
            }
            try {
                if ((guardLeft >= guardRight)) {
                    throw null;
                }
                r.limit = limit;
            } catch (Exception caught) {
                while (caught == null) {}
                // For a null r, the NullPointerException becomes the argument to
                // ErrorWrapper.wrap, and the result of that call is thrown and then passed through
                // rethrow, so callers do not see the bare NullPointerException.
                throw (ErrorWrapper.wrap(caught));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    // Returns r.limit; getLimitChecked below has the same body apart from the probe it calls.
    public static int getLimit(Record r) {
        try {
            FieldAccessors4.probeStep10();
            if ((guardLeft == guardRight)) {
                ErrorWrapper pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (ErrorWrapper caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw (ErrorWrapper.wrap(pending));
                            }
                        } catch (ErrorWrapper rewrapped) {
                            pending = rewrapped;
                        }
                    }
                }
            }
            return r.limit;
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    // Named as checked, yet it does no range test on limit; the value read is returned as stored.
    public static int getLimitChecked(Record r) {
        try {
            FieldAccessors4.probeStep11();
            if ((guardLeft == guardRight)) {
                ErrorWrapper pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (ErrorWrapper caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw (ErrorWrapper.wrap(pending));
                            }
                        } catch (ErrorWrapper rewrapped) {
                            pending = rewrapped;
                        }
                    }
                }
            }
            return r.limit;
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    // Returns r.count through catch and rethrow, so callers need no throws clause, unlike
    // getCount.
    public static int getCountChecked(Record r) {
        try {
            FieldAccessors4.probeStep12();
            if ((guardLeft == guardRight)) {
                ErrorWrapper pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (ErrorWrapper caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw (ErrorWrapper.wrap(pending));
                            }
                        } catch (ErrorWrapper rewrapped) {
                            pending = rewrapped;
                        }
                    }
                }
            }
            return r.count;
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    // Gives the same value as getTailA; its guard uses > instead of ==.
    public static Handle getTailB(Record r) throws Throwable {
        FieldAccessors4.probeStep13();
        if ((guardLeft > guardRight)) {
            ErrorWrapper pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw (ErrorWrapper.wrap(pending));
                    }
                } catch (ErrorWrapper caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw (ErrorWrapper.wrap(pending));
                    }
                } catch (ErrorWrapper caught) {
                    pending = caught;
                }
            }
        }
        return r.tail;
    }

    // Same catch type as setCount, but a caught BootstrapMethodError is passed through
    // ErrorWrapper.wrap before being thrown, where setCount throws it as is.
    public static void setCountStrict(Record r, int count) {
        try {
            FieldAccessors4.probeStep14();
            if ((guardLeft == guardRight)) {
                ErrorWrapper pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (ErrorWrapper caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw (ErrorWrapper.wrap(pending));
                            }
                        } catch (ErrorWrapper rewrapped) {
                            pending = rewrapped;
                        }
                    }
                }
            }
            try {
                if ((guardLeft >= guardRight)) {
                    throw null;
                }
                r.count = count;
            } catch (BootstrapMethodError caught) {
                while (caught == null) {}
                throw (ErrorWrapper.wrap(caught));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    // Gives the same value as getHeadA; the guard test here is >= rather than ==.
    public static RangeScaler getHeadB(Record r) {
        try {
            FieldAccessors4.probeStep15();
            if ((guardLeft >= guardRight)) {
                ErrorWrapper pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (ErrorWrapper caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw (ErrorWrapper.wrap(pending));
                            }
                        } catch (ErrorWrapper rewrapped) {
                            pending = rewrapped;
                        }
                    }
                }
            }
            return r.head;
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    // Same as getPrevA apart from the probe; a null r propagates without wrapping.
    public static Handle getPrevB(Record r) throws Throwable {
        FieldAccessors4.probeStep16();
        if ((guardLeft >= guardRight)) {
            ErrorWrapper pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw (ErrorWrapper.wrap(pending));
                    }
                } catch (ErrorWrapper caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw (ErrorWrapper.wrap(pending));
                    }
                } catch (ErrorWrapper caught) {
                    pending = caught;
                }
            }
        }
        return r.prev;
    }

    // The inner catch matches NegativeArraySizeException, which the field write cannot raise, so a
    // null r goes through the outer catch as a plain NullPointerException.
    public static void setLimitStrict(Record r, int limit) {
        try {
            FieldAccessors4.probeStep17();
            if ((guardLeft == guardRight)) {
                ErrorWrapper pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (ErrorWrapper caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw (ErrorWrapper.wrap(pending));
                            }
                        } catch (ErrorWrapper rewrapped) {
                            pending = rewrapped;
                        }
                    }
                }
            }
            try {
                if ((guardLeft >= guardRight)) {
                    throw null;
                }
                r.limit = limit;
            } catch (NegativeArraySizeException caught) {
                while (caught == null) {}
                throw (caught);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    // The inner catch matches Error; NullPointerException is a RuntimeException, not an Error, so
    // a null r bypasses it and the outer catch rethrows it unchanged.
    public static void setLimitChecked(Record r, int limit) {
        try {
            FieldAccessors4.probeStep18();
            if ((guardLeft >= guardRight)) {
                ErrorWrapper pending = null;
                while (true) {
                    try {
                        if (pending != null) {
                            throw (ErrorWrapper.wrap(pending));
                        }
                    } catch (ErrorWrapper caught) {
                        pending = caught;
                    }
                    try {
                        if (pending != null) {
                            throw (ErrorWrapper.wrap(pending));
                        }
                    } catch (ErrorWrapper caught) {
                        pending = caught;
                    }
                }
            }
            try {
                if ((guardLeft >= guardRight)) {
                    throw null;
                }
                r.limit = limit;
            } catch (Error caught) {
                while (caught == null) {}
                throw (ErrorWrapper.wrap(caught));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    // Each probeStep method takes no input and returns one fixed int; the accessors call them for
    // the call alone and never read the result.
    public static int probeStep1() {
        return 446701168;
    }

    public static int probeStep2() {
        return 833479782;
    }

    public static int probeStep3() {
        return 1277576612;
    }

    public static int probeStep4() {
        return 2030504311;
    }

    public static int probeStep5() {
        return 503405798;
    }

    public static int probeStep6() {
        return 329862311;
    }

    public static int probeStep7() {
        return 1767859792;
    }

    public static int probeStep8() {
        return 2035385757;
    }

    public static int probeStep9() {
        return 1276118646;
    }

    public static int probeStep10() {
        return 562795478;
    }

    public static int probeStep11() {
        return 306655928;
    }

    public static int probeStep12() {
        return 155239679;
    }

    public static int probeStep13() {
        return 1437310120;
    }

    public static int probeStep14() {
        return 1082992708;
    }

    public static int probeStep15() {
        return 1263067125;
    }

    public static int probeStep16() {
        return 194900534;
    }

    public static int probeStep17() {
        return 1702203617;
    }

    // Last of the probes, called only from setLimitChecked; like the rest it reads no fields and
    // changes no state.
    public static int probeStep18() {
        return 2099073265;
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, and each call site infers T
        // as RuntimeException, so any checked Throwable is thrown unchanged without the compiler
        // asking callers to declare it.
        throw (T) thrown;
    }

    static {
        // Static initializers run in textual order, so the guard fields already hold -26111 and
        // 2633 when this test runs; if it were true, throw null during class initialization would
        // surface as ExceptionInInitializerError.
        if ((guardLeft >= guardRight)) {
            throw null;
        }
        // Four rows of one int each, all zero until other code writes them.
        table = new int[4][1];
    }
}
