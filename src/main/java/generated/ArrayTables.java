/*
 * Keeps a shared two-dimensional int table and lets callers store or read the values array held by
 * a HandlerList. Each step runs inside nested loops that switch on a state int XORed with a mask:
 * one case does the real work, one clears a flag and loads a new state, and the rest throw. Before
 * each step the code compares the static fields counter and limit, and throws a
 * NullPointerException through throw null if counter has reached limit. Class initialization runs
 * the static block, which sets limit and allocates table, before any static method here can run.
 * setValues and setValuesChecked pass failures to the caller through rethrow, so neither method
 * declares a checked exception.
 */
package generated;

public class ArrayTables
{

    // counter always stays below limit, so none of the guard checks below ever fire
    private static int limit;
    /**
     * Initialized from a constant bitwise expression when the class loads, before the static block
     * assigns limit. Nothing else in this class writes counter or limit, so every guard compares
     * the same two values for the life of the class.
     */
    private static int counter = -(-((0x5862 | 0x24ce | 0x52ee) ^ 0x2d90))
            ^ -(-((0x1b4f | 0x2ee7 | 0x7d1b) ^ 0xffffef78));
    /**
     * Assigned once, in the static initializer. Only the array reference is final: any caller can
     * still write to its rows and cells.
     */
    public static final int[][] table;

    /**
     * Sets limit first, then runs three nested state loops. The only normal way out is break
     * outer, taken after table has been allocated. Any other path throws a NullPointerException,
     * and the JVM reports that as an ExceptionInInitializerError when the class first loads.
     */
    static
    {
        // Must come before the first guard below, because the guards read limit and a static int
        // is 0 until it is assigned.
        limit = -(-((0x32fe | 0x21c7 | 0x4d01) ^ 0xffff8bc3)) ^ -(-((0x21f4 | 0x232e | 0x3d36) ^ 0xffffaf79));
        int state = 0;
        int running;
        // The condition is made only of constants, so every load of the class takes the same path.
        // The flag either starts the loop on a preset state or sends the first pass to the bottom
        // of the loop, where state is assigned.
        if ((int) ((long) -878438327 ^ -878425049) <= 0)
        {
            state = 200955273;
            running = 1;
        }
        else
        {
            running = 0;
        }
// This label lets the innermost loop leave all three loops at once with break outer. That is the
// only way the static initializer finishes normally.
outer:
        while (true)
        {
            // When running is 0 the switch is skipped and the bottom of the loop loads the next
            // state. So each pass either dispatches on state or prepares the next dispatch.
            if (running != 0)
            {
                if (counter >= limit)
                {
                    // throw null throws a NullPointerException, because the thrown expression is
                    // null. Every guard of this form in the class ends that way.
                    throw null;
                }
                // The XOR with a mask maps state onto the case labels. A state constant and its
                // mask only work as a pair, so changing one without the other sends control to a
                // different case.
                switch (state ^ 0x211f52ee)
                {
                // This case ends in a NullPointerException whatever the guard decides.
                case 1694789125:
                    if (counter >= limit)
                    {
                        throw null;
                    }
                    throw null;
                case 1694789126:
                    // Clearing the flag makes the next pass skip the switch and take the state
                    // assigned at the bottom of this loop.
                    running = 0;
                    continue;
                // Reached by any state that matches neither label. This is where the allocation
                // path begins.
                default:
                    {
                        if (counter >= limit)
                        {
                            throw null;
                        }
                        // The literal fits in an int, so the cast keeps its value. It is XORed
                        // with a mask below to give the table's first dimension.
                        int dimensionSeed = (int) -1018269359L;
                        int innerState = 0;
                        int innerRunning;
                        // The same pattern as the outer flag: a constant condition decides whether
                        // the inner loop dispatches at once or first loads innerState at its
                        // bottom.
                        if ((int) ((long) 117726196 ^ 117715614) <= 0)
                        {
                            innerState = 1589263616;
                            innerRunning = 1;
                        }
                        else
                        {
                            innerRunning = 0;
                        }
                        while (true)
                        {
                            if (innerRunning != 0)
                            {
                                if (counter >= limit)
                                {
                                    throw null;
                                }
                                // The inner dispatch uses its own mask, so its case labels are
                                // unrelated to the outer ones.
                                switch (innerState ^ 0x5784b60f)
                                {
                                case 253329492:
                                    {
                                        if (counter >= limit)
                                        {
                                            throw null;
                                        }
                                        // Each dimension is a constant XORed with a mask, and new
                                        // int[a][b] throws NegativeArraySizeException if either
                                        // value is negative. Every row gets the same length and
                                        // every cell starts at 0.
                                        table = new int[dimensionSeed ^ 0xc34e7153][(int) -436592208L ^ 0xe5fa21b2];
                                        int lastState = 0;
                                        int lastRunning;
                                        // The third loop decides its start the same way; it only
                                        // exists to reach the break that ends the initializer.
                                        if ((int) ((long) -345903264 ^ 345922143) > 0)
                                        {
                                            lastState = 2026154918;
                                            lastRunning = 1;
                                        }
                                        else
                                        {
                                            lastRunning = 0;
                                        }
                                        while (true)
                                        {
                                            if (lastRunning != 0)
                                            {
                                                if (counter >= limit)
                                                {
                                                    throw null;
                                                }
                                                switch (lastState ^ 0x69d3e362)
                                                {
                                                // break outer leaves all three loops at once, so the
                                                // static initializer finishes with table assigned.
                                                case 664169818:
                                                    if (counter >= limit)
                                                    {
                                                        throw null;
                                                    }
                                                    break outer;
                                                case 664169819:
                                                    // Clearing lastRunning sends the next pass to the
                                                    // bottom of the loop, which reloads lastState.
                                                    lastRunning = 0;
                                                    continue;
                                                default:
                                                    if (counter >= limit)
                                                    {
                                                        throw null;
                                                    }
                                                    // An unmatched lastState ends in a
                                                    // NullPointerException, so the initializer can only
                                                    // finish through the break above.
                                                    throw null;
                                                }
                                            }
                                            if (counter >= limit)
                                            {
                                                throw null;
                                            }
                                            // This state is used only when the switch was skipped.
                                            // The loop then dispatches on it on the next pass.
                                            lastState = 1313181240;
                                            lastRunning = 1;
                                        }
                                    }
                                // The block above contains a while (true) that can only be left by
                                // break outer or a throw. It cannot complete normally, so control
                                // never falls through into this label.
                                case 253329493:
                                    innerRunning = 0;
                                    continue;
                                default:
                                    if (counter >= limit)
                                    {
                                        throw null;
                                    }
                                    throw null;
                                }
                            }
                            if (counter >= limit)
                            {
                                throw null;
                            }
                            // The inner loop reloads its state here each time innerRunning is 0,
                            // then goes back to the dispatch.
                            innerState = 1486698075;
                            innerRunning = 1;
                        }
                    }
                }
            }
            if (counter >= limit)
            {
                throw null;
            }
            // The outer loop's reload point, used on the first pass when the starting flag was 0,
            // or after the clearing case.
            state = 1142636302;
            running = 1;
        }
    }

    /**
     * Stores the given array into list.values and returns. The list then holds the caller's array
     * reference itself, so later writes to that array can be seen through the list. Any throwable
     * raised inside, including the NullPointerException from a guard, reaches the caller through
     * rethrow as the same object.
     */
    public static void setValues(HandlerList list, Object[] values)
    {
        try
        {
            // The returned constant is discarded. The call has no side effect.
            initCheckOne();
            // This guard uses > rather than the >= used elsewhere. Inside it, the code repeatedly
            // throws and catches ErrorWrapper values and never reaches the assignment below.
            if (counter > limit)
            {
                ErrorWrapper pending = null;
                while (true)
                {
                    try
                    {
                        throw pending;
                    }
                    catch (ErrorWrapper caught)
                    {
                        pending = caught;
                        try
                        {
                            if (pending != null)
                            {
                                throw ErrorWrapper.wrap(pending);
                            }
                        }
                        catch (ErrorWrapper rethrown)
                        {
                            pending = rethrown;
                        }
                    }
                }
            }
            try
            {
                // Same three-level state scheme as the static initializer. Here the work case
                // assigns list.values, and the innermost case chooses between returning and
                // throwing.
                int state = 0;
                int running;
                if ((int) ((long) 664240091 ^ -664231617) < 0)
                {
                    state = 447059998;
                    running = 1;
                }
                else
                {
                    running = 0;
                }
                while (true)
                {
                    if (running != 0)
                    {
                        if (counter >= limit)
                        {
                            throw null;
                        }
                        switch (state ^ 0x4aeebfa0)
                        {
                        // As in the initializer, the nested loop in this block never completes
                        // normally, so the next case label is not reached by fall-through.
                        case 1347102654:
                            {
                                if (counter >= limit)
                                {
                                    throw null;
                                }
                                int innerState = 0;
                                int innerRunning;
                                if (((int) 1764073985L ^ 0x96da3ac4) <= 0)
                                {
                                    innerState = 785601460;
                                    innerRunning = 1;
                                }
                                else
                                {
                                    innerRunning = 0;
                                }
                                while (true)
                                {
                                    if (innerRunning != 0)
                                    {
                                        if (counter >= limit)
                                        {
                                            throw null;
                                        }
                                        switch (innerState ^ 0x4212b235)
                                        {
                                        case 1824645551:
                                            if (counter >= limit)
                                            {
                                                throw null;
                                            }
                                            throw null;
                                        case 1824645552:
                                            innerRunning = 0;
                                            continue;
                                        default:
                                            {
                                                // A null list makes the assignment on the next line
                                                // throw NullPointerException, which then goes
                                                // through rethrow like any other failure.
                                                if (counter >= limit)
                                                {
                                                    throw null;
                                                }
                                                // A plain field store of the reference; values is
                                                // stored as given, including null.
                                                list.values = values;
                                                // The constant is tested against another literal in
                                                // the innermost switch to decide whether the method
                                                // returns.
                                                long key = 1306749582;
                                                int lastState = 0;
                                                int lastRunning;
                                                if (((int) 1751504039L ^ 0x6865f5e2) >= 0)
                                                {
                                                    lastState = 1857828651;
                                                    lastRunning = 1;
                                                }
                                                else
                                                {
                                                    lastRunning = 0;
                                                }
                                                while (true)
                                                {
                                                    if (lastRunning != 0)
                                                    {
                                                        if (counter >= limit)
                                                        {
                                                            throw null;
                                                        }
                                                        switch (lastState ^ 0x4df87d1a)
                                                        {
                                                        case 591678001:
                                                            if (counter >= limit)
                                                            {
                                                                throw null;
                                                            }
                                                            // Both literals are within int range and differ, so
                                                            // their XOR is nonzero, and this branch returns
                                                            // after the store.
                                                            if ((int) (key ^ 475434439) != 0)
                                                            {
                                                                return;
                                                            }
                                                            if (counter >= limit)
                                                            {
                                                                throw null;
                                                            }
                                                            // Reached only if the XOR above were zero, which
                                                            // these two literals do not give.
                                                            throw null;
                                                        case 591678002:
                                                            lastRunning = 0;
                                                            continue;
                                                        default:
                                                            if (counter >= limit)
                                                            {
                                                                throw null;
                                                            }
                                                            throw null;
                                                        }
                                                    }
                                                    if (counter >= limit)
                                                    {
                                                        throw null;
                                                    }
                                                    // The innermost loop's reload point, used when
                                                    // lastRunning is 0.
                                                    lastState = 1990187852;
                                                    lastRunning = 1;
                                                }
                                            }
                                        }
                                    }
                                    if (counter >= limit)
                                    {
                                        throw null;
                                    }
                                    innerState = 1807744240;
                                    innerRunning = 1;
                                }
                            }
                        case 1347102655:
                            // Clearing the flag makes the outer loop load state at its bottom and
                            // dispatch again.
                            running = 0;
                            continue;
                        default:
                            if (counter >= limit)
                            {
                                throw null;
                            }
                            throw null;
                        }
                    }
                    if (counter >= limit)
                    {
                        throw null;
                    }
                    state = 532662692;
                    running = 1;
                }
            }
            catch (LinkageError error)
            {
                while (error == null) ;
                // A LinkageError is rethrown as the same object. The outer catch then passes it
                // through rethrow unchanged, so the caller sees the original error.
                throw error;
            }
        }
        catch (Throwable thrown)
        {
            // rethrow is declared to return RuntimeException, so writing throw before the call
            // lets the compiler treat this as the end of the method without a throws clause. The
            // original throwable still propagates, checked or not.
            throw rethrow(thrown);
        }
    }

    /**
     * Stores values into list.values like setValues, but with different failure handling. Any
     * Error raised inside is handed to ErrorWrapper.wrap and the result is thrown instead.
     * Exceptions that are not Errors, such as a guard's NullPointerException, reach the caller
     * unwrapped.
     */
    public static void setValuesChecked(HandlerList list, Object[] values)
    {
        try
        {
            // The result is discarded; only the call itself happens.
            initCheckTwo();
            // In this block, each pass wraps any pending ErrorWrapper twice in a row and catches
            // it again, and the assignment below is never reached.
            if (counter > limit)
            {
                ErrorWrapper pending = null;
                while (true)
                {
                    try
                    {
                        if (pending != null)
                        {
                            throw ErrorWrapper.wrap(pending);
                        }
                    }
                    catch (ErrorWrapper caught)
                    {
                        pending = caught;
                    }
                    try
                    {
                        if (pending != null)
                        {
                            throw ErrorWrapper.wrap(pending);
                        }
                    }
                    catch (ErrorWrapper caught)
                    {
                        pending = caught;
                    }
                }
            }
            try
            {
                int state = 0;
                int running;
                // A constant condition again fixes whether the outer dispatch starts at once or
                // after the first reload.
                if ((int) ((long) -163100689 ^ 163105485) >= 0)
                {
                    state = 850758627;
                    running = 1;
                }
                else
                {
                    running = 0;
                }
                while (true)
                {
                    if (running != 0)
                    {
                        if (counter >= limit)
                        {
                            throw null;
                        }
                        // Its own mask pairs with its own state constants; the values do not carry
                        // over from setValues.
                        switch (state ^ 0x33bfbf47)
                        {
                        case 1831703163:
                            {
                                if (counter >= limit)
                                {
                                    throw null;
                                }
                                int innerState = 0;
                                int innerRunning;
                                if (((int) 1650242739L ^ 0x625c99b7) >= 0)
                                {
                                    innerState = 1808987134;
                                    innerRunning = 1;
                                }
                                else
                                {
                                    innerRunning = 0;
                                }
                                while (true)
                                {
                                    if (innerRunning != 0)
                                    {
                                        if (counter >= limit)
                                        {
                                            throw null;
                                        }
                                        switch (innerState ^ 0x1aa5b80)
                                        {
                                        case 1786292350:
                                            {
                                                if (counter >= limit)
                                                {
                                                    throw null;
                                                }
                                                // The store happens before the two nested loops that
                                                // follow. So if one of those loops throws,
                                                // list.values has already been replaced.
                                                list.values = values;
                                                int nextState = 0;
                                                int nextRunning;
                                                // This loop and the one below it only decide how the
                                                // method leaves after the store.
                                                if (((int) 1931818435L ^ 0x8cda8212) < 0)
                                                {
                                                    nextState = 1781620983;
                                                    nextRunning = 1;
                                                }
                                                else
                                                {
                                                    nextRunning = 0;
                                                }
                                                while (true)
                                                {
                                                    if (nextRunning != 0)
                                                    {
                                                        if (counter >= limit)
                                                        {
                                                            throw null;
                                                        }
                                                        switch (nextState ^ 0x1159217a)
                                                        {
                                                        case 2070430128:
                                                            if (counter >= limit)
                                                            {
                                                                throw null;
                                                            }
                                                            // This case throws a NullPointerException after the
                                                            // store has already happened.
                                                            throw null;
                                                        case 2070430129:
                                                            nextRunning = 0;
                                                            continue;
                                                        default:
                                                            {
                                                                if (counter >= limit)
                                                                {
                                                                    throw null;
                                                                }
                                                                int lastState = 0;
                                                                int lastRunning;
                                                                // The innermost flag starts the last loop the same
                                                                // way as the others.
                                                                if (((int) -2135387082L ^ 0x80b8e45f) < 0)
                                                                {
                                                                    lastState = 735054533;
                                                                    lastRunning = 1;
                                                                }
                                                                else
                                                                {
                                                                    lastRunning = 0;
                                                                }
                                                                while (true)
                                                                {
                                                                    if (lastRunning != 0)
                                                                    {
                                                                        if (counter >= limit)
                                                                        {
                                                                            throw null;
                                                                        }
                                                                        switch (lastState ^ 0x51f33f05)
                                                                        {
                                                                        case 247301004:
                                                                            if (counter >= limit)
                                                                            {
                                                                                throw null;
                                                                            }
                                                                            // A string literal is a non-null reference, so this
                                                                            // test passes and the method returns normally after
                                                                            // the store.
                                                                            if (""
                                                                                    != null)
                                                                            {
                                                                                return;
                                                                            }
                                                                            if (counter >= limit)
                                                                            {
                                                                                throw null;
                                                                            }
                                                                            // Reached only if the test above failed, which a
                                                                            // literal reference cannot do.
                                                                            throw null;
                                                                        case 247301005:
                                                                            lastRunning = 0;
                                                                            continue;
                                                                        default:
                                                                            if (counter >= limit)
                                                                            {
                                                                                throw null;
                                                                            }
                                                                            throw null;
                                                                        }
                                                                    }
                                                                    if (counter >= limit)
                                                                    {
                                                                        throw null;
                                                                    }
                                                                    // The innermost loop's reload point, used when
                                                                    // lastRunning is 0.
                                                                    lastState = 1598995593;
                                                                    lastRunning = 1;
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if (counter >= limit)
                                                    {
                                                        throw null;
                                                    }
                                                    // The reload point for nextState, taken after the
                                                    // clearing case or on a first pass that skipped
                                                    // dispatch.
                                                    nextState = 512989020;
                                                    nextRunning = 1;
                                                }
                                            }
                                        case 1786292351:
                                            innerRunning = 0;
                                            continue;
                                        default:
                                            if (counter >= limit)
                                            {
                                                throw null;
                                            }
                                            throw null;
                                        }
                                    }
                                    if (counter >= limit)
                                    {
                                        throw null;
                                    }
                                    innerState = 151000342;
                                    innerRunning = 1;
                                }
                            }
                        case 1831703164:
                            running = 0;
                            continue;
                        default:
                            if (counter >= limit)
                            {
                                throw null;
                            }
                            throw null;
                        }
                    }
                    if (counter >= limit)
                    {
                        throw null;
                    }
                    // Outer reload point for this method's state loop.
                    state = 1586638140;
                    running = 1;
                }
            }
            catch (Error error)
            {
                while (error == null) ;
                // The thrown value is whatever ErrorWrapper.wrap returns for this Error. The outer
                // catch then passes that value through rethrow without changing it.
                throw ErrorWrapper.wrap(error);
            }
        }
        catch (Throwable thrown)
        {
            // Whatever reaches here, wrapped or not, is rethrown as the same object without a
            // throws clause being needed.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the array currently stored in list.values, which may be the same reference a setter
     * stored there. It does no catching or wrapping, and a null list gives a NullPointerException
     * from the field read.
     */
    public static Object[] getValues(HandlerList list)
        throws Throwable
    {
        // The constant result is ignored, as in the setters.
        initCheckThree();
        // This guard uses the same > comparison and double-wrap cycle as setValuesChecked, and
        // never reaches the return below.
        if (counter > limit)
        {
            ErrorWrapper pending = null;
            while (true)
            {
                try
                {
                    if (pending != null)
                    {
                        throw ErrorWrapper.wrap(pending);
                    }
                }
                catch (ErrorWrapper caught)
                {
                    pending = caught;
                }
                try
                {
                    if (pending != null)
                    {
                        throw ErrorWrapper.wrap(pending);
                    }
                }
                catch (ErrorWrapper caught)
                {
                    pending = caught;
                }
            }
        }
        // Returns the stored reference itself, so writes by the caller change the array the list
        // holds.
        return list.values;
    }

    /**
     * Each of these three methods returns a fixed constant and has no side effects. The setters
     * and getter call them and discard the value.
     */
    public static int initCheckOne()
    {
        return 666904069;
    }

    public static int initCheckTwo()
    {
        return 2035691063;
    }

    public static int initCheckThree()
    {
        return 788235124;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // Generic type parameters are erased, so this cast is not checked at run time and cannot
        // fail. The original throwable is thrown unchanged, whatever its real type.
        throw (T) thrown;
    }
}
