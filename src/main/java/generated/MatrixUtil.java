/*
 * Reads one field from a ControlFlowRunner, ItemBuilder4 or Extent argument, or from the static
 * Defaults.flagSettings, and two methods write slider.dragging. Each public accessor first calls
 * its own baseKey method and drops the int it returns. It then compares the shared static counter
 * with limit using >=, > or ==, and only then reads or writes the field. Class initialization
 * leaves counter at -782 and limit at 12048, so all three comparisons come out false and the field
 * access is the whole effect. Methods that declare throws Throwable let failures escape directly,
 * while the others catch Throwable and hand it unchanged to rethrow.
 */
package generated;

public class MatrixUtil {

    /**
     * A 2 by 2 array created in the static block, so it starts with four int zeros. Being final
     * fixes only the outer reference: any caller can still swap a row or change an entry through
     * this public field.
     */
    public static final int[][] grid;
    // counter always stays below limit, so the guarded blocks in the methods below never run
    private static int limit;
    /**
     * Worked value: 0x2f40 | 0x5649 | 0x1b6f is 0x7f6f, and XOR with 0x5fc0 gives 0x20af = 8367.
     * The second term is 0x7eff ^ 0xffffa2a2 = 0xffffdc5d = -9123. The paired negations cancel,
     * and 8367 ^ -9123 = 0xfffffcf2 = -782. This initializer runs before the static block, so for
     * a moment limit still holds its default 0, and -782 is already below that.
     */
    private static int counter = -(-((0x2f40 | 0x5649 | 0x1b6f) ^ 0x5fc0))
            ^ -(-((0x5cfd | 0x7c31 | 0x7217) ^ 0xffffa2a2));

    static {
        // Worked value: 0x7f4e | 0x17cb | 0x609 is 0x7fcf, and XOR with 0xffff8c82 gives
        // 0xfffff34d. 0x16e7 | 0x12d5 | 0x6dc4 is 0x7ff7, and XOR with 0xffffa3aa gives
        // 0xffffdc5d. Both terms share the upper half 0xffff, so their XOR is 0x2f10 = 12048. Both
        // fields are private and this class assigns them nowhere else, so the -782 against 12048
        // comparison holds for every later call.
        limit = -(-((0x7f4e | 0x17cb | 0x609) ^ 0xffff8c82)) ^ -(-((0x16e7 | 0x12d5 | 0x6dc4) ^ 0xffffa3aa));
        // Runs after limit is set, so grid is non-null once initialization finishes. Each of its
        // two rows is a separate int[2].
        grid = new int[2][2];
    }

    /**
     * Returns row.panel as it is. A null row fails with NullPointerException only after baseKeyOne
     * has run. This variant declares throws Throwable, so callers must handle or declare it.
     */
    public static Extent getPanel(ControlFlowRunner row) throws Throwable {
        // baseKeyOne only returns a constant and the value is dropped here, so this call changes
        // neither row nor the two static fields before the guard.
        baseKeyOne();
        if (counter >= limit) {
            WrappedException pending = null;
            // This loop has no break, return or throw that can escape. pending starts null, so
            // neither inner if fires. Entering the guard here would hang the caller instead of
            // returning row.panel.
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
        // The reference is handed back as stored, so if row.panel is null the caller gets null
        // rather than an exception.
        return row.panel;
    }

    /**
     * Gives the same result as getPanel but declares no exceptions. Anything thrown inside,
     * including NullPointerException for a null row, still reaches the caller as the same object via
     * rethrow.
     */
    public static Extent getPanelSafe(ControlFlowRunner row) {
        try {
            // The call sits inside the try, so anything it threw would also leave through rethrow.
            // It only returns a constant, so in practice it throws nothing.
            baseKeyTwo();
            if (counter >= limit) {
                WrappedException pending = null;
                // Unlike the loop in getPanel, this one does not spin if entered. "throw pending"
                // with pending null raises NullPointerException, which the WrappedException catch
                // does not take. The exception reaches the outer catch and leaves through rethrow.
                while (true) {
                    try {
                        throw pending;
                    } catch (WrappedException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw WrappedException.wrap(pending);
                            }
                        } catch (WrappedException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return row.panel;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns row.offset. The guard uses strict >, while other siblings use >= or ==. With -782 against
     * 12048 the block is skipped either way.
     */
    public static int getOffset(ControlFlowRunner row) {
        try {
            baseKeyThree();
            if (counter > limit) {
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
                        } catch (WrappedException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            // offset is a primitive int, so the caller gets a copy taken at the moment of the
            // read, and later writes to row do not change it.
            return row.offset;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns slider.holder and lets any failure propagate directly under throws Throwable.
     */
    public static RangeScaler getHolder(ItemBuilder4 slider) throws Throwable {
        // baseKeyFour runs first and its result is ignored. After the false guard the method
        // amounts to a single read of slider.holder.
        baseKeyFour();
        if (counter >= limit) {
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
        // With no catch in this method, a NullPointerException from a null slider propagates as it
        // is. A null holder is simply returned.
        return slider.holder;
    }

    /**
     * Returns slider.holder. Failures leave through rethrow unchanged, even though no exception is
     * declared.
     */
    public static RangeScaler getHolderSafe(ItemBuilder4 slider) {
        try {
            baseKeyFive();
            // This uses the same strict > test as getOffset. -782 > 12048 is false, so only the
            // field read below runs.
            if (counter > limit) {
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
                        } catch (WrappedException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return slider.holder;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns row.offset without declaring exceptions, with the same result as getOffset. A null
     * row raises NullPointerException, which the Throwable catch passes to rethrow, so callers see
     * the original exception even though none is declared.
     */
    public static int getOffsetSafe(ControlFlowRunner row) {
        try {
            baseKeySix();
            // Equality test: -782 == 12048 is false, so this block is skipped for the values fixed
            // in the static initializer.
            if (counter == limit) {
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
                        } catch (WrappedException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return row.offset;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns row.panel, the same value as getPanel, and lets failures propagate under throws
     * Throwable. The >= guard is false for -782 against 12048. Its loop has the same no-exit shape
     * as the one in getPanel.
     */
    public static Extent getPanelGuarded(ControlFlowRunner row) throws Throwable {
        baseKeySeven();
        if (counter >= limit) {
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
        return row.panel;
    }

    /**
     * Returns panel.x. A null panel fails with NullPointerException after baseKeyEight has run.
     */
    public static int getX(Extent panel) throws Throwable {
        baseKeyEight();
        if (counter == limit) {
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
        // The value is passed through with no range or sign check, so any int, negative ones
        // included, reaches the caller.
        return panel.x;
    }

    /**
     * Returns row.offset, declaring nothing and routing any failure through rethrow. The guard is
     * strict >, so -782 > 12048 keeps control on the path straight to the field read.
     */
    public static int getOffsetGuarded(ControlFlowRunner row) {
        try {
            baseKeyNine();
            if (counter > limit) {
                WrappedException pending = null;
                while (true) {
                    try {
                        // In Java, throwing a null reference raises NullPointerException. So even
                        // if this block were reached, its first statement would end the normal
                        // path rather than throw a WrappedException.
                        throw pending;
                    } catch (WrappedException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw WrappedException.wrap(pending);
                            }
                        } catch (WrappedException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return row.offset;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns panel.y. The > guard is skipped, so nothing but the field read remains.
     */
    public static int getY(Extent panel) throws Throwable {
        baseKeyTen();
        if (counter > limit) {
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
        return panel.y;
    }

    /**
     * Returns slider.holder under throws Throwable, the same result as getHolder. Only a null
     * slider makes it fail, with NullPointerException after baseKeyEleven. The >= guard is false
     * because -782 is below 12048.
     */
    public static RangeScaler getHolderGuarded(ItemBuilder4 slider) throws Throwable {
        baseKeyEleven();
        if (counter >= limit) {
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
        return slider.holder;
    }

    /**
     * Returns row.panel without declared exceptions. Its == guard compares -782 with 12048 and is
     * false. A null row gives NullPointerException, which leaves through rethrow as the same
     * object.
     */
    public static Extent getPanelChecked(ControlFlowRunner row) {
        try {
            baseKeyTwelve();
            if (counter == limit) {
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
                        } catch (WrappedException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return row.panel;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns row.panel and propagates failures directly. Apart from calling baseKeyThirteen
     * instead of baseKeyOne, its steps match getPanel one for one.
     */
    public static Extent getPanelLocked(ControlFlowRunner row) throws Throwable {
        baseKeyThirteen();
        if (counter >= limit) {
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
        return row.panel;
    }

    /**
     * Returns panel.width. A null panel propagates as NullPointerException under throws Throwable.
     */
    public static int getWidth(Extent panel) throws Throwable {
        baseKeyFourteen();
        if (counter > limit) {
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
        return panel.width;
    }

    /**
     * No value is kept between calls. Each call reads row.panel again after baseKeyFifteen, so the
     * result follows any change made to row in between.
     */
    public static Extent getPanelCached(ControlFlowRunner row) throws Throwable {
        baseKeyFifteen();
        if (counter >= limit) {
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
        return row.panel;
    }

    /**
     * Returns row.active by turning it into 0 or 1, reducing that modulo a positive constant,
     * masking with 1 and comparing with 0. The > guard is false for -782 against 12048. Failures,
     * such as NullPointerException for a null row, propagate under throws Throwable.
     */
    public static boolean isActive(ControlFlowRunner row) throws Throwable {
        baseKeySixteen();
        if (counter > limit) {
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
        // The divisor is (int) 1375058508L ^ 0x51f5cd23 = 0x51f5ba4c ^ 0x51f5cd23 = 0x776f =
        // 30575. % binds before &, so 0 % 30575 = 0 and 1 % 30575 = 1, and "& 1" keeps that bit.
        // The method therefore returns row.active unchanged.
        return ((row.active ? 1 : 0) % ((int) 1375058508L ^ 0x51f5cd23) & 1) != 0;
    }

    /**
     * Returns panel.x without declaring exceptions, the same value as getX. The >= guard fails
     * since -782 < 12048. A null panel's NullPointerException is caught and passed unchanged to
     * rethrow.
     */
    public static int getXSafe(Extent panel) {
        try {
            baseKeySeventeen();
            if (counter >= limit) {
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
                        } catch (WrappedException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return panel.x;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns panel.height. Any failure is passed out unchanged by rethrow.
     */
    public static int getHeight(Extent panel) {
        try {
            baseKeyEighteen();
            if (counter > limit) {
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
                        } catch (WrappedException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return panel.height;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns slider.holder, with the == guard false for -782 and 12048. Errors, checked or not,
     * leave through rethrow, so this method can throw more than its empty throws clause suggests.
     */
    public static RangeScaler getHolderChecked(ItemBuilder4 slider) {
        try {
            baseKeyNineteen();
            if (counter == limit) {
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
                        } catch (WrappedException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return slider.holder;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns row.offset under throws Throwable, matching getOffset's result. The >= guard is
     * skipped because counter is 12830 below limit.
     */
    public static int getOffsetLocked(ControlFlowRunner row) throws Throwable {
        baseKeyTwenty();
        if (counter >= limit) {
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
        return row.offset;
    }

    /**
     * Returns the same reference that row.panel holds, not a new object, so changes made through
     * the result are seen through row as well. The >= guard is false and failures go through
     * rethrow.
     */
    public static Extent getPanelCopy(ControlFlowRunner row) {
        try {
            baseKeyTwentyOne();
            if (counter >= limit) {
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
                        } catch (WrappedException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return row.panel;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns slider.holder by reference, the same object any other holder accessor gives for this
     * slider. The == guard is false, and a null slider's exception leaves through rethrow.
     */
    public static RangeScaler getHolderCopy(ItemBuilder4 slider) {
        try {
            baseKeyTwentyTwo();
            if (counter == limit) {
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
                        } catch (WrappedException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return slider.holder;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns slider.dragging after sending it through int arithmetic that keeps 0 and 1 as they
     * are. The >= guard is false, and failures propagate directly under throws Throwable.
     */
    public static boolean isDragging(ItemBuilder4 slider) throws Throwable {
        baseKeyTwentyThree();
        if (counter >= limit) {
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
        // -871737723 ^ -871739954 equals 871737722 ^ 871739953, because -a is ~(a - 1) and the two
        // complements cancel. Both share the upper half 13301, so the result is 0xa97a ^ 0xb231 =
        // 0x1b4b = 6987. 0 % 6987 = 0 and 1 % 6987 = 1, so slider.dragging is returned unchanged.
        return ((slider.dragging ? 1 : 0) % (int) ((long) -871737723 ^ -871739954) & 1) != 0;
    }

    /**
     * Returns panel.y without declaring exceptions. The strict > test, -782 > 12048, is false, so
     * the read runs right after baseKeyTwentyFour.
     */
    public static int getYSafe(Extent panel) {
        try {
            baseKeyTwentyFour();
            if (counter > limit) {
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
                        } catch (WrappedException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return panel.y;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns row.panel under throws Throwable. Its == guard is false because -782 and 12048
     * differ, so the loop below it is never reached.
     */
    public static Extent getPanelView(ControlFlowRunner row) throws Throwable {
        baseKeyTwentyFive();
        if (counter == limit) {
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
        return row.panel;
    }

    /**
     * Returns panel.height, with the same value as getHeight. The guard is ==, false here, and a
     * null panel's NullPointerException is rethrown unchanged through rethrow.
     */
    public static int getHeightSafe(Extent panel) {
        try {
            baseKeyTwentySix();
            if (counter == limit) {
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
                        } catch (WrappedException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return panel.height;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns panel.x and lets failures propagate directly. The strict > guard is false, so the
     * read follows baseKeyTwentySeven at once.
     */
    public static int getXGuarded(Extent panel) throws Throwable {
        baseKeyTwentySeven();
        if (counter > limit) {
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
        return panel.x;
    }

    /**
     * Takes no argument and returns whatever Defaults.flagSettings holds at the time of the call. The
     * guard before it is false, as in every accessor.
     */
    public static FlagSettings getDefaults() throws Throwable {
        // This method takes no argument, so there is nothing here that could be null before the
        // static read.
        baseKeyTwentyEight();
        if (counter >= limit) {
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
        return Defaults.flagSettings;
    }

    /**
     * Returns row.panel without declared exceptions. The == guard is false for -782 and 12048, and
     * failures pass through rethrow unchanged.
     */
    public static Extent getPanelAlt(ControlFlowRunner row) {
        try {
            baseKeyTwentyNine();
            if (counter == limit) {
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
                        } catch (WrappedException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return row.panel;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns panel.y, the same value as getY and getYSafe. The strict > guard is false, and any
     * Throwable is caught and handed to rethrow.
     */
    public static int getYAlt(Extent panel) {
        try {
            baseKeyThirty();
            if (counter > limit) {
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
                        } catch (WrappedException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return panel.y;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns panel.height. Its > guard is false for -782 against 12048, so the call reduces to
     * baseKeyThirtyOne followed by the field read.
     */
    public static int getHeightAlt(Extent panel) {
        try {
            baseKeyThirtyOne();
            if (counter > limit) {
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
                        } catch (WrappedException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return panel.height;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns panel.height with an == guard, false since counter and limit differ. Failures,
     * including NullPointerException, pass through rethrow as the same object.
     */
    public static int getHeightView(Extent panel) {
        try {
            baseKeyThirtyTwo();
            if (counter == limit) {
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
                        } catch (WrappedException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return panel.height;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Stores dragging into slider.dragging. A null slider raises NullPointerException on the assignment. That
     * exception is not an IndexOutOfBoundsException, so it reaches the outer catch and leaves
     * unchanged through rethrow.
     */
    public static void setDragging(ItemBuilder4 slider, boolean dragging) {
        try {
            baseKeyThirtyThree();
            // Strict > guard, false for -782 against 12048. The loop it protects has the same
            // no-exit shape as the one in getPanel.
            if (counter > limit) {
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
            try {
                // (int) -1971055531L is 0x8a841455, and XOR with 0x8a84605c leaves 0x7409 = 29705.
                // A 0 or 1 operand survives % 29705 and & 1, so slider.dragging becomes exactly dragging.
                slider.dragging = ((dragging ? 1 : 0) % ((int) -1971055531L ^ 0x8a84605c) & 1) != 0;
            } catch (IndexOutOfBoundsException e) {
                // e is a caught exception and so is never null, which makes this loop exit at
                // once. The catch then throws whatever WrappedException.wrap(e) returns, and the
                // outer Throwable catch passes that on through rethrow.
                while (e == null) {}
                throw WrappedException.wrap(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns slider.holder. The >= guard is false because -782 is below 12048, and any failure
     * leaves through rethrow without being declared.
     */
    public static RangeScaler getHolderView(ItemBuilder4 slider) {
        try {
            baseKeyThirtyFour();
            if (counter >= limit) {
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
                        } catch (WrappedException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return slider.holder;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns row.panel under throws Throwable. The == test between -782 and 12048 is false, so
     * the method is baseKeyThirtyFive followed by the field read.
     */
    public static Extent getPanelRaw(ControlFlowRunner row) throws Throwable {
        baseKeyThirtyFive();
        if (counter == limit) {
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
        return row.panel;
    }

    /**
     * Returns panel.width, the same value as getWidth, but declares nothing. The >= guard is
     * false, and any failure, a null panel included, goes through rethrow.
     */
    public static int getWidthSafe(Extent panel) {
        try {
            baseKeyThirtySix();
            if (counter >= limit) {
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
                        } catch (WrappedException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return panel.width;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns panel.height. The > guard is false, and NullPointerException for a null panel is
     * caught and rethrown unchanged.
     */
    public static int getHeightRaw(Extent panel) {
        try {
            baseKeyThirtySeven();
            if (counter > limit) {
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
                        } catch (WrappedException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return panel.height;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns panel.x under throws Throwable, the same as getX. Its strict > guard is false for
     * the initialized values.
     */
    public static int getXRaw(Extent panel) throws Throwable {
        baseKeyThirtyEight();
        if (counter > limit) {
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
        return panel.x;
    }

    /**
     * Returns row.panel. The == guard is false for -782 and 12048, and any Throwable raised inside
     * leaves through rethrow.
     */
    public static Extent getPanelFast(ControlFlowRunner row) {
        try {
            baseKeyThirtyNine();
            if (counter == limit) {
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
                        } catch (WrappedException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return row.panel;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns slider.holder. The == guard stays false because counter and limit differ.
     */
    public static RangeScaler getHolderFast(ItemBuilder4 slider) throws Throwable {
        baseKeyForty();
        if (counter == limit) {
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
        return slider.holder;
    }

    /**
     * Returns slider.holder. The >= guard is false while counter is below limit, and any failure leaves
     * through rethrow.
     */
    public static RangeScaler getHolderRaw(ItemBuilder4 slider) {
        try {
            baseKeyFortyOne();
            if (counter >= limit) {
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
                        } catch (WrappedException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return slider.holder;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns row.offset under throws Throwable. Its == guard is false, so after baseKeyFortyTwo
     * only the int field read remains.
     */
    public static int getOffsetRaw(ControlFlowRunner row) throws Throwable {
        baseKeyFortyTwo();
        if (counter == limit) {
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
        return row.offset;
    }

    /**
     * Returns row.panel and lets any failure escape directly. The == guard between -782 and 12048
     * never holds, and a null row fails with NullPointerException after baseKeyFortyThree.
     */
    public static Extent getPanelBase(ControlFlowRunner row) throws Throwable {
        baseKeyFortyThree();
        if (counter == limit) {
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
        return row.panel;
    }

    /**
     * Returns slider.holder under throws Throwable. The >= guard is false since counter is
     * negative and limit positive.
     */
    public static RangeScaler getHolderBase(ItemBuilder4 slider) throws Throwable {
        baseKeyFortyFour();
        if (counter >= limit) {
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
        return slider.holder;
    }

    /**
     * Returns row.panel without declaring exceptions. The >= guard is false, and a failing read
     * leaves through rethrow as the same Throwable.
     */
    public static Extent getPanelNext(ControlFlowRunner row) {
        try {
            baseKeyFortyFive();
            if (counter >= limit) {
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
                        } catch (WrappedException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return row.panel;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns panel.width. A null panel gives NullPointerException, passed out unchanged.
     */
    public static int getWidthRaw(Extent panel) {
        try {
            baseKeyFortySix();
            if (counter == limit) {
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
                        } catch (WrappedException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return panel.width;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Only assigns dragging to slider.dragging, with the same result as setDragging. No other field of slider is
     * touched.
     */
    public static void setDraggingOnRelease(ItemBuilder4 slider, boolean dragging) {
        try {
            baseKeyFortySeven();
            // Strict > guard, false for -782 against 12048, so the assignment below always runs.
            if (counter > limit) {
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
            try {
                // 588288000 and 588269561 share the upper half 8976. The XOR is 0x9000 ^ 0x47f9 =
                // 0xd7f9 = 55289, whose low bit is set. ANDing 0 or 1 with it passes the operand
                // through, so slider.dragging becomes exactly dragging.
                slider.dragging = ((dragging ? 1 : 0) & (int) ((long) 588288000 ^ 588269561)) != 0;
            } catch (ArrayIndexOutOfBoundsException e) {
                // e is never null here, so the loop exits at once. Unlike setDragging, the caught
                // exception is thrown itself rather than through WrappedException.wrap. The outer
                // catch then passes it on via rethrow.
                while (e == null) {}
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns panel.y. The > guard is false, and a null panel's NullPointerException passes
     * through rethrow unchanged.
     */
    public static int getYRaw(Extent panel) {
        try {
            baseKeyFortyEight();
            if (counter > limit) {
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
                        } catch (WrappedException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return panel.y;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns row.panel. Its == guard is never taken, since -782 differs from 12048.
     */
    public static Extent getPanelPrev(ControlFlowRunner row) throws Throwable {
        baseKeyFortyNine();
        if (counter == limit) {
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
        return row.panel;
    }

    /**
     * Returns slider.holder. The == guard is false because -782 differs from 12048, and failures
     * are rethrown as they are without being declared.
     */
    public static RangeScaler getHolderPrev(ItemBuilder4 slider) {
        try {
            baseKeyFifty();
            if (counter == limit) {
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
                        } catch (WrappedException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return slider.holder;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns row.panel. The strict > guard is false, and any Throwable from the read goes through
     * rethrow.
     */
    public static Extent getPanelSource(ControlFlowRunner row) {
        try {
            baseKeyFiftyOne();
            if (counter > limit) {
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
                        } catch (WrappedException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return row.panel;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns slider.holder under throws Throwable. The >= guard is false, leaving baseKeyFiftyTwo
     * and the field read as the only steps.
     */
    public static RangeScaler getHolderSource(ItemBuilder4 slider) throws Throwable {
        baseKeyFiftyTwo();
        if (counter >= limit) {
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
        return slider.holder;
    }

    /**
     * Returns row.panel and propagates failures directly. Its >= guard is false for the
     * initialized counter and limit.
     */
    public static Extent getPanelTarget(ControlFlowRunner row) throws Throwable {
        baseKeyFiftyThree();
        if (counter >= limit) {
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
        return row.panel;
    }

    /**
     * Returns panel.x under throws Throwable, the same value as getX. The >= guard is false, so a
     * null panel is the only failure, raised by the read.
     */
    public static int getXTarget(Extent panel) throws Throwable {
        baseKeyFiftyFour();
        if (counter >= limit) {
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
        return panel.x;
    }

    /**
     * Returns row.panel, the same reference as the other panel accessors give for this row. The >=
     * guard is false, and failures leave through rethrow.
     */
    public static Extent getPanelMirror(ControlFlowRunner row) {
        try {
            baseKeyFiftyFive();
            if (counter >= limit) {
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
                        } catch (WrappedException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return row.panel;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns slider.holder under throws Throwable. The strict > guard is false for -782 against
     * 12048.
     */
    public static RangeScaler getHolderMirror(ItemBuilder4 slider) throws Throwable {
        baseKeyFiftySix();
        if (counter > limit) {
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
        return slider.holder;
    }

    /**
     * Returns row.panel without declared exceptions. The >= guard is false, and a null row's
     * NullPointerException is rethrown unchanged.
     */
    public static Extent getPanelAnchor(ControlFlowRunner row) {
        try {
            baseKeyFiftySeven();
            if (counter >= limit) {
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
                        } catch (WrappedException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return row.panel;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns panel.height, with failures passed out unchanged by rethrow.
     */
    public static int getHeightAnchor(Extent panel) {
        try {
            baseKeyFiftyEight();
            if (counter == limit) {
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
                        } catch (WrappedException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            // The value is returned as read, so callers get the same int that getHeight gives for
            // this panel.
            return panel.height;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns a fixed int and touches no state. In this class only getPanel calls it and discards
     * the result, so changing the constant changes no shown behaviour.
     */
    public static int baseKeyOne() {
        return 1749608480;
    }

    public static int baseKeyTwo() {
        return 1681762356;
    }

    public static int baseKeyThree() {
        return 478421651;
    }

    public static int baseKeyFour() {
        return 467576868;
    }

    public static int baseKeyFive() {
        return 825111128;
    }

    /**
     * In this class only getOffsetSafe calls this. The constant is dropped there, so the call adds
     * nothing beyond a method invocation.
     */
    public static int baseKeySix() {
        return 2064819834;
    }

    public static int baseKeySeven() {
        return 1189680058;
    }

    public static int baseKeyEight() {
        return 493423467;
    }

    public static int baseKeyNine() {
        return 624284238;
    }

    public static int baseKeyTen() {
        return 569703514;
    }

    public static int baseKeyEleven() {
        return 1387168174;
    }

    public static int baseKeyTwelve() {
        return 48352602;
    }

    public static int baseKeyThirteen() {
        return 1025662811;
    }

    public static int baseKeyFourteen() {
        return 1762299731;
    }

    public static int baseKeyFifteen() {
        return 1195425424;
    }

    /**
     * Called only by isActive in this class. Its result plays no part in the boolean that isActive
     * computes.
     */
    public static int baseKeySixteen() {
        return 1281810294;
    }

    public static int baseKeySeventeen() {
        return 1902620605;
    }

    public static int baseKeyEighteen() {
        return 1248618295;
    }

    public static int baseKeyNineteen() {
        return 681565119;
    }

    public static int baseKeyTwenty() {
        return 337795012;
    }

    public static int baseKeyTwentyOne() {
        return 752307659;
    }

    public static int baseKeyTwentyTwo() {
        return 1425506413;
    }

    public static int baseKeyTwentyThree() {
        return 1466937173;
    }

    public static int baseKeyTwentyFour() {
        return 703042853;
    }

    public static int baseKeyTwentyFive() {
        return 1277808194;
    }

    public static int baseKeyTwentySix() {
        return 216807650;
    }

    public static int baseKeyTwentySeven() {
        return 1147891659;
    }

    public static int baseKeyTwentyEight() {
        return 1318588233;
    }

    public static int baseKeyTwentyNine() {
        return 20838845;
    }

    public static int baseKeyThirty() {
        return 2116510094;
    }

    public static int baseKeyThirtyOne() {
        return 1336682424;
    }

    public static int baseKeyThirtyTwo() {
        return 66776145;
    }

    /**
     * Called only by setDragging in this class, inside its outer try. Since it just returns a
     * constant, it adds no exception to that path.
     */
    public static int baseKeyThirtyThree() {
        return 2017712963;
    }

    public static int baseKeyThirtyFour() {
        return 1227267743;
    }

    public static int baseKeyThirtyFive() {
        return 1419994038;
    }

    public static int baseKeyThirtySix() {
        return 654972421;
    }

    public static int baseKeyThirtySeven() {
        return 689497595;
    }

    public static int baseKeyThirtyEight() {
        return 758800452;
    }

    public static int baseKeyThirtyNine() {
        return 1830788197;
    }

    public static int baseKeyForty() {
        return 1709779118;
    }

    public static int baseKeyFortyOne() {
        return 687571962;
    }

    public static int baseKeyFortyTwo() {
        return 1776442903;
    }

    public static int baseKeyFortyThree() {
        return 776339081;
    }

    public static int baseKeyFortyFour() {
        return 459683218;
    }

    public static int baseKeyFortyFive() {
        return 1670348861;
    }

    public static int baseKeyFortySix() {
        return 66461479;
    }

    /**
     * Called only by setDraggingOnRelease in this class. The returned value is discarded before
     * the guard and the assignment.
     */
    public static int baseKeyFortySeven() {
        return 440750927;
    }

    public static int baseKeyFortyEight() {
        return 1302983434;
    }

    public static int baseKeyFortyNine() {
        return 991026610;
    }

    public static int baseKeyFifty() {
        return 1871296673;
    }

    public static int baseKeyFiftyOne() {
        return 717220525;
    }

    public static int baseKeyFiftyTwo() {
        return 1413256257;
    }

    public static int baseKeyFiftyThree() {
        return 1035062640;
    }

    public static int baseKeyFiftyFour() {
        return 102206747;
    }

    public static int baseKeyFiftyFive() {
        return 648448487;
    }

    public static int baseKeyFiftySix() {
        return 878584459;
    }

    public static int baseKeyFiftySeven() {
        return 1114478088;
    }

    /**
     * The last of the constant-returning methods, each called by exactly one accessor in this
     * class. Only getHeightAnchor calls this one.
     */
    public static int baseKeyFiftyEight() {
        return 603616894;
    }

    /**
     * Throws thrown as it is, checked or not, without declaring it. The cast to T is unchecked and
     * erased at run time, and T is inferred as RuntimeException at each call site. The method
     * never returns. Its RuntimeException return type only lets callers write "throw rethrow(t)",
     * so the compiler treats each catch block as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow ( final Throwable thrown) throws T {
        // If thrown were null, this statement would raise NullPointerException instead. Every
        // caller in this class passes a caught Throwable, which is never null.
        throw (T) thrown;
    }

}
