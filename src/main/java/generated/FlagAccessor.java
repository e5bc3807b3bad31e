/*
 * Reads and writes the boolean enabled field of a TextBuffer through five static entry points:
 * three getters and two setters. The static initializer also builds a 1-by-2 int array. Each entry
 * point first calls a probe method and drops its constant result. It then tests the shared
 * guardCounter and guardLimit fields, which start with the counter below the limit, so none of
 * those guard branches are taken. The remaining work runs inside switch-driven loops whose keys
 * are XOR-ed with constants. Traced through, each setter stores the given value and each getter
 * returns the stored value. Failures leave through rethrow, and only getEnabled first passes them
 * through ErrorWrapper.wrap.
 */
package generated;

public class FlagAccessor
{
    /**
     * Assigned exactly once, in the static block below, as new int[1][2]. The first dimension is
     * (0x8A054816 ^ 0x8A054817) = 1 and the second is (0x3E6D0C13 ^ 0x3E6D0C11) = 2.
     */
    public static final int[][] buffer;
    /**
     * The ORs give 0x3FFF and 0x2F7F. XOR-ing these with their masks gives 0x5570 and 0xFFFFEEAD,
     * and XOR-ing those two results gives 0xFFFFBBDD. That is a negative int.
     */
    private static int guardCounter = -(-((0x327b | 0x157d | 0x388b) ^ 0x6a8f)) ^ -(-((0x37f | 0x521 | 0x2947) ^ 0xffffc1d2));
    /**
     * Works out to 0xFFFFB436 ^ 0xFFFFEEAD = 0x5A9B, which is positive. It is therefore greater
     * than guardCounter, so every ">=", ">" and "==" test between the two is false. Nothing shown
     * here reassigns either field.
     */
    private static int guardLimit = -(-((0x68ed | 0x1acc | 0xf7f) ^ 0xffffcbc9)) ^ -(-((0x315c | 0x6b31 | 0x773d) ^ 0xffff91d0));

    /**
     * Runs after the two guard fields above are initialized, because static initializers execute
     * in textual order. The guard tests here therefore read their real values rather than zero.
     */
    static
    {
        int state = 0;
        int active;
        // (int) 1465844238L is 0x575F020E, and XOR-ing it with 0xA8A0E039 gives 0xFFFFE237, which
        // is negative. So active stays 0 and the first pass drops to the state assignment at the
        // bottom of the loop.
        if (((int) 1465844238L ^ 0xa8a0e039) >= 0) { state = 713901698; active = 1; } else { active = 0; }
        outer: while (true)
        {
            if (active != 0)
            {
                // Since guardCounter is below guardLimit, this test and every identical one in the
                // class is false, so no NullPointerException is thrown here.
                if (guardCounter >= guardLimit) { throw null; }
                // On the second pass, state is 1933017730 (0x73378282). XOR-ed with 0x4A30B94B
                // this gives 956775369, which matches neither case label, so control reaches the
                // default branch.
                switch (state ^ 0x4a30b94b)
                {
                    case 956775424:
                        if (guardCounter >= guardLimit) { throw null; }
                        throw null;
                    case 956775425:
                        active = 0;
                        continue;
                    default:
                    {
                        if (guardCounter >= guardLimit) { throw null; }
                        // The assignment comes before the inner loop. That loop leaves outer
                        // only by break or by throwing, which keeps the final field definitely
                        // assigned on every normal exit.
                        buffer = new int[(int) -1979365354L ^ 0x8a054817][(int) 1047333907L ^ 0x3e6d0c11];
                        int innerState = 0;
                        int innerActive;
                        // Both operands are negative, so their XOR has a clear sign bit and is
                        // non-zero. The "<= 0" test is therefore false, and the first inner pass
                        // only sets innerState.
                        if ((int) ((long) -546208518 ^ -546201112) <= 0) { innerState = 850630750; innerActive = 1; } else { innerActive = 0; }
                        while (true)
                        {
                            if (innerActive != 0)
                            {
                                if (guardCounter >= guardLimit) { throw null; }
                                // innerState 72321496 (0x044F89D8) XOR 0x59C58B88 is 1569325648.
                                // That matches neither case, so the default branch breaks out of
                                // the outer loop and the initializer finishes with buffer set.
                                switch (innerState ^ 0x59c58b88)
                                {
                                    case 1569325746:
                                        if (guardCounter >= guardLimit) { throw null; }
                                        throw null;
                                    case 1569325747:
                                        innerActive = 0;
                                        continue;
                                    default:
                                        if (guardCounter >= guardLimit) { throw null; }
                                        break outer;
                                }
                            }
                            if (guardCounter >= guardLimit) { throw null; }
                            innerState = 72321496;
                            innerActive = 1;
                        }
                    }
                }
            }
            if (guardCounter >= guardLimit) { throw null; }
            state = 1933017730;
            active = 1;
        }
    }

    /**
     * Returns buf.enabled. If buf is null, the resulting NullPointerException is caught by the
     * inner handler, passed through ErrorWrapper.wrap, and then rethrown. Callers therefore see
     * the wrapped form rather than the raw exception.
     */
    public static boolean getEnabled(final TextBuffer buf)
    {
        try
        {
            // The returned constant is discarded. The call has no other effect in the shown body
            // of probeThree.
            probeThree();
            // This is false because guardCounter is negative and guardLimit is positive, so the
            // error-looping block is not entered.
            if (guardCounter == guardLimit)
            {
                ErrorWrapper pendingError = null;
                while (true)
                {
                    try
                    {
                        throw pendingError;
                    }
                    catch (ErrorWrapper caught)
                    {
                        pendingError = caught;
                        try
                        {
                            if (pendingError != null) { throw ErrorWrapper.wrap(pendingError); }
                        }
                        catch (ErrorWrapper rewrapped)
                        {
                            pendingError = rewrapped;
                        }
                    }
                }
            }
            try
            {
                int mask = 0x00000001;
                // bit is 0x7FB01578 ^ 0x7FB0157E = 6, and the divisor on the next line is 0x07 ^
                // 0x47 = 64. For enabled true: (1 << 6) / 64 = 1, and 1 & 1 = 1, so the method
                // returns true. For false: 0 / 64 = 0, so it returns false.
                int bit = (int) 2142246264L ^ 0x7fb0157e;
                return (((buf.enabled ? 1 : 0) << bit) / (int) ((long) 2139139079 ^ 2139139143) & mask) != 0;
            }
            catch (Throwable thrown)
            {
                while (thrown == null) ;
                // Any Throwable from reading buf, such as a NullPointerException for a null
                // argument, is thrown as whatever ErrorWrapper.wrap returns. A caught throwable is
                // never null, so the spin loop above it does not iterate.
                throw ErrorWrapper.wrap(thrown);
            }
        }
        catch (Throwable thrown)
        {
            // Passes the Throwable on unchanged via the generic rethrow. The "throw" keyword here
            // only satisfies the compiler, because rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a fixed constant, and the only shown caller ignores it.
     */
    public static int probeThree() {
        return 2025142299;
    }

    /**
     * Stores val into buf.enabled. A null buf raises a NullPointerException, which is not an
     * UnsupportedOperationException, so it goes straight to the outer handler and is rethrown
     * unwrapped.
     */
    public static void setEnabled(final TextBuffer buf, final boolean val)
    {
        try
        {
            probeFour();
            if (guardCounter > guardLimit)
            {
                ErrorWrapper pendingError = null;
                while (true)
                {
                    try
                    {
                        if (pendingError != null) { throw ErrorWrapper.wrap(pendingError); }
                    }
                    catch (ErrorWrapper caught)
                    {
                        pendingError = caught;
                    }
                    try
                    {
                        if (pendingError != null) { throw ErrorWrapper.wrap(pendingError); }
                    }
                    catch (ErrorWrapper caught)
                    {
                        pendingError = caught;
                    }
                }
            }
            try
            {
                int condKey = 0;
                int cond;
                // Both operands are negative, so the XOR is positive. The test is true, so condKey
                // is set and the first pass enters the switch immediately.
                if ((int) ((long) -1364221527 ^ -1364225495) >= 0) { condKey = 1860731182; cond = 1; } else { cond = 0; }
                while (true)
                {
                    if (cond != 0)
                    {
                        if (guardCounter >= guardLimit) { throw null; }
                        // 1860731182 (0x6EE8812E) XOR 0x7CB4DED1 is 0x125C5FFF, which is
                        // 308043775. That matches the first case, so the inner write loop runs.
                        switch (condKey ^ 0x7cb4ded1)
                        {
                            case 308043775:
                            {
                                if (guardCounter >= guardLimit) { throw null; }
                                int writeKey = 0;
                                int write;
                                // Both operands are positive and different, so their XOR is
                                // positive. The test is true, and writeKey is set for an immediate
                                // switch.
                                if ((int) ((long) 1864957303 ^ 1864942000) > 0) { writeKey = 1738233166; write = 1; } else { write = 0; }
                                while (true)
                                {
                                    if (write != 0)
                                    {
                                        if (guardCounter >= guardLimit) { throw null; }
                                        // 1738233166 (0x679B554E) XOR 0x0779AAF6 is 0x60E2FFB8,
                                        // which is 1625489336. That matches the case that performs
                                        // the write.
                                        switch (writeKey ^ 0x779aaf6)
                                        {
                                            case 1625489336:
                                                if (guardCounter >= guardLimit) { throw null; }
                                                // The divisor is 0x0268C088 ^ 0x0268DC57 = 0x1CDF,
                                                // which is 7391. Since 0 % 7391 = 0 and 1 % 7391 =
                                                // 1, the masked result equals val. For val true: 1 %
                                                // 7391 = 1, 1 & 1 = 1, so the field becomes true.
                                                buf.enabled = ((val ? 1 : 0) % ((int) 40419464L ^ 0x268dc57) & 1) != 0;
                                                return;
                                            case 1625489337:
                                                write = 0;
                                                continue;
                                            default:
                                                if (guardCounter >= guardLimit) { throw null; }
                                                throw null;
                                        }
                                    }
                                    if (guardCounter >= guardLimit) { throw null; }
                                    writeKey = 311684980;
                                    write = 1;
                                }
                            }
                            case 308043776:
                                cond = 0;
                                continue;
                            default:
                                if (guardCounter >= guardLimit) { throw null; }
                                throw null;
                        }
                    }
                    if (guardCounter >= guardLimit) { throw null; }
                    condKey = 926749245;
                    cond = 1;
                }
            }
            catch (UnsupportedOperationException thrown)
            {
                while (thrown == null) ;
                // Rethrows the exception unchanged, so this handler adds no wrapping; the outer
                // handler then passes it on as-is.
                throw thrown;
            }
        }
        catch (Throwable thrown)
        {
            // Every failure from setEnabled leaves here unchanged. Unlike getEnabled, there is no
            // call to ErrorWrapper.wrap on any path.
            throw rethrow(thrown);
        }
    }

    public static int probeFour() {
        return 1078777664;
    }

    /**
     * Returns textBuf.enabled, using a shift and a division that cancel out. Exceptions, including
     * a NullPointerException for a null argument, are rethrown unwrapped.
     */
    public static boolean isEnabledChecked(final TextBuffer textBuf)
    {
        try
        {
            probeFive();
            if (guardCounter >= guardLimit)
            {
                ErrorWrapper pendingError = null;
                while (true)
                {
                    try
                    {
                        throw pendingError;
                    }
                    catch (ErrorWrapper caught)
                    {
                        pendingError = caught;
                        try
                        {
                            if (pendingError != null) { throw ErrorWrapper.wrap(pendingError); }
                        }
                        catch (ErrorWrapper rewrapped)
                        {
                            pendingError = rewrapped;
                        }
                    }
                }
            }
            try
            {
                final boolean isEnabled = textBuf.enabled;
                final int mask = 0x00000001;
                // shiftBits is 0xA529433A ^ 0xA529433F = 5. The divisor on the quotient line is
                // 1563093906 ^ 1563093938 = 0x92 ^ 0xB2 = 32. For true: (1 << 5) / 32 = 1, and 1 &
                // 1 != 0, so the method returns true.
                final int shiftBits = (int) -1524022470L ^ 0xa529433f;
                final int trueVal = 0x00000001;
                final int falseVal = 0x00000000;
                int flagValue = isEnabled ? trueVal : falseVal;
                int shifted = flagValue << shiftBits;
                int quotient = shifted / (int) ((long) -1563093907 ^ -1563093939);
                return (quotient & mask) != 0;
            }
            catch (IndexOutOfBoundsException thrown)
            {
                while (thrown == null);
                // An IndexOutOfBoundsException is rethrown as it is; anything else bypasses this
                // handler and goes to the outer one.
                throw thrown;
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public static int probeFive() {
        return 233813553;
    }

    /**
     * Same result as isEnabledChecked, but with different shift and divisor constants. Failures
     * are rethrown unwrapped.
     */
    public static boolean isEnabledGuarded(final TextBuffer target)
    {
        try
        {
            probeSix();
            if (guardCounter >= guardLimit)
            {
                ErrorWrapper pendingError = null;
                while (true)
                {
                    try
                    {
                        if (pendingError != null) { throw ErrorWrapper.wrap(pendingError); }
                    }
                    catch (ErrorWrapper caught)
                    {
                        pendingError = caught;
                    }
                    try
                    {
                        if (pendingError != null) { throw ErrorWrapper.wrap(pendingError); }
                    }
                    catch (ErrorWrapper caught)
                    {
                        pendingError = caught;
                    }
                }
            }
            try
            {
                boolean enabled = target.enabled;
                // shift is 0x1035B45A ^ 0x1035B45B = 1, and the divisor is 0x39F09F76 ^ 0x39F09F74
                // = 2. For true: (1 << 1) / 2 = 1, so the method returns true; for false it gives
                // 0.
                int shift = (int) 271955034L ^ 0x1035b45b;
                int raw = 0x00000000 + (enabled ? 0x00000001 : 0x00000000);
                int mask = 0x00000001;
                int shifted = raw << shift;
                int quotient = shifted / ((int) 972070774L ^ 0x39f09f74);
                return (quotient & mask) != 0;
            }
            catch (IllegalMonitorStateException thrown)
            {
                while (thrown == null);
                // An IllegalMonitorStateException is rethrown without change; other exceptions
                // reach the outer handler.
                throw thrown;
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public static int probeSix() {
        return 1767203335;
    }

    /**
     * Stores val into buf.enabled through five nested switch loops, and then returns once a
     * threshold comparison succeeds. A null buf raises a NullPointerException at the assignment,
     * which is rethrown unwrapped.
     */
    public static void setEnabledMasked(final TextBuffer buf, final boolean val)
    {
        try
        {
            probeSeven();
            if (guardCounter > guardLimit)
            {
                ErrorWrapper pendingError = null;
                while (true)
                {
                    try
                    {
                        throw pendingError;
                    }
                    catch (ErrorWrapper caught)
                    {
                        pendingError = caught;
                        try
                        {
                            if (pendingError != null) { throw ErrorWrapper.wrap(pendingError); }
                        }
                        catch (ErrorWrapper rewrapped)
                        {
                            pendingError = rewrapped;
                        }
                    }
                }
            }
            try
            {
                int condKey = 0;
                int cond;
                // 0xB8134457 ^ 0xB8130C49 = 0x481E, which is positive. The "< 0" test is false, so
                // the first pass only sets condKey to 306180691.
                if (((int) -1206696873L ^ 0xb8130c49) < 0) { condKey = 2098949094; cond = 1; } else { cond = 0; }
                while (true)
                {
                    if (cond != 0)
                    {
                        if (guardCounter >= guardLimit) { throw null; }
                        // 306180691 (0x123FF253) XOR 0x6ED6274F is 0x7CE9D51C, which is
                        // 2095699228. That matches the case that opens the inner loop.
                        switch (condKey ^ 0x6ed6274f)
                        {
                            case 2095699228:
                            {
                                if (guardCounter >= guardLimit) { throw null; }
                                int innerKey = 0;
                                int inner;
                                // 0xBE679C67 ^ 0xBE67D554 = 0x4933, which is positive. The test is
                                // false, so innerKey becomes 1852397610 on the first pass.
                                if (((int) -1100506009L ^ 0xbe67d554) <= 0) { innerKey = 565088791; inner = 1; } else { inner = 0; }
                                while (true)
                                {
                                    if (inner != 0)
                                    {
                                        if (guardCounter >= guardLimit) { throw null; }
                                        // 1852397610 (0x6E69582A) XOR 0x12B0F032 is 0x7CD9A818,
                                        // which is 2094639128. That matches neither case, so the
                                        // default branch performs the store.
                                        switch (innerKey ^ 0x12b0f032)
                                        {
                                            case 2094639191:
                                                if (guardCounter >= guardLimit) { throw null; }
                                                throw null;
                                            case 2094639192:
                                                inner = 0;
                                                continue;
                                            default:
                                            {
                                                if (guardCounter >= guardLimit) { throw null; }
                                                // The mask is 0x16E1E59B ^ 0x16E1640E = 0x8195,
                                                // which is odd. So val 1 ANDs to 1 and val 0 ANDs to
                                                // 0, and the field receives val unchanged.
                                                buf.enabled = ((val ? 1 : 0) & (int) ((long) 383903131 ^ 383869966)) != 0;
                                                int checkKey = 0;
                                                int check;
                                                // 0xD94B81E3 ^ 0xD94BB49D = 0x357E, which is
                                                // non-negative. The test is true, so checkKey is set
                                                // for an immediate switch.
                                                if (((int) -649362973L ^ 0xd94bb49d) >= 0) { checkKey = 1728413326; check = 1; } else { check = 0; }
                                                while (true)
                                                {
                                                    if (check != 0)
                                                    {
                                                        if (guardCounter >= guardLimit) { throw null; }
                                                        // 1728413326 (0x67057E8E) XOR 0x0671C465 is
                                                        // 0x6174BAEB, which is 1635039979. That matches the
                                                        // first case.
                                                        switch (checkKey ^ 0x671c465)
                                                        {
                                                            case 1635039979:
                                                            {
                                                                if (guardCounter >= guardLimit) { throw null; }
                                                                int seed = (int) -178431018L;
                                                                int seedKey = 0;
                                                                int seeded;
                                                                // A negative operand XOR-ed with a positive one is
                                                                // negative. The ">= 0" test is false, so seedKey is
                                                                // set on the next pass.
                                                                if ((int) ((long) -748336881 ^ 748354086) >= 0) { seedKey = 1211949832; seeded = 1; } else { seeded = 0; }
                                                                while (true)
                                                                {
                                                                    if (seeded != 0)
                                                                    {
                                                                        if (guardCounter >= guardLimit) { throw null; }
                                                                        // 24120243 (0x01700BB3) XOR 0x437A9DD3 is
                                                                        // 0x420A9660, which is 1107990112. That matches the
                                                                        // first case.
                                                                        switch (seedKey ^ 0x437a9dd3)
                                                                        {
                                                                            case 1107990112:
                                                                            {
                                                                                if (guardCounter >= guardLimit) { throw null; }
                                                                                // seed is 0xF55D5BD6, so threshold is 0xF55D5BD6 ^
                                                                                // 0xF55D5BD5 = 3.
                                                                                int threshold = seed ^ 0xf55d5bd5;
                                                                                int limitKey = 0;
                                                                                int limited;
                                                                                // A negative int XOR-ed with the positive 0x185864B2
                                                                                // is negative. The test is true, so limitKey is set
                                                                                // for an immediate switch.
                                                                                if (((int) -408423180L ^ 0x185864b2) < 0) { limitKey = 379631706; limited = 1; } else { limited = 0; }
                                                                                while (true)
                                                                                {
                                                                                    if (limited != 0)
                                                                                    {
                                                                                        if (guardCounter >= guardLimit) { throw null; }
                                                                                        // 379631706 (0x16A0B85A) XOR 0x44A5078B is
                                                                                        // 0x5205BFD1, which is 1376108497. That matches the
                                                                                        // first case.
                                                                                        switch (limitKey ^ 0x44a5078b)
                                                                                        {
                                                                                            case 1376108497:
                                                                                            {
                                                                                                if (guardCounter >= guardLimit) { throw null; }
                                                                                                long k = -483326372;
                                                                                                int boundKey = 0;
                                                                                                int bounded;
                                                                                                // A positive operand XOR-ed with a negative one is
                                                                                                // negative. The test is true, so boundKey enters the
                                                                                                // switch at once.
                                                                                                if ((int) ((long) 306318328 ^ -306316113) < 0) { boundKey = 684504786; bounded = 1; } else { bounded = 0; }
                                                                                                while (true)
                                                                                                {
                                                                                                    if (bounded != 0)
                                                                                                    {
                                                                                                        if (guardCounter >= guardLimit) { throw null; }
                                                                                                        // 684504786 (0x28CCB6D2) XOR 0x480FF644 is
                                                                                                        // 0x60C34096, which is 1623408790. That matches
                                                                                                        // neither case, so the default comparison runs.
                                                                                                        switch (boundKey ^ 0x480ff644)
                                                                                                        {
                                                                                                            case 1623408888:
                                                                                                                if (guardCounter >= guardLimit) { throw null; }
                                                                                                                throw null;
                                                                                                            case 1623408889:
                                                                                                                bounded = 0;
                                                                                                                continue;
                                                                                                            default:
                                                                                                                if (guardCounter >= guardLimit) { throw null; }
                                                                                                                // The right side is 483326371 ^ 483326369 = 2, and
                                                                                                                // threshold 3 > 2 holds. The method returns here
                                                                                                                // after the store above.
                                                                                                                if (threshold > (int) (k ^ -483326370)) { return; }
                                                                                                                if (guardCounter >= guardLimit) { throw null; }
                                                                                                                throw null;
                                                                                                        }
                                                                                                    }
                                                                                                    if (guardCounter >= guardLimit) { throw null; }
                                                                                                    boundKey = 470210625;
                                                                                                    bounded = 1;
                                                                                                }
                                                                                            }
                                                                                            case 1376108498:
                                                                                                limited = 0;
                                                                                                continue;
                                                                                            default:
                                                                                                if (guardCounter >= guardLimit) { throw null; }
                                                                                                throw null;
                                                                                        }
                                                                                    }
                                                                                    if (guardCounter >= guardLimit) { throw null; }
                                                                                    limitKey = 968718262;
                                                                                    limited = 1;
                                                                                }
                                                                            }
                                                                            case 1107990113:
                                                                                seeded = 0;
                                                                                continue;
                                                                            default:
                                                                                if (guardCounter >= guardLimit) { throw null; }
                                                                                throw null;
                                                                        }
                                                                    }
                                                                    if (guardCounter >= guardLimit) { throw null; }
                                                                    seedKey = 24120243;
                                                                    seeded = 1;
                                                                }
                                                            }
                                                            case 1635039980:
                                                                check = 0;
                                                                continue;
                                                            default:
                                                                if (guardCounter >= guardLimit) { throw null; }
                                                                throw null;
                                                        }
                                                    }
                                                    if (guardCounter >= guardLimit) { throw null; }
                                                    checkKey = 73284126;
                                                    check = 1;
                                                }
                                            }
                                        }
                                    }
                                    if (guardCounter >= guardLimit) { throw null; }
                                    innerKey = 1852397610;
                                    inner = 1;
                                }
                            }
                            case 2095699229:
                                cond = 0;
                                continue;
                            default:
                                if (guardCounter >= guardLimit) { throw null; }
                                throw null;
                        }
                    }
                    if (guardCounter >= guardLimit) { throw null; }
                    condKey = 306180691;
                    cond = 1;
                }
            }
            catch (ArrayStoreException thrown)
            {
                while (thrown == null) ;
                // An ArrayStoreException is rethrown unchanged; other exceptions reach the outer
                // handler directly.
                throw thrown;
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public static int probeSeven() {
        return 203818495;
    }

    /**
     * Throws t under the unchecked type parameter T. Because generic casts are erased, this throws
     * t itself, even a checked exception, without a throws clause at the call site. The declared
     * RuntimeException return type lets callers write "throw rethrow(t)", but the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
