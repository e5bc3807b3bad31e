/*
 * Reads and writes the title, pages and count fields of a Config object through static methods,
 * and builds a shared 4-by-3 int array named grid when the class loads. Every getter and setter
 * first calls a matching method that returns a fixed number. It then tests the static pair sl and
 * sr, whose values make each such test false, and finally touches the Config field. Getters return
 * the field directly, while setters reach the assignment by stepping through nested loops that
 * choose their next branch by XOR-ing a state number with a key. Setters catch every throwable and
 * pass it on through rethrowUnchecked, so none declares a checked exception; several getters
 * declare throws Throwable instead.
 */
package generated;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

/**
 * Static accessors for the fields of {@link Config}.
 *
 * <p>The control flow is flattened behind opaque predicates on {@code sl} and
 * {@code sr}; those predicates never hold at run time.
 */
public class PageAccessor {

    /**
     * Works out to -14604. The double negations cancel. The first OR chain gives 0x7f7f, and XOR
     * 0x2a2d turns it into 0x5552. The second chain gives 0x7fff, and XOR 0xffffec59 turns it into
     * 0xffff93a6. Then 0x5552 ^ 0xffff93a6 is 0xffffc6f4. No method in this class assigns sl
     * again, so every comparison with sr reads this value.
     */
    private static int sl = -(-((0x4671 | 0x2f42 | 0x7f5e) ^ 0x2a2d))
            ^ -(-((0x667e | 0x3feb | 0x43c1) ^ 0xffffec59));
    /**
     * Works out to 17047: 0x73ef ^ 0xffffa2de is 0xffffd131, 0x6dff ^ 0xfffffe59 is 0xffff93a6,
     * and their XOR is 0x4297. With sl at -14604, the tests sl >= sr, sl > sr and sl == sr used
     * throughout are all false, so each guarded throw or retry loop is passed over.
     */
    private static int sr = -(-((0x53a0 | 0x42cc | 0x2367) ^ 0xffffa2de))
            ^ -(-((0x511 | 0x6df7 | 0x4c08) ^ 0xfffffe59));

    /**
     * Shared by every caller and assigned exactly once, by the static block below; the traced path
     * leaves it as a 4-by-3 array of zeros. The reference is final, but the rows and cells stay
     * writable by any code that reads the field.
     */
    public final static int[][] grid;
    static {
        // st1 carries the encoded next step of the outer loop, and go1 says whether st1 is ready
        // to dispatch. The constant test below picks between a state that is ready at once and the
        // fallback loaded at the bottom of the loop.
        int st1 = 0;
        int go1;
        // (int)1206931741L is 0x47f0511d, and XOR 0xb80fbaa2 gives 0xffffebbf, a negative number.
        // The test fails, go1 stays 0, and the first pass only loads the fallback state.
        if (((int) 1206931741L ^ 0xb80fbaa2) > 0) {
            st1 = 1429481639;
            go1 = 1;
        } else {
            go1 = 0;
        }
        // Each pass either dispatches on st1 when go1 is set or, when go1 is clear, loads state
        // 1263186454 at the bottom and goes round again. The loop has no exit condition. It ends
        // only through break loop1 after grid is assigned, or through a throw.
        loop1: while (true) {
            if (go1 != 0) {
                // With sl = -14604 and sr = 17047 this test is false. The same check precedes
                // nearly every step in this class and never changes the path taken.
                if (sl >= sr) {
                    throw null;
                }
                // On the second pass st1 is 1263186454 (0x4b4ab216); XOR 0x30d58503 gives
                // 0x7b9f3715, which is 2074031893, so this case does the work. The case needs no
                // break of its own because its inner loops leave only by break loop1 or by
                // throwing.
                switch (st1 ^ 0x30d58503) {
                    case 2074031893: {
                        if (sl >= sr) {
                            throw null;
                        }
                        // 34373866 is 0x020c80ea; its only use is as the base of the row count
                        // computed in the default branch below.
                        int count = (int) 34373866L;
                        int st2 = 0;
                        int go2;
                        // 1882569734 is positive and -1882571277 negative, so their XOR has the
                        // sign bit set. The test fails, go2 stays 0, and the inner loop starts
                        // from its fallback state.
                        if ((int) ((long) 1882569734 ^ -1882571277) >= 0) {
                            st2 = 217908005;
                            go2 = 1;
                        } else {
                            go2 = 0;
                        }
                        // Same two-phase shape as the outer loop: the first pass loads st2 =
                        // 598004411, and the second pass dispatches on it.
                        while (true) {
                            if (go2 != 0) {
                                if (sl >= sr) {
                                    throw null;
                                }
                                // 598004411 (0x23a4d2bb) XOR 0x2d7daf57 is 0x0ed97dec, which is
                                // neither 249134626 (0x0ed97e22) nor the value after it, so
                                // control goes to default.
                                switch (st2 ^ 0x2d7daf57) {
                                    case 249134626:
                                        if (sl >= sr) {
                                            throw null;
                                        }
                                        throw null;

                                    case 249134627:
                                        go2 = 0;
                                        continue;

                                    default: {
                                        if (sl >= sr) {
                                            throw null;
                                        }
                                        // 0x020c80ea XOR 0x020c80ee leaves 4, which becomes the
                                        // number of rows in grid.
                                        int size = count ^ 0x20c80ee;
                                        int st3 = 0;
                                        int go3;
                                        // 1277456481 and 1277452392 are both positive, so their
                                        // XOR cannot be negative. The test fails and go3 stays 0,
                                        // deferring to state 1012418446.
                                        if ((int) ((long) 1277456481 ^ 1277452392) < 0) {
                                            st3 = 2140101258;
                                            go3 = 1;
                                        } else {
                                            go3 = 0;
                                        }
                                        while (true) {
                                            if (go3 != 0) {
                                                if (sl >= sr) {
                                                    throw null;
                                                }
                                                // 1012418446 (0x3c58478e) XOR 0x791e98b0 gives
                                                // 0x4546df3e, which is 1162272574, so the allocating
                                                // case runs on the second pass of this loop.
                                                switch (st3 ^ 0x791e98b0) {
                                                    case 1162272574:
                                                        if (sl >= sr) {
                                                            throw null;
                                                        }
                                                        // The column count is -492391349 XOR -492391352,
                                                        // which equals 492391348 XOR 492391351. Those two
                                                        // differ only in their low two bits, giving 3. grid
                                                        // therefore becomes new int[4][3] with every cell 0,
                                                        // and break loop1 leaves all three loops at once, so
                                                        // class initialisation ends normally.
                                                        grid = new int[size][(int) ((long) -492391349 ^ -492391352)];
                                                        break loop1;

                                                    case 1162272575:
                                                        go3 = 0;
                                                        continue;

                                                    default:
                                                        if (sl >= sr) {
                                                            throw null;
                                                        }
                                                        throw null;
                                                }
                                            }
                                            if (sl >= sr) {
                                                throw null;
                                            }
                                            // Fallback for the innermost loop, reached on the
                                            // first pass because go3 started at 0.
                                            st3 = 1012418446;
                                            go3 = 1;
                                        }
                                    }
                                }
                            }
                            if (sl >= sr) {
                                throw null;
                            }
                            // Fallback for the middle loop, loaded on its first pass because go2
                            // started at 0.
                            st2 = 598004411;
                            go2 = 1;
                        }
                    }

                    case 2074031894:
                        go1 = 0;
                        continue;

                    default:
                        if (sl >= sr) {
                            throw null;
                        }
                        throw null;
                }
            }
            if (sl >= sr) {
                throw null;
            }
            // Fallback for the outer loop. It is the state that actually selects the allocating
            // case, since go1 started at 0.
            st1 = 1263186454;
            go1 = 1;
        }
    }

    /**
     * Makes config.title refer to the given buffer and returns. The outer state loop reaches the
     * store on its second pass, and an inner loop then makes one dispatch to a case that returns.
     * Any throwable raised inside, such as the NullPointerException from a null config, ends in
     * the outer catch and leaves through rethrowUnchecked. A null title is stored like any other
     * reference.
     */
    public static void setTitle(Config config, StringBuffer title) {
        try {
            // Called ahead of the guard and the store; this method does not read its result.
            setTitleStamp();
            // False for sl = -14604 and sr = 17047, so the retry loop inside is skipped and
            // control reaches the state machine.
            if (sl > sr) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException again) {
                            pending = again;
                        }
                    }
                }
            }
            try {
                // The constant-false branch never runs. It gives the try block a statement that
                // can throw InvocationTargetException, which Java requires before the catch below
                // may name that checked exception.
                if (false) {
                    throw (InvocationTargetException) null;
                }
                // st1 and go1 work as in the static initializer: go1 decides whether the first
                // pass dispatches or only loads the fallback state.
                int st1 = 0;
                int go1;
                // 1735193854 is positive and -1735184919 negative, so the XOR has the sign bit set
                // and is below 0. go1 stays 0, and the first pass falls through to state
                // 1252427864.
                if ((int) ((long) 1735193854 ^ -1735184919) >= 0) {
                    st1 = 1293615923;
                    go1 = 1;
                } else {
                    go1 = 0;
                }
                while (true) {
                    if (go1 != 0) {
                        if (sl >= sr) {
                            throw null;
                        }
                        // 1252427864 (0x4aa68858) XOR 0x566b1080 is 0x1ccd98d8, equal to
                        // 483236056, so the second pass enters the case that stores the title.
                        switch (st1 ^ 0x566b1080) {
                            case 483236056: {
                                if (sl >= sr) {
                                    throw null;
                                }
                                // The reference itself is stored, so later changes made through
                                // the caller's StringBuffer show up in config.title and in every
                                // title getter here. This assignment is the method's only effect
                                // on config.
                                config.title = title;
                                int st2 = 0;
                                int go2;
                                // 1868747699 XOR -1868742757 is negative, so go2 is set right away
                                // and st2 starts at 1615664905 without a fallback pass.
                                if ((int) ((long) 1868747699 ^ -1868742757) < 0) {
                                    st2 = 1615664905;
                                    go2 = 1;
                                } else {
                                    go2 = 0;
                                }
                                while (true) {
                                    if (go2 != 0) {
                                        if (sl >= sr) {
                                            throw null;
                                        }
                                        // 1615664905 (0x604d1709) XOR 0x09c7fd5b gives 0x698aea52,
                                        // which is 1770711634, the case that returns.
                                        switch (st2 ^ 0x9c7fd5b) {
                                            case 1770711634:
                                                if (sl >= sr) {
                                                    throw null;
                                                }
                                                // (int)-628074581L is 0xda9057ab. XOR 0x826ae39b
                                                // leaves a top byte of 0x58, so the result is
                                                // non-zero and the method returns here with the
                                                // title already stored.
                                                if (((int) -628074581L ^ 0x826ae39b) != 0) {
                                                    return;
                                                }
                                                if (sl >= sr) {
                                                    throw null;
                                                }
                                                throw null;

                                            case 1770711635:
                                                go2 = 0;
                                                continue;

                                            default:
                                                if (sl >= sr) {
                                                    throw null;
                                                }
                                                throw null;
                                        }
                                    }
                                    if (sl >= sr) {
                                        throw null;
                                    }
                                    // Fallback for the inner loop; the traced path does not load
                                    // it because go2 started at 1.
                                    st2 = 867494593;
                                    go2 = 1;
                                }
                            }

                            case 483236057:
                                go1 = 0;
                                continue;

                            default:
                                if (sl >= sr) {
                                    throw null;
                                }
                                throw null;
                        }
                    }
                    if (sl >= sr) {
                        throw null;
                    }
                    // Fallback for the outer loop, loaded on the first pass; the next dispatch
                    // uses it.
                    st1 = 1252427864;
                    go1 = 1;
                }
            } catch (InvocationTargetException e) {
                // A catch parameter can never be null, so this loop ends at once and e is thrown
                // on to the outer catch.
                while (e == null) {
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Any throwable from the guard, the state machine or the field store is thrown again
            // as the same object, and rethrowUnchecked keeps the compiler from asking for a throws
            // clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns whatever StringBuffer reference config.title currently holds, with no copy. There is
     * no try block, so a NullPointerException from a null config, or anything else, reaches the
     * caller directly; the method declares throws Throwable to match.
     */
    public static StringBuffer getTitle(Config config) throws Throwable {
        // Runs before the guard; its returned number plays no part in the result.
        getTitleStamp();
        // False for sl = -14604 and sr = 17047, so the retry loop is never entered and the field
        // read follows.
        if (sl >= sr) {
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
        // Caller and config share this buffer afterwards; appending to it changes config's title.
        return config.title;
    }

    /**
     * Returns config.pages, the raw List reference config holds, without copying it. The try/catch
     * sends any throwable, such as the NullPointerException from a null config, through
     * rethrowUnchecked, so the signature needs no throws clause.
     */
    public static List getPages(Config config) {
        try {
            // Called first, before the guard and the read; its result is not consulted.
            getPagesStamp();
            // sl > sr is false (-14604 against 17047), so the loop that would throw pending is
            // never entered.
            if (sl > sr) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException again) {
                            pending = again;
                        }
                    }
                }
            }
            // Same list object that config holds, so additions or removals through it change
            // config's pages.
            return config.pages;
        } catch (Throwable thrown) {
            // The caught object is thrown again unchanged; only the compiler's view of it as
            // unchecked differs.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns the int in config.count. Unlike the title and pages getters, the result is a value,
     * so a caller changing it has no effect on config. Failures go through rethrowUnchecked.
     */
    public static int getCount(Config config) {
        try {
            getCountStamp();
            // sl == sr is false because -14604 differs from 17047, so the field read happens at
            // once.
            if (sl == sr) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException again) {
                            pending = again;
                        }
                    }
                }
            }
            return config.count;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns config.pages after getPagesCheckedStamp and the guard, giving the same reference
     * getPages gives. It has no try block, declares throws Throwable, and lets any failure reach
     * the caller as it is.
     */
    public static List getPagesChecked(Config config) throws Throwable {
        getPagesCheckedStamp();
        // sl >= sr is false, so the two wrapping try blocks in the loop never run.
        if (sl >= sr) {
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
        return config.pages;
    }

    /**
     * Gives the same result as getCount: the current config.count, read after the stamp call and a
     * guard that does not hold.
     */
    public static int getCountChecked(Config config) {
        try {
            getCountCheckedStamp();
            // sl > sr is false for -14604 and 17047, so this block is skipped.
            if (sl > sr) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException again) {
                            pending = again;
                        }
                    }
                }
            }
            return config.count;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns the same List reference as getPages. The try/catch only changes how failures are
     * declared, not what is returned, so callers that modify the list modify config's list.
     */
    public static List getPagesSafe(Config config) {
        try {
            getPagesSafeStamp();
            // False, since sl and sr hold different values; control goes straight to the read.
            if (sl == sr) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException again) {
                            pending = again;
                        }
                    }
                }
            }
            return config.pages;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reads config.count. For a null config, the NullPointerException passes through
     * rethrowUnchecked unchanged.
     */
    public static int getCountSafe(Config config) {
        try {
            getCountSafeStamp();
            // sl == sr does not hold, so the loop is skipped.
            if (sl == sr) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException again) {
                            pending = again;
                        }
                    }
                }
            }
            return config.count;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns config.pages directly and declares throws Throwable in place of a try/catch. The
     * stamp call and the guard come first and change nothing.
     */
    public static List getPagesStrict(Config config) throws Throwable {
        getPagesStrictStamp();
        // sl >= sr is false for the computed values, so the read follows immediately.
        if (sl >= sr) {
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
        return config.pages;
    }

    /**
     * Returns config.count. Its guard uses sl >= sr, which is false for -14604 and 17047, so the
     * loop is skipped.
     */
    public static int getCountStrict(Config config) {
        try {
            getCountStrictStamp();
            if (sl >= sr) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException again) {
                            pending = again;
                        }
                    }
                }
            }
            return config.count;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reads config.pages with a plain field access and takes no lock. It declares throws Throwable
     * and has no catch, so failures reach the caller untouched.
     */
    public static List getPagesLocked(Config config) throws Throwable {
        getPagesLockedStamp();
        // sl == sr is false, so the read runs next.
        if (sl == sr) {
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
        return config.pages;
    }

    /**
     * Plain read of config.count after the stamp call. Like getPagesLocked, it holds no lock, so
     * concurrent setters are not ordered against it.
     */
    public static int getCountLocked(Config config) {
        try {
            getCountLockedStamp();
            // Guard is false for these values; control falls to the return.
            if (sl >= sr) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException again) {
                            pending = again;
                        }
                    }
                }
            }
            return config.count;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns config.pages; its guard is sl == sr, which is false for these values.
     */
    public static List getPagesGuarded(Config config) {
        try {
            getPagesGuardedStamp();
            // Skipped, since -14604 is not 17047.
            if (sl == sr) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException again) {
                            pending = again;
                        }
                    }
                }
            }
            return config.pages;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns config.count, declaring throws Throwable and having no catch. A null config
     * therefore surfaces as NullPointerException at the caller.
     */
    public static int getCountGuarded(Config config) throws Throwable {
        getCountGuardedStamp();
        // sl > sr is false, so neither wrapping try runs.
        if (sl > sr) {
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
        return config.count;
    }

    /**
     * Returns config.pages itself rather than a wrapper, so the result is modifiable whenever
     * config's list is.
     */
    public static List getPagesView(Config config) {
        try {
            getPagesViewStamp();
            // sl == sr is false; the read follows directly.
            if (sl == sr) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException again) {
                            pending = again;
                        }
                    }
                }
            }
            return config.pages;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns config.pages itself. No new list is made, so changes through the result reach
     * config.
     */
    public static List getPagesCopy(Config config) {
        try {
            getPagesCopyStamp();
            // Skipped for sl = -14604, sr = 17047.
            if (sl >= sr) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException again) {
                            pending = again;
                        }
                    }
                }
            }
            return config.pages;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns config.count after getCountViewStamp and a false sl >= sr guard.
     */
    public static int getCountView(Config config) {
        try {
            getCountViewStamp();
            // Guard does not hold, so control reaches the read.
            if (sl >= sr) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException again) {
                            pending = again;
                        }
                    }
                }
            }
            return config.count;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns config.title without a try block. It declares throws Throwable, so any failure
     * reaches the caller unchanged.
     */
    public static StringBuffer getTitleChecked(Config config) throws Throwable {
        getTitleCheckedStamp();
        // sl > sr is false; the loop is not entered.
        if (sl > sr) {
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
        return config.title;
    }

    /**
     * Returns config.title inside the usual try/catch, so failures leave through rethrowUnchecked.
     */
    public static StringBuffer getTitleSafe(Config config) {
        try {
            getTitleSafeStamp();
            // False for the computed sl and sr, so the read follows.
            if (sl >= sr) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException again) {
                            pending = again;
                        }
                    }
                }
            }
            return config.title;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Stores title into config.title through four nested state loops. The first falls to its
     * default branch, the second selects the storing case, and the third and fourth each make one
     * more dispatch before returning. An ArithmeticException from inside is passed to
     * FlowException.wrap; every other throwable, including the NullPointerException from a null
     * config, goes straight to rethrowUnchecked.
     */
    public static void setTitleChecked(Config config, StringBuffer title) {
        try {
            setTitleCheckedStamp();
            // sl == sr is false, so the retry loop is skipped.
            if (sl == sr) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException again) {
                            pending = again;
                        }
                    }
                }
            }
            try {
                int st1 = 0;
                int go1;
                // (int)1723902956L is 0x66c0abec, and XOR 0x66c0f24e is 0x000059a2, which is
                // positive. The test fails, and go1 stays 0 until the fallback 1665360630 is
                // loaded.
                if (((int) 1723902956L ^ 0x66c0f24e) < 0) {
                    st1 = 2098452213;
                    go1 = 1;
                } else {
                    go1 = 0;
                }
                while (true) {
                    if (go1 != 0) {
                        if (sl >= sr) {
                            throw null;
                        }
                        // 1665360630 (0x634362f6) XOR 0x685adcd2 is 0x0b19be24, which is not
                        // 186236531 (0x0b19be73) or the value after it, so the default branch
                        // runs.
                        switch (st1 ^ 0x685adcd2) {
                            case 186236531:
                                if (sl >= sr) {
                                    throw null;
                                }
                                throw null;

                            case 186236532:
                                go1 = 0;
                                continue;

                            default: {
                                if (sl >= sr) {
                                    throw null;
                                }
                                int st2 = 0;
                                int go2;
                                // A negative literal XOR a positive mask keeps the sign bit, so
                                // the result is negative, go2 is set, and st2 starts at
                                // 1705498799.
                                if (((int) -1697833782L ^ 0x6532d5a0) < 0) {
                                    st2 = 1705498799;
                                    go2 = 1;
                                } else {
                                    go2 = 0;
                                }
                                while (true) {
                                    if (go2 != 0) {
                                        if (sl >= sr) {
                                            throw null;
                                        }
                                        // 1705498799 (0x65a7d8af) XOR 0x6fc5583e is 0x0a628091,
                                        // equal to 174227601, so the storing case runs on the
                                        // first dispatch.
                                        switch (st2 ^ 0x6fc5583e) {
                                            case 174227601: {
                                                if (sl >= sr) {
                                                    throw null;
                                                }
                                                // Stores the reference, not a copy; everything after
                                                // this line only decides how the method leaves.
                                                config.title = title;
                                                int st3 = 0;
                                                int go3;
                                                // 306860936 is positive and 0xedb5c53b has the sign
                                                // bit, so the XOR is negative and the > 0 test
                                                // fails. st3 takes the fallback 835577639.
                                                if (((int) 306860936L ^ 0xedb5c53b) > 0) {
                                                    st3 = 200148364;
                                                    go3 = 1;
                                                } else {
                                                    go3 = 0;
                                                }
                                                while (true) {
                                                    if (go3 != 0) {
                                                        if (sl >= sr) {
                                                            throw null;
                                                        }
                                                        // 835577639 (0x31cde727) XOR 0x3a1e26d8 is
                                                        // 0x0bd3c1ff, which is not 198427178 (0x0bd3c22a) or
                                                        // its neighbour, so default runs.
                                                        switch (st3 ^ 0x3a1e26d8) {
                                                            case 198427178:
                                                                if (sl >= sr) {
                                                                    throw null;
                                                                }
                                                                throw null;

                                                            case 198427179:
                                                                go3 = 0;
                                                                continue;

                                                            default: {
                                                                if (sl >= sr) {
                                                                    throw null;
                                                                }
                                                                // Holds 0xe27490c4; the exit test further down XORs
                                                                // it with 0xe27490c6.
                                                                int val1 = (int) -495677244L;
                                                                int st4 = 0;
                                                                int go4;
                                                                // (int)823656802L XOR 0x31186c62 joins two
                                                                // positives, so the result is not negative. go4 is
                                                                // set and st4 starts at 1817801542.
                                                                if (((int) 823656802L ^ 0x31186c62) >= 0) {
                                                                    st4 = 1817801542;
                                                                    go4 = 1;
                                                                } else {
                                                                    go4 = 0;
                                                                }
                                                                while (true) {
                                                                    if (go4 != 0) {
                                                                        if (sl >= sr) {
                                                                            throw null;
                                                                        }
                                                                        // 1817801542 (0x6c597346) XOR 0x4f1c03a3 is
                                                                        // 0x234570e5, which is 591753445, the case that
                                                                        // holds the final test.
                                                                        switch (st4 ^ 0x4f1c03a3) {
                                                                            case 591753445:
                                                                                if (sl >= sr) {
                                                                                    throw null;
                                                                                }
                                                                                // Left side: 0xe27490c4 XOR 0xe27490c6 is 2. Right
                                                                                // side: (int)-666349613L is 0xd8484fd3, so XOR
                                                                                // 0xd8484fd3 is 0. Since 2 > 0, the method returns
                                                                                // here.
                                                                                if ((val1 ^ 0xe27490c6) > ((int) -666349613L ^ 0xd8484fd3)) {
                                                                                    return;
                                                                                }
                                                                                if (sl >= sr) {
                                                                                    throw null;
                                                                                }
                                                                                throw null;

                                                                            case 591753446:
                                                                                go4 = 0;
                                                                                continue;

                                                                            default:
                                                                                if (sl >= sr) {
                                                                                    throw null;
                                                                                }
                                                                                throw null;
                                                                        }
                                                                    }
                                                                    if (sl >= sr) {
                                                                        throw null;
                                                                    }
                                                                    st4 = 433950796;
                                                                    go4 = 1;
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if (sl >= sr) {
                                                        throw null;
                                                    }
                                                    // Fallback for the third loop, loaded on its first
                                                    // pass because go3 started at 0.
                                                    st3 = 835577639;
                                                    go3 = 1;
                                                }
                                            }

                                            case 174227602:
                                                go2 = 0;
                                                continue;

                                            default:
                                                if (sl >= sr) {
                                                    throw null;
                                                }
                                                throw null;
                                        }
                                    }
                                    if (sl >= sr) {
                                        throw null;
                                    }
                                    st2 = 2077287787;
                                    go2 = 1;
                                }
                            }
                        }
                    }
                    if (sl >= sr) {
                        throw null;
                    }
                    // Fallback for the outer loop; it routes the second pass into the default
                    // branch.
                    st1 = 1665360630;
                    go1 = 1;
                }
            } catch (ArithmeticException ae) {
                while (ae == null) {
                }
                // Only ArithmeticException reaches this handler. It is handed to
                // FlowException.wrap, the result is thrown, and the outer catch passes that on
                // through rethrowUnchecked.
                throw FlowException.wrap(ae);
            }
        } catch (Throwable thrown) {
            // Every throwable leaves as the object caught, with no checked-exception declaration
            // needed.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Stores count into config.count through four nested state loops, then returns. The first loop
     * reaches its default branch, the second selects the storing case, and the remaining two each
     * make one dispatch before the return. ArithmeticException is passed through
     * FlowException.wrap; other throwables leave unchanged through rethrowUnchecked.
     */
    public static void setCount(Config config, int count) {
        try {
            setCountStamp();
            // False because sl (-14604) differs from sr (17047), so the loop that would rethrow
            // pending is skipped.
            if (sl == sr) {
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
            try {
                int st1 = 0;
                int go1;
                // (int)-382772058L is 0xe92f5ca6, and XOR 0xe92f0ad3 gives 0x5675, which is
                // positive. go1 is set and st1 starts at 1016010281.
                if (((int) -382772058L ^ 0xe92f0ad3) > 0) {
                    st1 = 1016010281;
                    go1 = 1;
                } else {
                    go1 = 0;
                }
                while (true) {
                    if (go1 != 0) {
                        if (sl >= sr) {
                            throw null;
                        }
                        // 1016010281 (0x3c8f1629) XOR 0x537c9ba6 is 0x6ff38d8f, which is not
                        // 1878232538 (0x6ff38dda) or its neighbour, so the default branch runs.
                        switch (st1 ^ 0x537c9ba6) {
                            case 1878232538:
                                if (sl >= sr) {
                                    throw null;
                                }
                                throw null;

                            case 1878232539:
                                go1 = 0;
                                continue;

                            default: {
                                if (sl >= sr) {
                                    throw null;
                                }
                                int st2 = 0;
                                int go2;
                                // A negative number XOR a positive one is negative, so the > 0
                                // test fails and st2 waits for the fallback 1585151617.
                                if ((int) ((long) -1555388596 ^ 1555394374) > 0) {
                                    st2 = 1453005286;
                                    go2 = 1;
                                } else {
                                    go2 = 0;
                                }
                                while (true) {
                                    if (go2 != 0) {
                                        if (sl >= sr) {
                                            throw null;
                                        }
                                        // 1585151617 (0x5e7b7e81) XOR 0x44047a30 is 0x1a7f04b1,
                                        // equal to 444531889, the storing case.
                                        switch (st2 ^ 0x44047a30) {
                                            case 444531889: {
                                                if (sl >= sr) {
                                                    throw null;
                                                }
                                                // The new value is written before the remaining
                                                // loops run, so the store has already happened
                                                // whichever way they leave.
                                                config.count = count;
                                                int st3 = 0;
                                                int go3;
                                                // Two negatives XOR to a non-negative value, so the
                                                // < 0 test fails and st3 takes the fallback
                                                // 1066799820.
                                                if (((int) -1239102854L ^ 0xb62493ea) < 0) {
                                                    st3 = 1349660882;
                                                    go3 = 1;
                                                } else {
                                                    go3 = 0;
                                                }
                                                while (true) {
                                                    if (go3 != 0) {
                                                        if (sl >= sr) {
                                                            throw null;
                                                        }
                                                        // 1066799820 (0x3f9612cc) XOR 0x39b8be73 is
                                                        // 0x062eacbf, which is 103722175.
                                                        switch (st3 ^ 0x39b8be73) {
                                                            case 103722175: {
                                                                if (sl >= sr) {
                                                                    throw null;
                                                                }
                                                                int st4 = 0;
                                                                int go4;
                                                                // Negative XOR positive is negative, so go4 is set
                                                                // and st4 starts at 841091000.
                                                                if (((int) -1761817911L ^ 0x69037aa9) < 0) {
                                                                    st4 = 841091000;
                                                                    go4 = 1;
                                                                } else {
                                                                    go4 = 0;
                                                                }
                                                                while (true) {
                                                                    if (go4 != 0) {
                                                                        if (sl >= sr) {
                                                                            throw null;
                                                                        }
                                                                        // 841091000 (0x322207b8) XOR 0x178b025c is
                                                                        // 0x25a905e4, which is not 631834177 (0x25a90641) or
                                                                        // the value after it, so default holds the exit.
                                                                        switch (st4 ^ 0x178b025c) {
                                                                            case 631834177:
                                                                                if (sl >= sr) {
                                                                                    throw null;
                                                                                }
                                                                                throw null;

                                                                            case 631834178:
                                                                                go4 = 0;
                                                                                continue;

                                                                            default:
                                                                                if (sl >= sr) {
                                                                                    throw null;
                                                                                }
                                                                                // (int)-676381018L is 0xd7af3ea6. XOR 0xa9bc3fa6 has
                                                                                // a top byte of 0x7e, so the result is non-zero and
                                                                                // the method returns.
                                                                                if (((int) -676381018L ^ 0xa9bc3fa6) != 0) {
                                                                                    return;
                                                                                }
                                                                                if (sl >= sr) {
                                                                                    throw null;
                                                                                }
                                                                                throw null;
                                                                        }
                                                                    }
                                                                    if (sl >= sr) {
                                                                        throw null;
                                                                    }
                                                                    st4 = 1738177736;
                                                                    go4 = 1;
                                                                }
                                                            }

                                                            case 103722176:
                                                                go3 = 0;
                                                                continue;

                                                            default:
                                                                if (sl >= sr) {
                                                                    throw null;
                                                                }
                                                                throw null;
                                                        }
                                                    }
                                                    if (sl >= sr) {
                                                        throw null;
                                                    }
                                                    // Fallback for the third loop, used because go3
                                                    // started at 0.
                                                    st3 = 1066799820;
                                                    go3 = 1;
                                                }
                                            }

                                            case 444531890:
                                                go2 = 0;
                                                continue;

                                            default:
                                                if (sl >= sr) {
                                                    throw null;
                                                }
                                                throw null;
                                        }
                                    }
                                    if (sl >= sr) {
                                        throw null;
                                    }
                                    // Fallback for the second loop; it selects the storing case on
                                    // the next pass.
                                    st2 = 1585151617;
                                    go2 = 1;
                                }
                            }
                        }
                    }
                    if (sl >= sr) {
                        throw null;
                    }
                    st1 = 1908480486;
                    go1 = 1;
                }
            } catch (ArithmeticException ae) {
                while (ae == null) {
                }
                // Only ArithmeticException lands here. It is passed to FlowException.wrap, and the
                // returned throwable is thrown on to the outer handler.
                throw FlowException.wrap(ae);
            }
        } catch (Throwable thrown) {
            // Same object thrown again, declared as unchecked by way of rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns config.title. Failures, including a null config, leave through rethrowUnchecked.
     */
    public static StringBuffer getTitleLocked(Config config) {
        try {
            getTitleLockedStamp();
            // sl == sr is false, so the read runs next.
            if (sl == sr) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException again) {
                            pending = again;
                        }
                    }
                }
            }
            return config.title;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reads config.pages on every call; nothing here keeps the result between calls.
     */
    public static List getPagesCached(Config config) {
        try {
            getPagesCachedStamp();
            // Guard does not hold for -14604 and 17047.
            if (sl >= sr) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException again) {
                            pending = again;
                        }
                    }
                }
            }
            return config.pages;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Stores title into config.title through two state loops, both of which fall to their default
     * branches, and returns right after the store. A NoClassDefFoundError raised inside is passed
     * to FlowException.wrap; other throwables go to rethrowUnchecked as they are.
     */
    public static void setTitleLocked(Config config, StringBuffer title) {
        try {
            setTitleLockedStamp();
            // sl > sr is false, so neither try block in the loop runs.
            if (sl > sr) {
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
            try {
                int st1 = 0;
                int go1;
                // (int)-64021497L is 0xfc2f1c07, and XOR 0xfc2f55ab is 0x49ac, which is positive.
                // The <= 0 test fails, and st1 waits for the fallback 297463228.
                if (((int) -64021497L ^ 0xfc2f55ab) <= 0) {
                    st1 = 189535671;
                    go1 = 1;
                } else {
                    go1 = 0;
                }
                while (true) {
                    if (go1 != 0) {
                        if (sl >= sr) {
                            throw null;
                        }
                        // 297463228 (0x11baedbc) XOR 0x0b7f3410 is 0x1ac5d9ac, which is not
                        // 449173974 (0x1ac5d9d6) or the next value, so default runs.
                        switch (st1 ^ 0xb7f3410) {
                            case 449173974:
                                if (sl >= sr) {
                                    throw null;
                                }
                                throw null;

                            case 449173975:
                                go1 = 0;
                                continue;

                            default: {
                                if (sl >= sr) {
                                    throw null;
                                }
                                int st2 = 0;
                                int go2;
                                // A negative XOR a positive keeps the sign bit, so go2 is set and
                                // st2 starts at 1678618167.
                                if ((int) ((long) -345353083 ^ 345354120) < 0) {
                                    st2 = 1678618167;
                                    go2 = 1;
                                } else {
                                    go2 = 0;
                                }
                                while (true) {
                                    if (go2 != 0) {
                                        if (sl >= sr) {
                                            throw null;
                                        }
                                        // 1678618167 (0x640dae37) XOR 0x4af89921 is 0x2ef53716,
                                        // which is not 787822396 (0x2ef5373c) or its neighbour, so
                                        // default performs the store.
                                        switch (st2 ^ 0x4af89921) {
                                            case 787822396:
                                                if (sl >= sr) {
                                                    throw null;
                                                }
                                                throw null;

                                            case 787822397:
                                                go2 = 0;
                                                continue;

                                            default:
                                                if (sl >= sr) {
                                                    throw null;
                                                }
                                                // The only change this method makes to config; the
                                                // reference is shared with the caller.
                                                config.title = title;
                                                // This test holds for any string literal, so the
                                                // method returns right after the store.
                                                if ("" != null) {
                                                    return;
                                                }
                                                if (sl >= sr) {
                                                    throw null;
                                                }
                                                throw null;
                                        }
                                    }
                                    if (sl >= sr) {
                                        throw null;
                                    }
                                    st2 = 1729587668;
                                    go2 = 1;
                                }
                            }
                        }
                    }
                    if (sl >= sr) {
                        throw null;
                    }
                    // Fallback that routes the next outer pass into default.
                    st1 = 297463228;
                    go1 = 1;
                }
            } catch (NoClassDefFoundError e) {
                while (e == null) {
                }
                // Only NoClassDefFoundError is taken here. It goes through FlowException.wrap
                // before reaching the outer handler.
                throw FlowException.wrap(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns config.count. As an int, the result is already independent of config.
     */
    public static int getCountCopy(Config config) {
        try {
            getCountCopyStamp();
            if (sl >= sr) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException again) {
                            pending = again;
                        }
                    }
                }
            }
            return config.count;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns config.count after getCountLoadedStamp; the sl == sr guard is false, and failures go
     * through rethrowUnchecked.
     */
    public static int getCountLoaded(Config config) {
        try {
            getCountLoadedStamp();
            if (sl == sr) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException again) {
                            pending = again;
                        }
                    }
                }
            }
            return config.count;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Stores count into config.count through five nested state loops. Two default branches lead to
     * the store, then two cases and a final default make one dispatch each before the return.
     * ArrayIndexOutOfBoundsException is passed through FlowException.wrap; anything else leaves
     * through rethrowUnchecked unchanged.
     */
    public static void setCountChecked(Config config, int count) {
        try {
            setCountCheckedStamp();
            if (sl == sr) {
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
            try {
                int st1 = 0;
                int go1;
                // 1291907956 is positive and -1291886050 negative, so the XOR is negative and <= 0
                // holds; st1 starts at 1975449789.
                if ((int) ((long) 1291907956 ^ -1291886050) <= 0) {
                    st1 = 1975449789;
                    go1 = 1;
                } else {
                    go1 = 0;
                }
                while (true) {
                    if (go1 != 0) {
                        if (sl >= sr) {
                            throw null;
                        }
                        // 1975449789 (0x75bef8bd) XOR 0x4fd48e18 is 0x3a6a76a5, which is not
                        // 980055772 (0x3a6a72f4) or the next value, so default runs.
                        switch (st1 ^ 0x4fd48e18) {
                            case 980055772:
                                if (sl >= sr) {
                                    throw null;
                                }
                                throw null;

                            case 980055773:
                                go1 = 0;
                                continue;

                            default: {
                                if (sl >= sr) {
                                    throw null;
                                }
                                int st2 = 0;
                                int go2;
                                // Both numbers are negative, so their XOR is non-negative, and
                                // because they differ it is above 0. The test fails, leaving st2
                                // for the fallback 1896169215.
                                if ((int) ((long) -1261082729 ^ -1261100526) <= 0) {
                                    st2 = 795069624;
                                    go2 = 1;
                                } else {
                                    go2 = 0;
                                }
                                while (true) {
                                    if (go2 != 0) {
                                        if (sl >= sr) {
                                            throw null;
                                        }
                                        // 1896169215 (0x71053eff) XOR 0x2810d4b2 is 0x5915ea4d,
                                        // which is not 1494608515 (0x5915ea83) or its neighbour,
                                        // so default stores the count.
                                        switch (st2 ^ 0x2810d4b2) {
                                            case 1494608515:
                                                if (sl >= sr) {
                                                    throw null;
                                                }
                                                throw null;

                                            case 1494608516:
                                                go2 = 0;
                                                continue;

                                            default: {
                                                if (sl >= sr) {
                                                    throw null;
                                                }
                                                // Written before the three remaining loops, so the
                                                // new count is in place whichever way they leave.
                                                config.count = count;
                                                int st3 = 0;
                                                int go3;
                                                // Negative XOR negative is non-negative, so go3 is
                                                // set and st3 starts at 1922744493.
                                                if (((int) -976193415L ^ 0xc5d02a61) >= 0) {
                                                    st3 = 1922744493;
                                                    go3 = 1;
                                                } else {
                                                    go3 = 0;
                                                }
                                                while (true) {
                                                    if (go3 != 0) {
                                                        if (sl >= sr) {
                                                            throw null;
                                                        }
                                                        // 1922744493 (0x729ac0ad) XOR 0x3f55bba2 is
                                                        // 0x4dcf7b0f, which is 1305443087.
                                                        switch (st3 ^ 0x3f55bba2) {
                                                            case 1305443087: {
                                                                if (sl >= sr) {
                                                                    throw null;
                                                                }
                                                                int st4 = 0;
                                                                int go4;
                                                                // 456078508 is positive and 0xe4d08020 has the sign
                                                                // bit, so the XOR is negative; go4 is set with st4 =
                                                                // 2076891483.
                                                                if (((int) 456078508L ^ 0xe4d08020) < 0) {
                                                                    st4 = 2076891483;
                                                                    go4 = 1;
                                                                } else {
                                                                    go4 = 0;
                                                                }
                                                                while (true) {
                                                                    if (go4 != 0) {
                                                                        if (sl >= sr) {
                                                                            throw null;
                                                                        }
                                                                        // 2076891483 (0x7bcad95b) XOR 0x48d80f68 is
                                                                        // 0x3312d633, which is 856872499.
                                                                        switch (st4 ^ 0x48d80f68) {
                                                                            case 856872499: {
                                                                                if (sl >= sr) {
                                                                                    throw null;
                                                                                }
                                                                                // Holds 0x75b6934b; the exit test below XORs it with
                                                                                // 0x22f0452a.
                                                                                int val1 = (int) 1974899531L;
                                                                                int st5 = 0;
                                                                                int go5;
                                                                                // Positive XOR negative is negative, so go5 stays 0
                                                                                // and st5 waits for the fallback 876464861.
                                                                                if ((int) ((long) 961054420 ^ -961062905) > 0) {
                                                                                    st5 = 974940475;
                                                                                    go5 = 1;
                                                                                } else {
                                                                                    go5 = 0;
                                                                                }
                                                                                while (true) {
                                                                                    if (go5 != 0) {
                                                                                        if (sl >= sr) {
                                                                                            throw null;
                                                                                        }
                                                                                        // 876464861 (0x343dcadd) XOR 0x5f7829f8 is
                                                                                        // 0x6b45e325, which is not 1799742252 (0x6b45e32c)
                                                                                        // or its neighbour, so default holds the exit.
                                                                                        switch (st5 ^ 0x5f7829f8) {
                                                                                            case 1799742252:
                                                                                                if (sl >= sr) {
                                                                                                    throw null;
                                                                                                }
                                                                                                throw null;

                                                                                            case 1799742253:
                                                                                                go5 = 0;
                                                                                                continue;

                                                                                            default:
                                                                                                if (sl >= sr) {
                                                                                                    throw null;
                                                                                                }
                                                                                                // 0x75b6934b XOR 0x22f0452a has a top byte of 0x57,
                                                                                                // so the result is non-zero and the method returns.
                                                                                                if ((val1 ^ 0x22f0452a) != 0) {
                                                                                                    return;
                                                                                                }
                                                                                                if (sl >= sr) {
                                                                                                    throw null;
                                                                                                }
                                                                                                throw null;
                                                                                        }
                                                                                    }
                                                                                    if (sl >= sr) {
                                                                                        throw null;
                                                                                    }
                                                                                    st5 = 876464861;
                                                                                    go5 = 1;
                                                                                }
                                                                            }

                                                                            case 856872500:
                                                                                go4 = 0;
                                                                                continue;

                                                                            default:
                                                                                if (sl >= sr) {
                                                                                    throw null;
                                                                                }
                                                                                throw null;
                                                                        }
                                                                    }
                                                                    if (sl >= sr) {
                                                                        throw null;
                                                                    }
                                                                    st4 = 577103250;
                                                                    go4 = 1;
                                                                }
                                                            }

                                                            case 1305443088:
                                                                go3 = 0;
                                                                continue;

                                                            default:
                                                                if (sl >= sr) {
                                                                    throw null;
                                                                }
                                                                throw null;
                                                        }
                                                    }
                                                    if (sl >= sr) {
                                                        throw null;
                                                    }
                                                    st3 = 347570229;
                                                    go3 = 1;
                                                }
                                            }
                                        }
                                    }
                                    if (sl >= sr) {
                                        throw null;
                                    }
                                    st2 = 1896169215;
                                    go2 = 1;
                                }
                            }
                        }
                    }
                    if (sl >= sr) {
                        throw null;
                    }
                    st1 = 1570431944;
                    go1 = 1;
                }
            } catch (ArrayIndexOutOfBoundsException obe) {
                while (obe == null) {
                }
                // Only ArrayIndexOutOfBoundsException is taken here; it passes through
                // FlowException.wrap before the outer handler sees it.
                throw FlowException.wrap(obe);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reads config.count fresh on each call; this class keeps no copy of it.
     */
    public static int getCountCached(Config config) {
        try {
            getCountCachedStamp();
            if (sl > sr) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException again) {
                            pending = again;
                        }
                    }
                }
            }
            return config.count;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Stores count into config.count through six nested state loops. The store sits in the case
     * reached by the second loop, and the last loop's case returns. Any Exception caught inside is
     * thrown again unchanged and then passed on by the outer catch through rethrowUnchecked; an
     * Error skips the inner handler and reaches the outer one directly.
     */
    public static void setCountSafe(Config config, int count) {
        try {
            setCountSafeStamp();
            if (sl >= sr) {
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
            try {
                int st1 = 0;
                int go1;
                // Both operands are negative, so the XOR is non-negative and the < 0 test fails;
                // st1 waits for the fallback 701041631.
                if ((int) ((long) -830618816 ^ -830617194) < 0) {
                    st1 = 538880912;
                    go1 = 1;
                } else {
                    go1 = 0;
                }
                while (true) {
                    if (go1 != 0) {
                        if (sl >= sr) {
                            throw null;
                        }
                        switch (st1 ^ 0x5242e6f) {
                            case 753739184: {
                                if (sl >= sr) {
                                    throw null;
                                }
                                int st2 = 0;
                                int go2;
                                // Positive XOR negative is negative, so <= 0 holds and st2 starts
                                // at 1849789539 straight away.
                                if ((int) ((long) 1911953813 ^ -1911963940) <= 0) {
                                    st2 = 1849789539;
                                    go2 = 1;
                                } else {
                                    go2 = 0;
                                }
                                while (true) {
                                    if (go2 != 0) {
                                        if (sl >= sr) {
                                            throw null;
                                        }
                                        switch (st2 ^ 0x1c3a6f42) {
                                            case 1920721697: {
                                                if (sl >= sr) {
                                                    throw null;
                                                }
                                                // Written before four more loops run; a later throw
                                                // would leave the new count already stored.
                                                config.count = count;
                                                int st3 = 0;
                                                int go3;
                                                // 308591785 is positive and 0xed9b2ad3 has the sign
                                                // bit, so the XOR is negative; go3 is set with st3 =
                                                // 1541816451.
                                                if (((int) 308591785L ^ 0xed9b2ad3) < 0) {
                                                    st3 = 1541816451;
                                                    go3 = 1;
                                                } else {
                                                    go3 = 0;
                                                }
                                                while (true) {
                                                    if (go3 != 0) {
                                                        if (sl >= sr) {
                                                            throw null;
                                                        }
                                                        switch (st3 ^ 0x72db8e3b) {
                                                            case 691916472: {
                                                                if (sl >= sr) {
                                                                    throw null;
                                                                }
                                                                int st4 = 0;
                                                                int go4;
                                                                // (int)-1712624411L is 0x99eb6ce5, and XOR
                                                                // 0x99eb079a is 0x6b7f, which is positive. The <= 0
                                                                // test fails and st4 waits for its fallback.
                                                                if (((int) -1712624411L ^ 0x99eb079a) <= 0) {
                                                                    st4 = 570588968;
                                                                    go4 = 1;
                                                                } else {
                                                                    go4 = 0;
                                                                }
                                                                while (true) {
                                                                    if (go4 != 0) {
                                                                        if (sl >= sr) {
                                                                            throw null;
                                                                        }
                                                                        switch (st4 ^ 0x4a52df6c) {
                                                                            case 1956675813: {
                                                                                if (sl >= sr) {
                                                                                    throw null;
                                                                                }
                                                                                int val1 = (int) ((long) 665265757 ^ 665265758);
                                                                                int val2 = (int) 1896136974L;
                                                                                int st5 = 0;
                                                                                int go5;
                                                                                // Two positives XOR to a non-negative value, and
                                                                                // here it is not 0, so <= 0 fails and st5 waits for
                                                                                // the fallback 16759719.
                                                                                if ((int) ((long) 712126273 ^ 712128133) <= 0) {
                                                                                    st5 = 1058809717;
                                                                                    go5 = 1;
                                                                                } else {
                                                                                    go5 = 0;
                                                                                }
                                                                                while (true) {
                                                                                    if (go5 != 0) {
                                                                                        if (sl >= sr) {
                                                                                            throw null;
                                                                                        }
                                                                                        switch (st5 ^ 0x375161b4) {
                                                                                            case 934205971: {
                                                                                                if (sl >= sr) {
                                                                                                    throw null;
                                                                                                }
                                                                                                if (sl >= sr) {
                                                                                                    throw null;
                                                                                                }
                                                                                                int st6 = 0;
                                                                                                int go6;
                                                                                                // Two negatives XOR to a non-negative value, so go6
                                                                                                // is set and st6 starts at 736396271.
                                                                                                if ((int) ((long) -1922790491 ^ -1922793236) >= 0) {
                                                                                                    st6 = 736396271;
                                                                                                    go6 = 1;
                                                                                                } else {
                                                                                                    go6 = 0;
                                                                                                }
                                                                                                while (true) {
                                                                                                    if (go6 != 0) {
                                                                                                        if (sl >= sr) {
                                                                                                            throw null;
                                                                                                        }
                                                                                                        switch (st6 ^ 0x2fc5e512) {
                                                                                                            case 69297917:
                                                                                                                if (sl >= sr) {
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                // The innermost exit; by now config.count already
                                                                                                                // holds the new value.
                                                                                                                return;

                                                                                                            case 69297918:
                                                                                                                go6 = 0;
                                                                                                                continue;

                                                                                                            default:
                                                                                                                if (sl >= sr) {
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                throw null;
                                                                                                        }
                                                                                                    }
                                                                                                    if (sl >= sr) {
                                                                                                        throw null;
                                                                                                    }
                                                                                                    st6 = 1883276332;
                                                                                                    go6 = 1;
                                                                                                }
                                                                                            }

                                                                                            case 934205972:
                                                                                                go5 = 0;
                                                                                                continue;

                                                                                            default:
                                                                                                if (sl >= sr) {
                                                                                                    throw null;
                                                                                                }
                                                                                                throw null;
                                                                                        }
                                                                                    }
                                                                                    if (sl >= sr) {
                                                                                        throw null;
                                                                                    }
                                                                                    st5 = 16759719;
                                                                                    go5 = 1;
                                                                                }
                                                                            }

                                                                            case 1956675814:
                                                                                go4 = 0;
                                                                                continue;

                                                                            default:
                                                                                if (sl >= sr) {
                                                                                    throw null;
                                                                                }
                                                                                throw null;
                                                                        }
                                                                    }
                                                                    if (sl >= sr) {
                                                                        throw null;
                                                                    }
                                                                    st4 = 1056071561;
                                                                    go4 = 1;
                                                                }
                                                            }

                                                            case 691916473:
                                                                go3 = 0;
                                                                continue;

                                                            default:
                                                                if (sl >= sr) {
                                                                    throw null;
                                                                }
                                                                throw null;
                                                        }
                                                    }
                                                    if (sl >= sr) {
                                                        throw null;
                                                    }
                                                    st3 = 1349047665;
                                                    go3 = 1;
                                                }
                                            }

                                            case 1920721698:
                                                go2 = 0;
                                                continue;

                                            default:
                                                if (sl >= sr) {
                                                    throw null;
                                                }
                                                throw null;
                                        }
                                    }
                                    if (sl >= sr) {
                                        throw null;
                                    }
                                    st2 = 1477649901;
                                    go2 = 1;
                                }
                            }

                            case 753739185:
                                go1 = 0;
                                continue;

                            default:
                                if (sl >= sr) {
                                    throw null;
                                }
                                throw null;
                        }
                    }
                    if (sl >= sr) {
                        throw null;
                    }
                    st1 = 701041631;
                    go1 = 1;
                }
            } catch (Exception e) {
                while (e == null) {
                }
                // Catches any Exception, including a NullPointerException from a null config, and
                // throws the same object again. A catch parameter is never null, so the empty loop
                // above exits immediately.
                throw e;
            }
        } catch (Throwable thrown) {
            // Both checked and unchecked throwables leave here without a throws clause on the
            // method.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Stores count into config.count through four nested state loops, then returns from the fourth
     * once a fixed XOR test holds. EnumConstantNotPresentException raised inside is passed through
     * FlowException.wrap; other throwables reach rethrowUnchecked as they are.
     */
    public static void setCountStrict(Config config, int count) {
        try {
            setCountStrictStamp();
            if (sl > sr) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException again) {
                            pending = again;
                        }
                    }
                }
            }
            try {
                int st1 = 0;
                int go1;
                // Negative XOR positive is negative, so > 0 fails and st1 waits for the fallback
                // 1702147088.
                if ((int) ((long) -287582714 ^ 287585627) > 0) {
                    st1 = 1411793520;
                    go1 = 1;
                } else {
                    go1 = 0;
                }
                while (true) {
                    if (go1 != 0) {
                        if (sl >= sr) {
                            throw null;
                        }
                        switch (st1 ^ 0x60fbf682) {
                            case 93274770: {
                                if (sl >= sr) {
                                    throw null;
                                }
                                int st2 = 0;
                                int go2;
                                // Two negatives give a non-negative XOR, so < 0 fails and st2
                                // waits for the fallback 784950231.
                                if ((int) ((long) -872407814 ^ -872395373) < 0) {
                                    st2 = 1890111771;
                                    go2 = 1;
                                } else {
                                    go2 = 0;
                                }
                                while (true) {
                                    if (go2 != 0) {
                                        if (sl >= sr) {
                                            throw null;
                                        }
                                        switch (st2 ^ 0x433c5fb6) {
                                            case 1844788361:
                                                if (sl >= sr) {
                                                    throw null;
                                                }
                                                throw null;

                                            case 1844788362:
                                                go2 = 0;
                                                continue;

                                            default: {
                                                if (sl >= sr) {
                                                    throw null;
                                                }
                                                // The only write to config; the two inner loops that
                                                // follow only decide the exit.
                                                config.count = count;
                                                int st3 = 0;
                                                int go3;
                                                // Positive XOR negative is negative, so > 0 fails;
                                                // st3 takes the fallback 1075170608.
                                                if ((int) ((long) 301281764 ^ -301274069) > 0) {
                                                    st3 = 1496149147;
                                                    go3 = 1;
                                                } else {
                                                    go3 = 0;
                                                }
                                                while (true) {
                                                    if (go3 != 0) {
                                                        if (sl >= sr) {
                                                            throw null;
                                                        }
                                                        switch (st3 ^ 0x4bc74bb2) {
                                                            case 198346370: {
                                                                if (sl >= sr) {
                                                                    throw null;
                                                                }
                                                                // Compared below after XOR with 205536874.
                                                                long tick = 262365433;
                                                                int st4 = 0;
                                                                int go4;
                                                                // Two positives give a positive XOR here, so <= 0
                                                                // fails and st4 waits for the fallback 932685019.
                                                                if ((int) ((long) 135243826 ^ 135256625) <= 0) {
                                                                    st4 = 296119816;
                                                                    go4 = 1;
                                                                } else {
                                                                    go4 = 0;
                                                                }
                                                                while (true) {
                                                                    if (go4 != 0) {
                                                                        if (sl >= sr) {
                                                                            throw null;
                                                                        }
                                                                        switch (st4 ^ 0x2d52c8a2) {
                                                                            case 449145977:
                                                                                if (sl >= sr) {
                                                                                    throw null;
                                                                                }
                                                                                // 262365433 and 205536874 differ, so their XOR is
                                                                                // non-zero, and since both are below 2^31 the int
                                                                                // cast keeps it non-zero; the method returns.
                                                                                if ((int) (tick ^ 205536874) != 0) {
                                                                                    return;
                                                                                }
                                                                                if (sl >= sr) {
                                                                                    throw null;
                                                                                }
                                                                                throw null;

                                                                            case 449145978:
                                                                                go4 = 0;
                                                                                continue;

                                                                            default:
                                                                                if (sl >= sr) {
                                                                                    throw null;
                                                                                }
                                                                                throw null;
                                                                        }
                                                                    }
                                                                    if (sl >= sr) {
                                                                        throw null;
                                                                    }
                                                                    st4 = 932685019;
                                                                    go4 = 1;
                                                                }
                                                            }

                                                            case 198346371:
                                                                go3 = 0;
                                                                continue;

                                                            default:
                                                                if (sl >= sr) {
                                                                    throw null;
                                                                }
                                                                throw null;
                                                        }
                                                    }
                                                    if (sl >= sr) {
                                                        throw null;
                                                    }
                                                    st3 = 1075170608;
                                                    go3 = 1;
                                                }
                                            }
                                        }
                                    }
                                    if (sl >= sr) {
                                        throw null;
                                    }
                                    st2 = 784950231;
                                    go2 = 1;
                                }
                            }

                            case 93274771:
                                go1 = 0;
                                continue;

                            default:
                                if (sl >= sr) {
                                    throw null;
                                }
                                throw null;
                        }
                    }
                    if (sl >= sr) {
                        throw null;
                    }
                    st1 = 1702147088;
                    go1 = 1;
                }
            } catch (EnumConstantNotPresentException ece) {
                while (ece == null) {
                }
                // Only EnumConstantNotPresentException is routed through FlowException.wrap;
                // anything else goes straight to the outer catch.
                throw FlowException.wrap(ece);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns config.title, the shared buffer rather than a copy; failures leave through
     * rethrowUnchecked.
     */
    public static StringBuffer getTitleLoaded(Config config) {
        try {
            getTitleLoadedStamp();
            if (sl > sr) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException again) {
                            pending = again;
                        }
                    }
                }
            }
            return config.title;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Stores title into config.title through three nested state loops and returns from the third.
     * Any Exception raised inside, such as the NullPointerException from a null config, is caught
     * and thrown again as it is, while Errors go straight to the outer catch; both end up leaving
     * through rethrowUnchecked.
     */
    public static void setTitleStrict(Config config, StringBuffer title) {
        try {
            setTitleStrictStamp();
            if (sl >= sr) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException again) {
                            pending = again;
                        }
                    }
                }
            }
            try {
                int st1 = 0;
                int go1;
                // (int)-1412968894L is negative and 0x543831d2 positive, so the XOR is negative;
                // >= 0 fails and st1 waits for the fallback 1663816607.
                if (((int) -1412968894L ^ 0x543831d2) >= 0) {
                    st1 = 1968909683;
                    go1 = 1;
                } else {
                    go1 = 0;
                }
                while (true) {
                    if (go1 != 0) {
                        if (sl >= sr) {
                            throw null;
                        }
                        switch (st1 ^ 0x58c7ab76) {
                            case 1005353193: {
                                if (sl >= sr) {
                                    throw null;
                                }
                                int st2 = 0;
                                int go2;
                                // Positive XOR negative is negative, so go2 is set and st2 starts
                                // at 1064076800.
                                if ((int) ((long) 58240094 ^ -58240651) < 0) {
                                    st2 = 1064076800;
                                    go2 = 1;
                                } else {
                                    go2 = 0;
                                }
                                while (true) {
                                    if (go2 != 0) {
                                        if (sl >= sr) {
                                            throw null;
                                        }
                                        switch (st2 ^ 0x797be178) {
                                            case 1175938982:
                                                if (sl >= sr) {
                                                    throw null;
                                                }
                                                throw null;

                                            case 1175938983:
                                                go2 = 0;
                                                continue;

                                            default: {
                                                if (sl >= sr) {
                                                    throw null;
                                                }
                                                // Stores the caller's buffer itself; later edits to
                                                // that buffer are visible through config.
                                                config.title = title;
                                                int st3 = 0;
                                                int go3;
                                                // Positive XOR negative is negative, so > 0 fails
                                                // and st3 waits for the fallback 576960659.
                                                if ((int) ((long) 131114951 ^ -131130730) > 0) {
                                                    st3 = 1876527499;
                                                    go3 = 1;
                                                } else {
                                                    go3 = 0;
                                                }
                                                while (true) {
                                                    if (go3 != 0) {
                                                        if (sl >= sr) {
                                                            throw null;
                                                        }
                                                        switch (st3 ^ 0x59397f88) {
                                                            case 2069546779:
                                                                if (sl >= sr) {
                                                                    throw null;
                                                                }
                                                                // Returns with the title stored; apart from the
                                                                // guard, no further check precedes this exit.
                                                                return;

                                                            case 2069546780:
                                                                go3 = 0;
                                                                continue;

                                                            default:
                                                                if (sl >= sr) {
                                                                    throw null;
                                                                }
                                                                throw null;
                                                        }
                                                    }
                                                    if (sl >= sr) {
                                                        throw null;
                                                    }
                                                    st3 = 576960659;
                                                    go3 = 1;
                                                }
                                            }
                                        }
                                    }
                                    if (sl >= sr) {
                                        throw null;
                                    }
                                    st2 = 1073444995;
                                    go2 = 1;
                                }
                            }

                            case 1005353194:
                                go1 = 0;
                                continue;

                            default:
                                if (sl >= sr) {
                                    throw null;
                                }
                                throw null;
                        }
                    }
                    if (sl >= sr) {
                        throw null;
                    }
                    st1 = 1663816607;
                    go1 = 1;
                }
            } catch (Exception e) {
                while (e == null) {
                }
                // Same object thrown on, so the outer catch sees exactly what the inner code
                // raised.
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Stores title into config.title in the first case of the outer loop and returns from the
     * default branch of the inner loop. UnsupportedOperationException raised inside is caught and
     * rethrown unchanged, and every throwable ends in rethrowUnchecked.
     */
    public static void setTitleLoaded(Config config, StringBuffer title) {
        try {
            setTitleLoadedStamp();
            // sl > sr is false, so the loop of wrapping try blocks is skipped.
            if (sl > sr) {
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
            try {
                int st1 = 0;
                int go1;
                // 701345394 is positive and 0xd632510a has the sign bit, so the XOR is negative;
                // go1 is set and st1 starts at 1986296010 without a fallback pass.
                if (((int) 701345394L ^ 0xd632510a) < 0) {
                    st1 = 1986296010;
                    go1 = 1;
                } else {
                    go1 = 0;
                }
                while (true) {
                    if (go1 != 0) {
                        if (sl >= sr) {
                            throw null;
                        }
                        switch (st1 ^ 0x50a4d541) {
                            case 650161547: {
                                if (sl >= sr) {
                                    throw null;
                                }
                                // The store comes before the inner loop even starts, so a failure
                                // later in that loop would leave the new title in place.
                                config.title = title;
                                int st2 = 0;
                                int go2;
                                // Positive XOR negative is negative, so go2 is set and st2 starts
                                // at 1188333456.
                                if ((int) ((long) 1828467868 ^ -1828464815) < 0) {
                                    st2 = 1188333456;
                                    go2 = 1;
                                } else {
                                    go2 = 0;
                                }
                                while (true) {
                                    if (go2 != 0) {
                                        if (sl >= sr) {
                                            throw null;
                                        }
                                        switch (st2 ^ 0x3eb86455) {
                                            case 2020402171:
                                                if (sl >= sr) {
                                                    throw null;
                                                }
                                                throw null;

                                            case 2020402172:
                                                go2 = 0;
                                                continue;

                                            default:
                                                if (sl >= sr) {
                                                    throw null;
                                                }
                                                // Plain return from the inner default branch; the
                                                // title was stored one loop up.
                                                return;
                                        }
                                    }
                                    if (sl >= sr) {
                                        throw null;
                                    }
                                    st2 = 402081152;
                                    go2 = 1;
                                }
                            }

                            case 650161548:
                                go1 = 0;
                                continue;

                            default:
                                if (sl >= sr) {
                                    throw null;
                                }
                                throw null;
                        }
                    }
                    if (sl >= sr) {
                        throw null;
                    }
                    st1 = 620146739;
                    go1 = 1;
                }
            } catch (UnsupportedOperationException e) {
                while (e == null) {
                }
                // Rethrows the caught UnsupportedOperationException as it is; the outer catch then
                // passes it through rethrowUnchecked.
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Stores count into config.count in the default branch of the outer loop, then returns from
     * the default branch of the third loop once a fixed XOR test gives non-zero.
     * ArrayStoreException is caught and rethrown unchanged; every throwable ends in
     * rethrowUnchecked.
     */
    public static void setCountLoaded(Config config, int count) {
        try {
            setCountLoadedStamp();
            if (sl >= sr) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException again) {
                            pending = again;
                        }
                    }
                }
            }
            try {
                int st1 = 0;
                int go1;
                // Two negatives XOR to a non-negative value, so < 0 fails and st1 waits for the
                // fallback 1192392262.
                if ((int) ((long) -2052564739 ^ -2052575148) < 0) {
                    st1 = 1433542598;
                    go1 = 1;
                } else {
                    go1 = 0;
                }
                while (true) {
                    if (go1 != 0) {
                        if (sl >= sr) {
                            throw null;
                        }
                        switch (st1 ^ 0x49a98702) {
                            case 247198051:
                                if (sl >= sr) {
                                    throw null;
                                }
                                throw null;

                            case 247198052:
                                go1 = 0;
                                continue;

                            default: {
                                if (sl >= sr) {
                                    throw null;
                                }
                                // Written in the outer loop's default branch before the two inner
                                // loops run.
                                config.count = count;
                                int st2 = 0;
                                int go2;
                                // Negative XOR positive is negative, so go2 is set and st2 starts
                                // at 499778196.
                                if ((int) ((long) -1723695788 ^ 1723707244) < 0) {
                                    st2 = 499778196;
                                    go2 = 1;
                                } else {
                                    go2 = 0;
                                }
                                while (true) {
                                    if (go2 != 0) {
                                        if (sl >= sr) {
                                            throw null;
                                        }
                                        switch (st2 ^ 0x45906865) {
                                            case 1482320691:
                                                if (sl >= sr) {
                                                    throw null;
                                                }
                                                throw null;

                                            case 1482320692:
                                                go2 = 0;
                                                continue;

                                            default: {
                                                if (sl >= sr) {
                                                    throw null;
                                                }
                                                int st3 = 0;
                                                int go3;
                                                // Two negatives XOR to a non-negative value, so < 0
                                                // fails and st3 waits for the fallback 1959344840.
                                                if (((int) -282374269L ^ 0xef2b5ed8) < 0) {
                                                    st3 = 1346343700;
                                                    go3 = 1;
                                                } else {
                                                    go3 = 0;
                                                }
                                                while (true) {
                                                    if (go3 != 0) {
                                                        if (sl >= sr) {
                                                            throw null;
                                                        }
                                                        switch (st3 ^ 0x14600626) {
                                                            case 1621703922:
                                                                if (sl >= sr) {
                                                                    throw null;
                                                                }
                                                                throw null;

                                                            case 1621703923:
                                                                go3 = 0;
                                                                continue;

                                                            default:
                                                                if (sl >= sr) {
                                                                    throw null;
                                                                }
                                                                // -1016126585 and -714446510 differ, so their XOR,
                                                                // and the low 32 bits the cast keeps, are non-zero;
                                                                // the method returns.
                                                                if ((int) ((long) -1016126585 ^ -714446510) != 0) {
                                                                    return;
                                                                }
                                                                if (sl >= sr) {
                                                                    throw null;
                                                                }
                                                                throw null;
                                                        }
                                                    }
                                                    if (sl >= sr) {
                                                        throw null;
                                                    }
                                                    st3 = 1959344840;
                                                    go3 = 1;
                                                }
                                            }
                                        }
                                    }
                                    if (sl >= sr) {
                                        throw null;
                                    }
                                    st2 = 392711127;
                                    go2 = 1;
                                }
                            }
                        }
                    }
                    if (sl >= sr) {
                        throw null;
                    }
                    st1 = 1192392262;
                    go1 = 1;
                }
            } catch (ArrayStoreException e) {
                while (e == null) {
                }
                // The same ArrayStoreException object is thrown on to the outer catch.
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns config.pages, the list config holds, with failures sent through rethrowUnchecked.
     */
    public static List getPagesLoaded(Config config) {
        try {
            getPagesLoadedStamp();
            if (sl >= sr) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException again) {
                            pending = again;
                        }
                    }
                }
            }
            return config.pages;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns config.title without a try block, declaring throws Throwable; a null config fails
     * with NullPointerException at the caller.
     */
    public static StringBuffer getTitleGuarded(Config config) throws Throwable {
        getTitleGuardedStamp();
        if (sl > sr) {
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
        return config.title;
    }

    /**
     * Returns config.title itself, not a new StringBuffer, so appending to the result edits the
     * buffer config holds.
     */
    public static StringBuffer getTitleCopy(Config config) {
        try {
            getTitleCopyStamp();
            if (sl >= sr) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException again) {
                            pending = again;
                        }
                    }
                }
            }
            return config.title;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Stores count into config.count and returns in the same case, reached after one dispatch in
     * each of two loops. An Error raised inside is caught and rethrown unchanged; every throwable
     * ends in rethrowUnchecked.
     */
    public static void setCountGuarded(Config config, int count) {
        try {
            setCountGuardedStamp();
            if (sl == sr) {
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
            try {
                int st1 = 0;
                int go1;
                // (int)-1935101666L is negative and 0x7357292d positive, so the XOR is negative;
                // >= 0 fails and st1 waits for the fallback 951176636.
                if (((int) -1935101666L ^ 0x7357292d) >= 0) {
                    st1 = 619431463;
                    go1 = 1;
                } else {
                    go1 = 0;
                }
                while (true) {
                    if (go1 != 0) {
                        if (sl >= sr) {
                            throw null;
                        }
                        // 951176636 (0x38b1cdbc) XOR 0x6500671a is 0x5db1aaa6, which is
                        // 1571924646.
                        switch (st1 ^ 0x6500671a) {
                            case 1571924646: {
                                if (sl >= sr) {
                                    throw null;
                                }
                                int st2 = 0;
                                int go2;
                                // Positive XOR negative is negative, so <= 0 holds and st2 starts
                                // at 45435773.
                                if ((int) ((long) 1822271406 ^ -1822280004) <= 0) {
                                    st2 = 45435773;
                                    go2 = 1;
                                } else {
                                    go2 = 0;
                                }
                                while (true) {
                                    if (go2 != 0) {
                                        if (sl >= sr) {
                                            throw null;
                                        }
                                        // 45435773 (0x02b54b7d) XOR 0x403d893c is 0x4288c241,
                                        // which is 1116258881, the case that stores and returns.
                                        switch (st2 ^ 0x403d893c) {
                                            case 1116258881:
                                                if (sl >= sr) {
                                                    throw null;
                                                }
                                                // The only statement that affects config; the return
                                                // follows at once.
                                                config.count = count;
                                                return;

                                            case 1116258882:
                                                go2 = 0;
                                                continue;

                                            default:
                                                if (sl >= sr) {
                                                    throw null;
                                                }
                                                throw null;
                                        }
                                    }
                                    if (sl >= sr) {
                                        throw null;
                                    }
                                    st2 = 770728011;
                                    go2 = 1;
                                }
                            }

                            case 1571924647:
                                go1 = 0;
                                continue;

                            default:
                                if (sl >= sr) {
                                    throw null;
                                }
                                throw null;
                        }
                    }
                    if (sl >= sr) {
                        throw null;
                    }
                    st1 = 951176636;
                    go1 = 1;
                }
            } catch (Error e) {
                while (e == null) {
                }
                // Errors thrown inside reach here and are passed on unchanged; Exceptions go
                // straight to the outer catch.
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Fixed number returned to getPages, which calls this before its guard and field read.
     */
    public static int getPagesStamp() {
        return 1574054890;
    }

    /**
     * Fixed number returned to setTitle, called before its guard and the store.
     */
    public static int setTitleStamp() {
        return 286848766;
    }

    /**
     * Fixed number returned to getCount at the start of its body.
     */
    public static int getCountStamp() {
        return 1604400092;
    }

    /**
     * Fixed number returned to getPagesChecked before its guard.
     */
    public static int getPagesCheckedStamp() {
        return 947322990;
    }

    /**
     * Fixed number returned to getPagesSafe before its guard.
     */
    public static int getPagesSafeStamp() {
        return 884071970;
    }

    /**
     * Fixed number returned to getPagesStrict before its guard.
     */
    public static int getPagesStrictStamp() {
        return 619636671;
    }

    /**
     * Fixed number returned to getTitle; it reads no state and changes none.
     */
    public static int getTitleStamp() {
        return 824028172;
    }

    /**
     * Fixed number returned to getCountSafe before its guard.
     */
    public static int getCountSafeStamp() {
        return 590619120;
    }

    /**
     * Fixed number returned to getCountChecked before its guard.
     */
    public static int getCountCheckedStamp() {
        return 1457586477;
    }

    /**
     * Fixed number returned to getPagesLocked before its guard.
     */
    public static int getPagesLockedStamp() {
        return 459304523;
    }

    /**
     * Fixed number returned to getCountStrict before its guard.
     */
    public static int getCountStrictStamp() {
        return 1682727653;
    }

    /**
     * Fixed number returned to getCountLocked before its guard.
     */
    public static int getCountLockedStamp() {
        return 1779486363;
    }

    /**
     * Fixed number returned to getPagesGuarded before its guard.
     */
    public static int getPagesGuardedStamp() {
        return 1970338212;
    }

    /**
     * Fixed number returned to getCountGuarded before its guard.
     */
    public static int getCountGuardedStamp() {
        return 547306984;
    }

    /**
     * Fixed number returned to getPagesView before its guard.
     */
    public static int getPagesViewStamp() {
        return 509361116;
    }

    /**
     * Fixed number returned to getPagesCopy before its guard.
     */
    public static int getPagesCopyStamp() {
        return 1460150443;
    }

    /**
     * Fixed number returned to getCountView before its guard.
     */
    public static int getCountViewStamp() {
        return 345796019;
    }

    /**
     * Fixed number returned to getTitleChecked before its guard.
     */
    public static int getTitleCheckedStamp() {
        return 2137865719;
    }

    /**
     * Fixed number returned to getTitleSafe before its guard.
     */
    public static int getTitleSafeStamp() {
        return 405006500;
    }

    /**
     * Fixed number returned to setTitleChecked before its state loops start.
     */
    public static int setTitleCheckedStamp() {
        return 956270265;
    }

    /**
     * Fixed number returned to setCount before its state loops start.
     */
    public static int setCountStamp() {
        return 1938551666;
    }

    /**
     * Fixed number returned to getTitleLocked before its guard.
     */
    public static int getTitleLockedStamp() {
        return 1410363101;
    }

    /**
     * Fixed number returned to getPagesCached before its guard.
     */
    public static int getPagesCachedStamp() {
        return 1667013837;
    }

    /**
     * Fixed number returned to setTitleLocked before its state loops start.
     */
    public static int setTitleLockedStamp() {
        return 813747119;
    }

    /**
     * Fixed number returned to getCountCopy before its guard.
     */
    public static int getCountCopyStamp() {
        return 19796562;
    }

    /**
     * Fixed number returned to getCountLoaded before its guard.
     */
    public static int getCountLoadedStamp() {
        return 246412168;
    }

    /**
     * Fixed number returned to setCountChecked before its state loops start.
     */
    public static int setCountCheckedStamp() {
        return 2047416710;
    }

    /**
     * Fixed number returned to getCountCached before its guard.
     */
    public static int getCountCachedStamp() {
        return 1711432804;
    }

    /**
     * Fixed number returned to setCountSafe before its state loops start.
     */
    public static int setCountSafeStamp() {
        return 78686642;
    }

    /**
     * Fixed number returned to setCountStrict before its state loops start.
     */
    public static int setCountStrictStamp() {
        return 1808001440;
    }

    /**
     * Fixed number returned to getTitleLoaded before its guard.
     */
    public static int getTitleLoadedStamp() {
        return 889353091;
    }

    /**
     * Fixed number returned to setTitleStrict before its state loops start.
     */
    public static int setTitleStrictStamp() {
        return 1710800088;
    }

    /**
     * Fixed number returned to setTitleLoaded before its state loops start.
     */
    public static int setTitleLoadedStamp() {
        return 1505291921;
    }

    /**
     * Fixed number returned to setCountLoaded before its state loops start.
     */
    public static int setCountLoadedStamp() {
        return 569530956;
    }

    /**
     * Fixed number returned to getPagesLoaded before its guard.
     */
    public static int getPagesLoadedStamp() {
        return 2040009978;
    }

    /**
     * Fixed number returned to getTitleGuarded before its guard.
     */
    public static int getTitleGuardedStamp() {
        return 1704779533;
    }

    /**
     * Fixed number returned to getTitleCopy before its guard.
     */
    public static int getTitleCopyStamp() {
        return 265835102;
    }

    /**
     * Fixed number returned to setCountGuarded before its state loops start.
     */
    public static int setCountGuardedStamp() {
        return 869150110;
    }

    // Rethrows any throwable without the caller having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
        // The cast to T is unchecked and erased at run time, so ex is thrown as the same object.
        // At each call site T is inferred as RuntimeException, which lets a checked throwable pass
        // without a throws clause. The RuntimeException return type lets callers write throw
        // before the call, so the compiler treats that path as ending; the method never actually
        // returns.
        throw (T) ex;
    }
}
