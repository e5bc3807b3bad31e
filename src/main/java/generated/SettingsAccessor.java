/*
 * Gives static read and write access to SettingsRecord data: setters store an int priority or a
 * boolean enabled flag on a record, and getters return a record's priority, enabled flag or
 * currentKey, or the static defaultKey, altKey and group held by SettingsRecord. When the class
 * loads, the static block first fixes the two guard fields and then walks a nested state dispatch
 * whose only normal exit allocates the public lookupTable. Each public accessor calls its matching
 * warmupStep method, discards the constant it returns, and passes a guard test before touching any
 * field. Setters reach their single field write through XOR-keyed switch dispatch, where the
 * literal values pick exactly one path to the write and a return. Exceptions keep their identity:
 * try-wrapped accessors hand any Throwable to rethrow, which throws the same object, while a few
 * catch clauses first pass one exception type to ErrorWrapper.wrap.
 */
package generated;

public class SettingsAccessor {

    /**
     * Allocated once by the static block as 4 rows of 3 ints, all starting at 0; the reference is
     * final but it is public, so any caller can change the element values, and nothing shown here
     * reads or writes them.
     */
    public static final int[][] lookupTable;

    // guardCounter always stays below guardLimit, so the guarded branches never run.
    private static int guardCounter;

    /**
     * Set once in the static block to 29345 and, like guardCounter, never reassigned anywhere in
     * this class, which keeps the result of every guard comparison fixed for the life of the
     * class.
     */
    private static int guardLimit;

    static {
        // The double negations cancel; 0x6a7 | 0x1954 | 0x7d0 is 0x1ff7, which XOR 0xffff8d0e
        // gives 0xffff92f9, and 0x3121 | 0x7345 | 0x1ea3 is 0x7fe7, which XOR 0xffff9fbf gives
        // 0xffffe058, so the final XOR leaves 0x72a1, that is 29345.
        guardLimit = -(-((0x6a7 | 0x1954 | 0x7d0) ^ 0xffff8d0e)) ^ -(-((0x3121 | 0x7345 | 0x1ea3) ^ 0xffff9fbf));
        // Traced the same way: 0x58bd | 0x70c | 0x7978 is 0x7ffd, XOR 0x61b3 gives 0x1e4e, and
        // 0x7dbb | 0xb6f | 0x441 is 0x7fff, XOR 0xffff9fa7 gives 0xffffe058, so the result is
        // 0xfffffe16, that is -490.
        guardCounter = -(-((0x58bd | 0x70c | 0x7978) ^ 0x61b3)) ^ -(-((0x7dbb | 0xb6f | 0x441) ^ 0xffff9fa7));
        // Dispatch loop that ends up allocating lookupTable
        int state = 0;
        int active;
        // A negative int XOR a positive one keeps the sign bit, so this test is true and the loop
        // starts with state 1179474435 and active set to 1.
        if ((int) ((long) -790342708 ^ 790351327) < 0) {
            state = 1179474435;
            active = 1;
        } else {
            active = 0;
        }
        // The label exists so that break init, deep in the fourth nested loop, can leave all four
        // loops at once and finish the static block.
        init: while (true) {
            if (active != 0) {
                if (guardCounter >= guardLimit) {
                    throw null;
                }
                // On the first pass 1179474435 ^ 0x1b1e2142 is 1565752129, which selects the first
                // case; the case and the default that throw are never reached.
                switch (state ^ 0x1b1e2142) {
                    case 1565752129:
                        {
                            if (guardCounter >= guardLimit) {
                                throw null;
                            }
                            // Only used to derive the row count of lookupTable a few steps further
                            // down.
                            int seed = (int) -1768776520L;
                            int step = 0;
                            int stepActive;
                            // Both operands are negative, so their XOR is non-negative and the
                            // test fails; stepActive stays 0 and control drops to the step
                            // assignment after the inner switch.
                            if ((int) ((long) -177650354 ^ -177663147) < 0) {
                                step = 69170999;
                                stepActive = 1;
                            } else {
                                stepActive = 0;
                            }
                            while (true) {
                                if (stepActive != 0) {
                                    if (guardCounter >= guardLimit) {
                                        throw null;
                                    }
                                    // After that assignment step is 255582365, and 255582365 ^
                                    // 0x333895aa is 1006859575, so the first case runs.
                                    switch (step ^ 0x333895aa) {
                                        case 1006859575:
                                            {
                                                if (guardCounter >= guardLimit) {
                                                    throw null;
                                                }
                                                // seed holds -1768776520, which is 0x96929cb8, and
                                                // XOR 0x96929cbc clears all but one bit, so rows is
                                                // 4.
                                                int rows = seed ^ 0x96929cbc;
                                                int phase = 0;
                                                int phaseActive;
                                                // 0xf0abb8a5 is negative as an int and the other
                                                // operand is positive, so the XOR is negative and
                                                // the test fails; phase is then set to 502448533
                                                // after the switch.
                                                if (((int) 257167563L ^ 0xf0abb8a5) > 0) {
                                                    phase = 1046086255;
                                                    phaseActive = 1;
                                                } else {
                                                    phaseActive = 0;
                                                }
                                                while (true) {
                                                    if (phaseActive != 0) {
                                                        if (guardCounter >= guardLimit) {
                                                            throw null;
                                                        }
                                                        // 502448533 ^ 0x32442bac is 800516665, which matches
                                                        // neither case, so the default branch below performs
                                                        // the allocation.
                                                        switch (phase ^ 0x32442bac) {
                                                            case 800516718:
                                                                if (guardCounter >= guardLimit) {
                                                                    throw null;
                                                                }
                                                                throw null;
                                                            case 800516719:
                                                                phaseActive = 0;
                                                                continue;
                                                            default:
                                                                {
                                                                    if (guardCounter >= guardLimit) {
                                                                        throw null;
                                                                    }
                                                                    // The column count is -37086720 ^ -37086717; both
                                                                    // values differ only in their low two bits, 000
                                                                    // against 011, so each row holds 3 ints, giving a 4
                                                                    // by 3 table.
                                                                    lookupTable = new int[rows][(int) ((long) -37086720 ^ -37086717)];
                                                                    int tick = 0;
                                                                    int tickActive;
                                                                    // Both operands are positive, so the XOR is
                                                                    // non-negative and this test is true, starting the
                                                                    // loop with tick 1276215334 and tickActive set to 1.
                                                                    if ((int) ((long) 387292250 ^ 387315904) >= 0) {
                                                                        tick = 1276215334;
                                                                        tickActive = 1;
                                                                    } else {
                                                                        tickActive = 0;
                                                                    }
                                                                    while (true) {
                                                                        if (tickActive != 0) {
                                                                            if (guardCounter >= guardLimit) {
                                                                                throw null;
                                                                            }
                                                                            // 1276215334 ^ 0x4668d389 is 175723439, matching
                                                                            // neither case, so the default runs and leaves the
                                                                            // whole dispatch with lookupTable already assigned.
                                                                            switch (tick ^ 0x4668d389) {
                                                                                case 175723458:
                                                                                    if (guardCounter >= guardLimit) {
                                                                                        throw null;
                                                                                    }
                                                                                    throw null;
                                                                                case 175723459:
                                                                                    tickActive = 0;
                                                                                    continue;
                                                                                default:
                                                                                    if (guardCounter >= guardLimit) {
                                                                                        throw null;
                                                                                    }
                                                                                    // The only normal way out of the static block; every
                                                                                    // other branch in these loops either throws or
                                                                                    // selects a further state.
                                                                                    break init;
                                                                            }
                                                                        }
                                                                        if (guardCounter >= guardLimit) {
                                                                            throw null;
                                                                        }
                                                                        tick = 96871957;
                                                                        tickActive = 1;
                                                                    }
                                                                }
                                                        }
                                                    }
                                                    if (guardCounter >= guardLimit) {
                                                        throw null;
                                                    }
                                                    phase = 502448533;
                                                    phaseActive = 1;
                                                }
                                            }
                                        case 1006859576:
                                            stepActive = 0;
                                            continue;
                                        default:
                                            if (guardCounter >= guardLimit) {
                                                throw null;
                                            }
                                            throw null;
                                    }
                                }
                                if (guardCounter >= guardLimit) {
                                    throw null;
                                }
                                step = 255582365;
                                stepActive = 1;
                            }
                        }
                    case 1565752130:
                        active = 0;
                        continue;
                    default:
                        if (guardCounter >= guardLimit) {
                            throw null;
                        }
                        throw null;
                }
            }
            if (guardCounter >= guardLimit) {
                throw null;
            }
            state = 1836831002;
            active = 1;
        }
    }

    /**
     * Stores priority into record.priority and returns; the dispatch below fixes one path to that
     * write, and a null record raises NullPointerException at the write, which reaches the outer
     * catch and is rethrown unchanged.
     */
    public static void setPriority(SettingsRecord record, int priority) {
        try {
            // The returned constant is discarded; the call has no effect on any field.
            warmupStep01();
            if (guardCounter > guardLimit) {
                ErrorWrapper pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (ErrorWrapper caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw ErrorWrapper.wrap(pending);
                            }
                        } catch (ErrorWrapper inner) {
                            pending = inner;
                        }
                    }
                }
            }
            // With the literals below, this dispatch runs state 675290206, then step 1756287450,
            // then the write and a return, never looping more than twice at either level.
            try {
                int state = 0;
                int active;
                // A negative value XOR a positive one is negative, so this test fails and state is
                // assigned 675290206 after the switch.
                if ((int) ((long) -67216714 ^ 67215310) > 0) {
                    state = 1580540362;
                    active = 1;
                } else {
                    active = 0;
                }
                while (true) {
                    if (active != 0) {
                        if (guardCounter >= guardLimit) {
                            throw null;
                        }
                        // 675290206 ^ 0x3ecd5a4c is 378357266, which selects the first case on the
                        // second pass.
                        switch (state ^ 0x3ecd5a4c) {
                            case 378357266:
                                {
                                    if (guardCounter >= guardLimit) {
                                        throw null;
                                    }
                                    int step = 0;
                                    int stepActive;
                                    // Two negative operands XOR to a positive value, so this test
                                    // fails and step is assigned 1756287450 after the switch.
                                    if ((int) ((long) -1853015453 ^ -1853001508) <= 0) {
                                        step = 802528406;
                                        stepActive = 1;
                                    } else {
                                        stepActive = 0;
                                    }
                                    while (true) {
                                        if (stepActive != 0) {
                                            if (guardCounter >= guardLimit) {
                                                throw null;
                                            }
                                            // 1756287450 ^ 0x6815b6f8 is 12281634, which selects
                                            // the case that performs the write.
                                            switch (step ^ 0x6815b6f8) {
                                                case 12281634:
                                                    if (guardCounter >= guardLimit) {
                                                        throw null;
                                                    }
                                                    // The one effective statement of the method; any
                                                    // value, including negative or zero priorities, is
                                                    // stored as given.
                                                    record.priority = priority;
                                                    // The left side is -477891865 while 0xef24795e as an
                                                    // int is -283870882, so the XOR is nonzero and the
                                                    // method returns here.
                                                    if (((int) -477891865L ^ 0xef24795e) != 0) {
                                                        return;
                                                    }
                                                    if (guardCounter >= guardLimit) {
                                                        throw null;
                                                    }
                                                    throw null;
                                                case 12281635:
                                                    stepActive = 0;
                                                    continue;
                                                default:
                                                    if (guardCounter >= guardLimit) {
                                                        throw null;
                                                    }
                                                    throw null;
                                            }
                                        }
                                        if (guardCounter >= guardLimit) {
                                            throw null;
                                        }
                                        step = 1756287450;
                                        stepActive = 1;
                                    }
                                }
                            case 378357267:
                                active = 0;
                                continue;
                            default:
                                if (guardCounter >= guardLimit) {
                                    throw null;
                                }
                                throw null;
                        }
                    }
                    if (guardCounter >= guardLimit) {
                        throw null;
                    }
                    state = 675290206;
                    active = 1;
                }
            } catch (IllegalArgumentException e) {
                while (e == null) {}
                // The same exception object is thrown again and then caught by the outer Throwable
                // clause, so callers still receive the original IllegalArgumentException.
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow throws the caught object itself, so callers see the original exception type,
            // checked exceptions included, even though this method declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the static SettingsRecord.defaultKey after the warmup call and guard; loadDefaultKey
     * and queryDefaultKey return the same field.
     */
    public static RangeScaler getDefaultKey() {
        try {
            warmupStep02();
            if (guardCounter > guardLimit) {
                ErrorWrapper pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (ErrorWrapper caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw ErrorWrapper.wrap(pending);
                            }
                        } catch (ErrorWrapper inner) {
                            pending = inner;
                        }
                    }
                }
            }
            return SettingsRecord.defaultKey;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns record.priority; this method declares throws Throwable instead of wrapping its body,
     * so a null record lets the NullPointerException propagate directly.
     */
    public static int getPriority(SettingsRecord record) throws Throwable {
        warmupStep03();
        if (guardCounter > guardLimit) {
            ErrorWrapper pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw ErrorWrapper.wrap(pending);
                    }
                } catch (ErrorWrapper caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw ErrorWrapper.wrap(pending);
                    }
                } catch (ErrorWrapper caught) {
                    pending = caught;
                }
            }
        }
        return record.priority;
    }

    /**
     * Writes priority into record.priority and returns; the guard here uses >= rather than >,
     * which is still false because guardCounter is -490 and guardLimit is 29345.
     */
    public static void updatePriority(SettingsRecord record, int priority) {
        try {
            warmupStep04();
            if (guardCounter >= guardLimit) {
                ErrorWrapper pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (ErrorWrapper caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw ErrorWrapper.wrap(pending);
                            }
                        } catch (ErrorWrapper inner) {
                            pending = inner;
                        }
                    }
                }
            }
            try {
                int state = 0;
                int active;
                // 136020593 is positive and 0xf7e41979 is negative as an int, so the XOR is
                // negative and the test is true, starting directly with state 1855174997.
                if (((int) 136020593L ^ 0xf7e41979) < 0) {
                    state = 1855174997;
                    active = 1;
                } else {
                    active = 0;
                }
                while (true) {
                    if (active != 0) {
                        if (guardCounter >= guardLimit) {
                            throw null;
                        }
                        // 1855174997 ^ 0x4ac9d6a3 is 609906678, which selects the case holding the
                        // write.
                        switch (state ^ 0x4ac9d6a3) {
                            case 609906678:
                                {
                                    if (guardCounter >= guardLimit) {
                                        throw null;
                                    }
                                    // The write happens before the nested loops; those loops only
                                    // decide whether to return or throw, and with these literals
                                    // they return.
                                    record.priority = priority;
                                    int step = 0;
                                    int stepActive;
                                    // A negative value XOR a positive one is negative, so this
                                    // test fails and step becomes 872648465 after the switch.
                                    if ((int) ((long) -704830271 ^ 704816634) > 0) {
                                        step = 207362470;
                                        stepActive = 1;
                                    } else {
                                        stepActive = 0;
                                    }
                                    while (true) {
                                        if (stepActive != 0) {
                                            if (guardCounter >= guardLimit) {
                                                throw null;
                                            }
                                            // 872648465 ^ 0x6d4abef4 is 1497969125, matching
                                            // neither case, so the default branch continues into
                                            // the phase loop.
                                            switch (step ^ 0x6d4abef4) {
                                                case 1497969161:
                                                    if (guardCounter >= guardLimit) {
                                                        throw null;
                                                    }
                                                    throw null;
                                                case 1497969162:
                                                    stepActive = 0;
                                                    continue;
                                                default:
                                                    {
                                                        if (guardCounter >= guardLimit) {
                                                            throw null;
                                                        }
                                                        int phase = 0;
                                                        int phaseActive;
                                                        // The XOR of a negative and a positive operand is
                                                        // negative, so the test fails and phase becomes
                                                        // 1573287024 after the switch.
                                                        if (((int) -216556246L ^ 0xce82783) > 0) {
                                                            phase = 132070554;
                                                            phaseActive = 1;
                                                        } else {
                                                            phaseActive = 0;
                                                        }
                                                        while (true) {
                                                            if (phaseActive != 0) {
                                                                if (guardCounter >= guardLimit) {
                                                                    throw null;
                                                                }
                                                                // 1573287024 ^ 0x33ed7f78 is 1848314632, matching
                                                                // neither case, so the default branch runs.
                                                                switch (phase ^ 0x33ed7f78) {
                                                                    case 1848314683:
                                                                        if (guardCounter >= guardLimit) {
                                                                            throw null;
                                                                        }
                                                                        throw null;
                                                                    case 1848314684:
                                                                        phaseActive = 0;
                                                                        continue;
                                                                    default:
                                                                        {
                                                                            if (guardCounter >= guardLimit) {
                                                                                throw null;
                                                                            }
                                                                            // Compared at the innermost level to decide between
                                                                            // returning and throwing.
                                                                            int key = (int) 1477675513L;
                                                                            int tick = 0;
                                                                            int tickActive;
                                                                            // Both operands are positive, so the XOR is
                                                                            // non-negative and the test fails; tick becomes
                                                                            // 2071012782 after the switch.
                                                                            if (((int) 543144853L ^ 0x205fad98) < 0) {
                                                                                tick = 451144107;
                                                                                tickActive = 1;
                                                                            } else {
                                                                                tickActive = 0;
                                                                            }
                                                                            while (true) {
                                                                                if (tickActive != 0) {
                                                                                    if (guardCounter >= guardLimit) {
                                                                                        throw null;
                                                                                    }
                                                                                    // 2071012782 ^ 0x762fc37 is 2081675673, which
                                                                                    // selects the case containing the return test.
                                                                                    switch (tick ^ 0x762fc37) {
                                                                                        case 2081675673:
                                                                                            if (guardCounter >= guardLimit) {
                                                                                                throw null;
                                                                                            }
                                                                                            // key is 1477675513 and 0x1ae8b2f8 is 451457784, so
                                                                                            // the XOR is nonzero and the method returns.
                                                                                            if ((key ^ 0x1ae8b2f8) != 0) {
                                                                                                return;
                                                                                            }
                                                                                            if (guardCounter >= guardLimit) {
                                                                                                throw null;
                                                                                            }
                                                                                            throw null;
                                                                                        case 2081675674:
                                                                                            tickActive = 0;
                                                                                            continue;
                                                                                        default:
                                                                                            if (guardCounter >= guardLimit) {
                                                                                                throw null;
                                                                                            }
                                                                                            throw null;
                                                                                    }
                                                                                }
                                                                                if (guardCounter >= guardLimit) {
                                                                                    throw null;
                                                                                }
                                                                                tick = 2071012782;
                                                                                tickActive = 1;
                                                                            }
                                                                        }
                                                                }
                                                            }
                                                            if (guardCounter >= guardLimit) {
                                                                throw null;
                                                            }
                                                            phase = 1573287024;
                                                            phaseActive = 1;
                                                        }
                                                    }
                                            }
                                        }
                                        if (guardCounter >= guardLimit) {
                                            throw null;
                                        }
                                        step = 872648465;
                                        stepActive = 1;
                                    }
                                }
                            case 609906679:
                                active = 0;
                                continue;
                            default:
                                if (guardCounter >= guardLimit) {
                                    throw null;
                                }
                                throw null;
                        }
                    }
                    if (guardCounter >= guardLimit) {
                        throw null;
                    }
                    state = 1990757685;
                    active = 1;
                }
            } catch (StringIndexOutOfBoundsException e) {
                while (e == null) {}
                // The original StringIndexOutOfBoundsException is rethrown as is and reaches the
                // outer catch, which rethrows it again without change.
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the flag into record.enabled and returns; the dispatch takes one extra pass, first
     * choosing state 2025314238 and then matching the case that writes.
     */
    public static void setEnabled(SettingsRecord record, boolean enabled) {
        try {
            warmupStep05();
            if (guardCounter > guardLimit) {
                ErrorWrapper pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (ErrorWrapper caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw ErrorWrapper.wrap(pending);
                            }
                        } catch (ErrorWrapper inner) {
                            pending = inner;
                        }
                    }
                }
            }
            try {
                int state = 0;
                int active;
                // Both operands are negative, so the XOR is positive and the test fails; state
                // becomes 2025314238 after the switch.
                if ((int) ((long) -685587848 ^ -685598261) < 0) {
                    state = 712437650;
                    active = 1;
                } else {
                    active = 0;
                }
                while (true) {
                    if (active != 0) {
                        if (guardCounter >= guardLimit) {
                            throw null;
                        }
                        // 2025314238 ^ 0x20d38550 is 1482969838, which selects the writing case.
                        switch (state ^ 0x20d38550) {
                            case 1482969838:
                                if (guardCounter >= guardLimit) {
                                    throw null;
                                }
                                // enabled maps to 0 or 1, and the mask is an even literal XOR an
                                // odd one, so bit 0 is set and the stored value equals enabled for
                                // both inputs.
                                record.enabled = ((enabled ? 1 : 0) & (int) ((long) 77496878 ^ 77513451)) != 0;
                                return;
                            case 1482969839:
                                active = 0;
                                continue;
                            default:
                                if (guardCounter >= guardLimit) {
                                    throw null;
                                }
                                throw null;
                        }
                    }
                    if (guardCounter >= guardLimit) {
                        throw null;
                    }
                    state = 2025314238;
                    active = 1;
                }
            } catch (SecurityException e) {
                while (e == null) {}
                // Only a SecurityException takes this path, and it is handed to ErrorWrapper.wrap
                // whose result is thrown; the outer catch then passes that result to rethrow.
                throw ErrorWrapper.wrap(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes priority into record.priority and returns; the write comes first and the nested
     * dispatch after it only leads to the return.
     */
    public static void assignPriority(SettingsRecord record, int priority) {
        try {
            warmupStep06();
            if (guardCounter >= guardLimit) {
                ErrorWrapper pending = null;
                while (true) {
                    try {
                        if (pending != null) {
                            throw ErrorWrapper.wrap(pending);
                        }
                    } catch (ErrorWrapper caught) {
                        pending = caught;
                    }
                    try {
                        if (pending != null) {
                            throw ErrorWrapper.wrap(pending);
                        }
                    } catch (ErrorWrapper caught) {
                        pending = caught;
                    }
                }
            }
            try {
                int state = 0;
                int active;
                // The two positive operands differ, so the XOR is positive and the test is true,
                // starting with state 406908534.
                if ((int) ((long) 212071976 ^ 212071446) > 0) {
                    state = 406908534;
                    active = 1;
                } else {
                    active = 0;
                }
                while (true) {
                    if (active != 0) {
                        if (guardCounter >= guardLimit) {
                            throw null;
                        }
                        // 406908534 ^ 0x6061960b is 2015459453, which selects the case holding the
                        // write.
                        switch (state ^ 0x6061960b) {
                            case 2015459453:
                                {
                                    if (guardCounter >= guardLimit) {
                                        throw null;
                                    }
                                    // A null record fails here with NullPointerException, which is
                                    // not NoClassDefFoundError, so the inner catch skips it and
                                    // the outer catch rethrows it unchanged.
                                    record.priority = priority;
                                    int step = 0;
                                    int stepActive;
                                    // Both operands are positive, so the XOR is non-negative and
                                    // the test is true, starting with step 1113487639.
                                    if (((int) 1324718662L ^ 0x4ef5ebae) >= 0) {
                                        step = 1113487639;
                                        stepActive = 1;
                                    } else {
                                        stepActive = 0;
                                    }
                                    while (true) {
                                        if (stepActive != 0) {
                                            if (guardCounter >= guardLimit) {
                                                throw null;
                                            }
                                            // 1113487639 ^ 0x44dc2501 is 109206550, which selects
                                            // the first case.
                                            switch (step ^ 0x44dc2501) {
                                                case 109206550:
                                                    {
                                                        if (guardCounter >= guardLimit) {
                                                            throw null;
                                                        }
                                                        int phase = 0;
                                                        int phaseActive;
                                                        // 0xad7fe197 is -1384128105 as an int, different
                                                        // from the negative left operand, so their XOR is
                                                        // positive and this test fails; phase becomes
                                                        // 200944705 after the switch.
                                                        if (((int) -1384121295L ^ 0xad7fe197) <= 0) {
                                                            phase = 2056097373;
                                                            phaseActive = 1;
                                                        } else {
                                                            phaseActive = 0;
                                                        }
                                                        while (true) {
                                                            if (phaseActive != 0) {
                                                                if (guardCounter >= guardLimit) {
                                                                    throw null;
                                                                }
                                                                // 200944705 ^ 0x48bd68cb is 1128744074, which
                                                                // selects the first case.
                                                                switch (phase ^ 0x48bd68cb) {
                                                                    case 1128744074:
                                                                        {
                                                                            if (guardCounter >= guardLimit) {
                                                                                throw null;
                                                                            }
                                                                            // Compared at the innermost level to decide between
                                                                            // returning and throwing.
                                                                            int key = (int) -1045288604L;
                                                                            int tick = 0;
                                                                            int tickActive;
                                                                            // 0xd5b87def is -709329425 as an int, different from
                                                                            // the negative left operand, so the XOR is positive
                                                                            // and the test fails; tick becomes 2105187320 after
                                                                            // the switch.
                                                                            if (((int) -709330643L ^ 0xd5b87def) <= 0) {
                                                                                tick = 1905654264;
                                                                                tickActive = 1;
                                                                            } else {
                                                                                tickActive = 0;
                                                                            }
                                                                            while (true) {
                                                                                if (tickActive != 0) {
                                                                                    if (guardCounter >= guardLimit) {
                                                                                        throw null;
                                                                                    }
                                                                                    // 2105187320 ^ 0x5d888eb6 is 552736078, which
                                                                                    // selects the case containing the return test.
                                                                                    switch (tick ^ 0x5d888eb6) {
                                                                                        case 552736078:
                                                                                            if (guardCounter >= guardLimit) {
                                                                                                throw null;
                                                                                            }
                                                                                            // key is -1045288604 and 0xa2838799 is -1568438375
                                                                                            // as an int, so the XOR is nonzero and the method
                                                                                            // returns.
                                                                                            if ((key ^ 0xa2838799) != 0) {
                                                                                                return;
                                                                                            }
                                                                                            if (guardCounter >= guardLimit) {
                                                                                                throw null;
                                                                                            }
                                                                                            throw null;
                                                                                        case 552736079:
                                                                                            tickActive = 0;
                                                                                            continue;
                                                                                        default:
                                                                                            if (guardCounter >= guardLimit) {
                                                                                                throw null;
                                                                                            }
                                                                                            throw null;
                                                                                    }
                                                                                }
                                                                                if (guardCounter >= guardLimit) {
                                                                                    throw null;
                                                                                }
                                                                                tick = 2105187320;
                                                                                tickActive = 1;
                                                                            }
                                                                        }
                                                                    case 1128744075:
                                                                        phaseActive = 0;
                                                                        continue;
                                                                    default:
                                                                        if (guardCounter >= guardLimit) {
                                                                            throw null;
                                                                        }
                                                                        throw null;
                                                                }
                                                            }
                                                            if (guardCounter >= guardLimit) {
                                                                throw null;
                                                            }
                                                            phase = 200944705;
                                                            phaseActive = 1;
                                                        }
                                                    }
                                                case 109206551:
                                                    stepActive = 0;
                                                    continue;
                                                default:
                                                    if (guardCounter >= guardLimit) {
                                                        throw null;
                                                    }
                                                    throw null;
                                            }
                                        }
                                        if (guardCounter >= guardLimit) {
                                            throw null;
                                        }
                                        step = 1892520687;
                                        stepActive = 1;
                                    }
                                }
                            case 2015459454:
                                active = 0;
                                continue;
                            default:
                                if (guardCounter >= guardLimit) {
                                    throw null;
                                }
                                throw null;
                        }
                    }
                    if (guardCounter >= guardLimit) {
                        throw null;
                    }
                    state = 684820439;
                    active = 1;
                }
            } catch (NoClassDefFoundError e) {
                while (e == null) {}
                // Only a NoClassDefFoundError takes this path; it goes through ErrorWrapper.wrap
                // and the result is passed on to rethrow by the outer catch.
                throw ErrorWrapper.wrap(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns record.priority with the same behaviour as getPriority and peekPriority, apart from
     * the guard comparison, which is false in every variant.
     */
    public static int readPriority(SettingsRecord record) throws Throwable {
        warmupStep07();
        if (guardCounter >= guardLimit) {
            ErrorWrapper pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw ErrorWrapper.wrap(pending);
                    }
                } catch (ErrorWrapper caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw ErrorWrapper.wrap(pending);
                    }
                } catch (ErrorWrapper caught) {
                    pending = caught;
                }
            }
        }
        return record.priority;
    }

    /**
     * Writes priority into record.priority and returns; the nested dispatch after the write walks
     * default branches down to the return.
     */
    public static void resetPriority(SettingsRecord record, int priority) {
        try {
            warmupStep08();
            if (guardCounter > guardLimit) {
                ErrorWrapper pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (ErrorWrapper caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw ErrorWrapper.wrap(pending);
                            }
                        } catch (ErrorWrapper inner) {
                            pending = inner;
                        }
                    }
                }
            }
            try {
                int state = 0;
                int active;
                // 0x26c1ff49 is positive and the left operand negative, so the XOR is negative and
                // the test fails; state becomes 1082773728 after the switch.
                if (((int) -650226053L ^ 0x26c1ff49) >= 0) {
                    state = 1374565445;
                    active = 1;
                } else {
                    active = 0;
                }
                while (true) {
                    if (active != 0) {
                        if (guardCounter >= guardLimit) {
                            throw null;
                        }
                        // 1082773728 ^ 0x2b9c81ff is 1796559135, which selects the case holding
                        // the write.
                        switch (state ^ 0x2b9c81ff) {
                            case 1796559135:
                                {
                                    if (guardCounter >= guardLimit) {
                                        throw null;
                                    }
                                    record.priority = priority;
                                    int step = 0;
                                    int stepActive;
                                    // Both operands are positive, so the test is true and the loop
                                    // starts with step 1259901521.
                                    if (((int) 510769258L ^ 0x1e71ef18) >= 0) {
                                        step = 1259901521;
                                        stepActive = 1;
                                    } else {
                                        stepActive = 0;
                                    }
                                    while (true) {
                                        if (stepActive != 0) {
                                            if (guardCounter >= guardLimit) {
                                                throw null;
                                            }
                                            // 1259901521 ^ 0x6397fe46 is 680487959, matching
                                            // neither case, so the default branch runs.
                                            switch (step ^ 0x6397fe46) {
                                                case 680487974:
                                                    if (guardCounter >= guardLimit) {
                                                        throw null;
                                                    }
                                                    throw null;
                                                case 680487975:
                                                    stepActive = 0;
                                                    continue;
                                                default:
                                                    {
                                                        if (guardCounter >= guardLimit) {
                                                            throw null;
                                                        }
                                                        int phase = 0;
                                                        int phaseActive;
                                                        // Two negative operands give a positive XOR, so the
                                                        // test fails and phase becomes 2104980118 after the
                                                        // switch.
                                                        if ((int) ((long) -278332262 ^ -278337456) < 0) {
                                                            phase = 869551861;
                                                            phaseActive = 1;
                                                        } else {
                                                            phaseActive = 0;
                                                        }
                                                        while (true) {
                                                            if (phaseActive != 0) {
                                                                if (guardCounter >= guardLimit) {
                                                                    throw null;
                                                                }
                                                                // 2104980118 ^ 0x776843dc is 169815370, matching
                                                                // neither case, so the default branch runs.
                                                                switch (phase ^ 0x776843dc) {
                                                                    case 169816441:
                                                                        if (guardCounter >= guardLimit) {
                                                                            throw null;
                                                                        }
                                                                        throw null;
                                                                    case 169816442:
                                                                        phaseActive = 0;
                                                                        continue;
                                                                    default:
                                                                        if (guardCounter >= guardLimit) {
                                                                            throw null;
                                                                        }
                                                                        // A string literal is never null, so this test
                                                                        // always holds and the method returns here.
                                                                        if ("" != null) {
                                                                            return;
                                                                        }
                                                                        if (guardCounter >= guardLimit) {
                                                                            throw null;
                                                                        }
                                                                        throw null;
                                                                }
                                                            }
                                                            if (guardCounter >= guardLimit) {
                                                                throw null;
                                                            }
                                                            phase = 2104980118;
                                                            phaseActive = 1;
                                                        }
                                                    }
                                            }
                                        }
                                        if (guardCounter >= guardLimit) {
                                            throw null;
                                        }
                                        step = 795431903;
                                        stepActive = 1;
                                    }
                                }
                            case 1796559136:
                                active = 0;
                                continue;
                            default:
                                if (guardCounter >= guardLimit) {
                                    throw null;
                                }
                                throw null;
                        }
                    }
                    if (guardCounter >= guardLimit) {
                        throw null;
                    }
                    state = 1082773728;
                    active = 1;
                }
            } catch (UnsupportedOperationException e) {
                while (e == null) {}
                // Only an UnsupportedOperationException is passed to ErrorWrapper.wrap here; other
                // throwables skip this clause and reach the outer catch unchanged.
                throw ErrorWrapper.wrap(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns record.currentKey; fetchCurrentKey reads the same field, and a null record raises
     * NullPointerException, which propagates because this method declares throws Throwable.
     */
    public static RangeScaler getCurrentKey(SettingsRecord record) throws Throwable {
        warmupStep09();
        if (guardCounter >= guardLimit) {
            ErrorWrapper pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw ErrorWrapper.wrap(pending);
                    }
                } catch (ErrorWrapper caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw ErrorWrapper.wrap(pending);
                    }
                } catch (ErrorWrapper caught) {
                    pending = caught;
                }
            }
        }
        return record.currentKey;
    }

    /**
     * Same field read as getCurrentKey, reached after its own warmup call and guard.
     */
    public static RangeScaler fetchCurrentKey(SettingsRecord record) throws Throwable {
        warmupStep10();
        if (guardCounter >= guardLimit) {
            ErrorWrapper pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw ErrorWrapper.wrap(pending);
                    }
                } catch (ErrorWrapper caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw ErrorWrapper.wrap(pending);
                    }
                } catch (ErrorWrapper caught) {
                    pending = caught;
                }
            }
        }
        return record.currentKey;
    }

    /**
     * Returns record.enabled; a null record raises NullPointerException, which the catch hands to
     * rethrow unchanged.
     */
    public static boolean isEnabled(SettingsRecord record) {
        try {
            warmupStep11();
            if (guardCounter >= guardLimit) {
                ErrorWrapper pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (ErrorWrapper caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw ErrorWrapper.wrap(pending);
                            }
                        } catch (ErrorWrapper inner) {
                            pending = inner;
                        }
                    }
                }
            }
            // The mask is an even literal XOR an odd one, so bit 0 is set and the result is true
            // exactly when the field is true.
            return ((record.enabled ? 1 : 0) & ((int) 1999637884L ^ 0x7730f7fb)) != 0;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the static SettingsRecord.group; loadGroup returns the same field.
     */
    public static TextBuffer getGroup() throws Throwable {
        warmupStep12();
        if (guardCounter >= guardLimit) {
            ErrorWrapper pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw ErrorWrapper.wrap(pending);
                    }
                } catch (ErrorWrapper caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw ErrorWrapper.wrap(pending);
                    }
                } catch (ErrorWrapper caught) {
                    pending = caught;
                }
            }
        }
        return SettingsRecord.group;
    }

    /**
     * Returns the static SettingsRecord.altKey; loadAltKey returns the same field.
     */
    public static RangeScaler getAltKey() {
        try {
            warmupStep13();
            if (guardCounter > guardLimit) {
                ErrorWrapper pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (ErrorWrapper caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw ErrorWrapper.wrap(pending);
                            }
                        } catch (ErrorWrapper inner) {
                            pending = inner;
                        }
                    }
                }
            }
            return SettingsRecord.altKey;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns SettingsRecord.defaultKey without a try wrapper, so any exception leaves through the
     * throws clause.
     */
    public static RangeScaler loadDefaultKey() throws Throwable {
        warmupStep14();
        if (guardCounter >= guardLimit) {
            ErrorWrapper pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw ErrorWrapper.wrap(pending);
                    }
                } catch (ErrorWrapper caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw ErrorWrapper.wrap(pending);
                    }
                } catch (ErrorWrapper caught) {
                    pending = caught;
                }
            }
        }
        return SettingsRecord.defaultKey;
    }

    /**
     * Returns SettingsRecord.altKey, with the same result as getAltKey.
     */
    public static RangeScaler loadAltKey() {
        try {
            warmupStep15();
            if (guardCounter >= guardLimit) {
                ErrorWrapper pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (ErrorWrapper caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw ErrorWrapper.wrap(pending);
                            }
                        } catch (ErrorWrapper inner) {
                            pending = inner;
                        }
                    }
                }
            }
            return SettingsRecord.altKey;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns record.enabled through a modulo; the guard here uses ==, which is false because -490
     * differs from 29345.
     */
    public static boolean checkEnabled(SettingsRecord record) throws Throwable {
        warmupStep16();
        if (guardCounter == guardLimit) {
            ErrorWrapper pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw ErrorWrapper.wrap(pending);
                    }
                } catch (ErrorWrapper caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw ErrorWrapper.wrap(pending);
                    }
                } catch (ErrorWrapper caught) {
                    pending = caught;
                }
            }
        }
        // The divisor is a XOR of two positive literals that differ by 4710, so it is at least
        // 4710; 1 % divisor stays 1 and 0 stays 0, and the & 1 then yields the original flag.
        return ((record.enabled ? 1 : 0) % (int) ((long) 405506425 ^ 405511135) & 1) != 0;
    }

    /**
     * Returns record.priority, the same field read as getPriority and readPriority.
     */
    public static int peekPriority(SettingsRecord record) throws Throwable {
        warmupStep17();
        if (guardCounter == guardLimit) {
            ErrorWrapper pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw ErrorWrapper.wrap(pending);
                    }
                } catch (ErrorWrapper caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw ErrorWrapper.wrap(pending);
                    }
                } catch (ErrorWrapper caught) {
                    pending = caught;
                }
            }
        }
        return record.priority;
    }

    /**
     * Returns SettingsRecord.group, with the same result as getGroup.
     */
    public static TextBuffer loadGroup() throws Throwable {
        warmupStep18();
        if (guardCounter > guardLimit) {
            ErrorWrapper pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw ErrorWrapper.wrap(pending);
                    }
                } catch (ErrorWrapper caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw ErrorWrapper.wrap(pending);
                    }
                } catch (ErrorWrapper caught) {
                    pending = caught;
                }
            }
        }
        return SettingsRecord.group;
    }

    /**
     * Returns SettingsRecord.defaultKey, with the same result as getDefaultKey and loadDefaultKey.
     */
    public static RangeScaler queryDefaultKey() {
        try {
            warmupStep19();
            if (guardCounter > guardLimit) {
                ErrorWrapper pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (ErrorWrapper caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw ErrorWrapper.wrap(pending);
                            }
                        } catch (ErrorWrapper inner) {
                            pending = inner;
                        }
                    }
                }
            }
            return SettingsRecord.defaultKey;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Each warmupStep method returns a fixed constant and has no side effects; its only caller is
     * the accessor of matching number, which discards the value.
     */
    public static int warmupStep01() {
        return 1027782559;
    }

    public static int warmupStep02() {
        return 627254439;
    }

    public static int warmupStep03() {
        return 1039461936;
    }

    public static int warmupStep04() {
        return 1628116405;
    }

    public static int warmupStep05() {
        return 1871939178;
    }

    public static int warmupStep06() {
        return 786374755;
    }

    public static int warmupStep07() {
        return 406922415;
    }

    public static int warmupStep08() {
        return 281956872;
    }

    public static int warmupStep09() {
        return 210476904;
    }

    public static int warmupStep10() {
        return 1320637648;
    }

    public static int warmupStep11() {
        return 1627023835;
    }

    public static int warmupStep12() {
        return 1245390203;
    }

    public static int warmupStep13() {
        return 1287290594;
    }

    public static int warmupStep14() {
        return 2074157662;
    }

    public static int warmupStep15() {
        return 1431519023;
    }

    public static int warmupStep16() {
        return 1183136469;
    }

    public static int warmupStep17() {
        return 1727646743;
    }

    public static int warmupStep18() {
        return 1264712581;
    }

    /**
     * Called only by queryDefaultKey; changing the constant changes nothing, because the caller
     * ignores it.
     */
    public static int warmupStep19() {
        return 112428744;
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown as is; T is
     * inferred as an unchecked type at the call sites, and the RuntimeException return type lets
     * callers write throw rethrow(thrown) so the compiler treats the path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
