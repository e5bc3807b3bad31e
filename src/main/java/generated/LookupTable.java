/*
 * Builds a fixed set of constants once, when the class is initialised: a 2 by 2 int grid, four
 * single-byte codes (1, 2, 0 and 3), a count of 4, and a five-byte array holding 0 to 4 in index
 * order. The static block reaches these assignments through nested state loops. Each loop starts
 * from a constant test that picks a state value, turns that state into a switch key by XOR with a
 * fixed mask, and runs one working case before entering the next loop inside it. Two private ints,
 * guardLow and guardHigh, are compared throughout, and a step where guardLow is not below
 * guardHigh throws a NullPointerException. The constructor walks a shorter state loop of the same
 * kind and returns without writing any field.
 */
package generated;

/**
 * Has no instance state. Every value it exposes is a static field fixed by the static block, so
 * callers read the fields through the class, and making an instance adds nothing.
 */
public class LookupTable {
    /**
     * The static block allocates this as new int[2][2] and writes no cells, so after class
     * initialisation all four entries hold Java's default 0. Being final fixes only the outer
     * reference, not the cells of either row.
     */
    public static final int[][] grid;
    /**
     * Set to 1 by the static block, after secondCode and before thirdCode.
     */
    public static final byte firstCode;
    /**
     * Receives the local array codes once its five slots hold 0, 1, 2, 3 and 4 in index order. It
     * is the last field the static block assigns before leaving its outer loop.
     */
    public static final byte[] codeBytes;
    /**
     * Set to 4 right after the grid is allocated, making it the second field the static block
     * assigns.
     */
    public static final byte codeCount;
    /**
     * Evaluates to -30558. Each -(-x) pair gives back x, and the three-way ORs give 0x7eff and
     * 0x7fef. So the value is (0x7eff ^ 0x14b4) ^ (0x7fef ^ 0xffff9d06) = 0x6a4b ^ 0xffffe2e9 =
     * 0xffff88a2. Java runs static field initialisers and static blocks in textual order, and this
     * declaration sits above the static block, so every guard in that block sees this value.
     */
    private static int guardLow = -(-((0x5469 | 0x74b3 | 0x5e44) ^ 0x14b4))
            ^ -(-((0x1b6d | 0xa4b | 0x6fac) ^ 0xffff9d06));
    /**
     * Set to 2, but only after the static block confirms that i15 ^ 0xbb335a04 is non-zero. It is
     * 0x2804d6d9, so the assignment goes ahead.
     */
    public static final byte secondCode;
    /**
     * Set to 0 inside a branch guarded by a string literal compared with null. A literal is never
     * a null reference, so that branch is always taken.
     */
    public static final byte thirdCode;
    /**
     * Evaluates to 1963. The ORs give 0x7fff and 0x4fde, so the value is (0x7fff ^ 0xffff9abd) ^
     * (0x4fde ^ 0xffffad37) = 0xffffe542 ^ 0xffffe2e9 = 0x07ab. With guardLow at -30558, every
     * comparison guardLow >= guardHigh is false on a normal load. If either initialiser is edited
     * so guardLow is no longer below guardHigh, the first guard throws and the class fails to
     * initialise.
     */
    private static int guardHigh = -(-((0x3956 | 0x5a65 | 0x5f9) ^ 0xffff9abd))
            ^ -(-((0x416 | 0x4b92 | 0xbde) ^ 0xffffad37));
    /**
     * Set to 3, the first of the four single-byte codes to be written. Its stage runs only after
     * the comparison 4 > -1 succeeds.
     */
    public static final byte fourthCode;

    // Flattened state machine: allocates the grid and sets the code constants, then leaves via break l1.
    static {
        // i holds the current state and i1 says whether i is ready to dispatch. When i1 is 0, the
        // tail of the outer loop loads the fallback state and turns the flag on for the next pass.
        int i = 0;
        int i1;
        // The test always passes. The long 1937443446 is positive and -1937459318 is negative, so
        // their XOR keeps the sign bit. Its low 32 bits equal ~(1937443446 ^ 1937459317), and both
        // of those operands are below 2^31, so the int cast has its top bit set and is negative.
        // The first pass therefore dispatches state 2147439372 directly.
        if ((int) ((long) 1937443446 ^ -1937459318) < 0) {
            i = 2147439372;
            i1 = 1;
        } else {
            i1 = 0;
        }
        // Labelled so that the innermost stage can leave the whole block in one step. Without the
        // label, break would only leave the innermost loop and control would land on its throwing
        // tail.
        l1: while (true) {
            if (i1 != 0) {
                // Throws only when guardLow >= guardHigh. With the values fixed by the field
                // initialisers (-30558 and 1963) it never fires, and the same holds for every
                // later copy of this check.
                if (guardLow >= guardHigh) {
                    throw null;
                }
                // The starting state 2147439372 is 0x7fff530c, and XOR 0x4f086d8e gives
                // 0x30f73e82, or 821509762. That matches neither case label, so control goes to
                // default, where all the field assignments happen.
                switch (i ^ 0x4f086d8e) {
                    // Selected only when the key equals 821509837. It throws after its guard, so
                    // no field is assigned on this route.
                    case 821509837:
                        if (guardLow >= guardHigh) {
                            throw null;
                        }
                        throw null;
                    // Clearing the flag makes the next pass skip the switch and take the fallback
                    // state 1676532802 from the loop tail.
                    case 821509838:
                        i1 = 0;
                        continue;
                    default:
                        {
                            if (guardLow >= guardHigh) {
                                throw null;
                            }
                            // Kept to size the grid's first dimension. -232723240 is 0xf220ecd8 as
                            // a 32-bit int.
                            int i2 = (int) -232723240L;
                            int i3 = 0;
                            int i4;
                            // 2092183963 is 0x7cb4319b, and XOR 0x7cb416a8 gives 0x2733, or 10035.
                            // That is positive, so the state 1577543041 is set with the flag on.
                            if (((int) 2092183963L ^ 0x7cb416a8) > 0) {
                                i3 = 1577543041;
                                i4 = 1;
                            } else {
                                i4 = 0;
                            }
                            // Same pattern as the outer loop: i3 is the state, i4 the flag, and a
                            // cleared flag loads 487877840 at the tail.
                            while (true) {
                                if (i4 != 0) {
                                    if (guardLow >= guardHigh) {
                                        throw null;
                                    }
                                    // 1577543041 is 0x5e076581, and XOR 0x2ffe4859 gives
                                    // 0x71f92dd8, or 1912155608. That is the label that allocates
                                    // the grid.
                                    switch (i3 ^ 0x2ffe4859) {
                                        case 1912155608:
                                            {
                                                if (guardLow >= guardHigh) {
                                                    throw null;
                                                }
                                                // Both dimensions work out to 2. The first is
                                                // 0xf220ecd8 ^ 0xf220ecda = 2, and the second is
                                                // 1191072607 (0x46fe535f) ^ 0x46fe535d = 2. The
                                                // result is two rows of two zero-filled ints.
                                                grid = new int[i2 ^ 0xf220ecda][(int) 1191072607L ^ 0x46fe535d];
                                                int i5 = 0;
                                                int i6;
                                                // Both longs are positive, so their XOR is
                                                // non-negative and the test passes. State 1136325589
                                                // is dispatched straight away.
                                                if ((int) ((long) 1422742965 ^ 1422728710) >= 0) {
                                                    i5 = 1136325589;
                                                    i6 = 1;
                                                } else {
                                                    i6 = 0;
                                                }
                                                while (true) {
                                                    if (i6 != 0) {
                                                        if (guardLow >= guardHigh) {
                                                            throw null;
                                                        }
                                                        // 1136325589 is 0x43baf3d5, and XOR 0x0cef70a3 gives
                                                        // 0x4f558376, or 1331004278. That selects the case
                                                        // that sets codeCount.
                                                        switch (i5 ^ 0xcef70a3) {
                                                            case 1331004278:
                                                                {
                                                                    if (guardLow >= guardHigh) {
                                                                        throw null;
                                                                    }
                                                                    codeCount = 4;
                                                                    int i7 = 0;
                                                                    int i8;
                                                                    // -169359741 and 0xf5e7e950 are both negative as
                                                                    // ints, so the sign bits cancel and the XOR is
                                                                    // non-negative. The < 0 test fails, the flag stays
                                                                    // 0, and the first pass of the loop below only loads
                                                                    // the fallback state 1577739690 from its tail.
                                                                    if (((int) -169359741L ^ 0xf5e7e950) < 0) {
                                                                        i7 = 1165462525;
                                                                        i8 = 1;
                                                                    } else {
                                                                        i8 = 0;
                                                                    }
                                                                    while (true) {
                                                                        if (i8 != 0) {
                                                                            if (guardLow >= guardHigh) {
                                                                                throw null;
                                                                            }
                                                                            // The fallback 1577739690 is 0x5e0a65aa, and XOR
                                                                            // 0x4ebdfbd9 gives 0x10b79e73, or 280469107. That is
                                                                            // the working case.
                                                                            switch (i7 ^ 0x4ebdfbd9) {
                                                                                case 280469107:
                                                                                    {
                                                                                        if (guardLow >= guardHigh) {
                                                                                            throw null;
                                                                                        }
                                                                                        int i9 = 0;
                                                                                        int i10;
                                                                                        // A positive long XOR a negative long gives a
                                                                                        // negative int, by the same sign rule as the first
                                                                                        // test, so >= 0 fails. The loop tail then supplies
                                                                                        // state 1317305477.
                                                                                        if ((int) ((long) 444152867 ^ -444154222) >= 0) {
                                                                                            i9 = 380226652;
                                                                                            i10 = 1;
                                                                                        } else {
                                                                                            i10 = 0;
                                                                                        }
                                                                                        while (true) {
                                                                                            if (i10 != 0) {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                // 1317305477 is 0x4e847c85, and XOR 0x1c9fdc2f gives
                                                                                                // 0x521ba0aa, or 1377542314. That selects the case
                                                                                                // holding the comparison below.
                                                                                                switch (i9 ^ 0x1c9fdc2f) {
                                                                                                case 1377542314:
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                // The left side XORs two negatives whose bits are
                                                                                                // flipped the same way, so it equals 339050086 ^
                                                                                                // 339050082 = 4. On the right, 1292367867 is
                                                                                                // 0x4d07f7fb and XOR 0xb2f80804 is 0xffffffff, or
                                                                                                // -1. Since 4 > -1, the nested stage runs. If it
                                                                                                // were false, control would skip to the throw that
                                                                                                // follows this if.
                                                                                                if ((int) ((long) -339050087 ^ -339050083)
                                                                                                        > ((int) 1292367867L ^ 0xb2f80804)) {
                                                                                                int i11 = 0;
                                                                                                int i12;
                                                                                                // Mixed signs make the int negative, so <= 0 holds
                                                                                                // and state 156556900 is dispatched directly.
                                                                                                if ((int) ((long) 1344719298 ^ -1344708773) <= 0) {
                                                                                                i11 = 156556900;
                                                                                                i12 = 1;
                                                                                                } else {
                                                                                                i12 = 0;
                                                                                                }
                                                                                                while (true) {
                                                                                                if (i12 != 0) {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                // 156556900 is 0x0954de64, and XOR 0x238a55fd gives
                                                                                                // 0x2ade8b99, or 719227801. That is the case that
                                                                                                // sets fourthCode.
                                                                                                switch (i11 ^ 0x238a55fd) {
                                                                                                case 719227801:
                                                                                                {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                fourthCode = 3;
                                                                                                int i13 = 0;
                                                                                                int i14;
                                                                                                // -557116582 is 0xdecb135a, and XOR 0xdecb70d9 gives
                                                                                                // 0x6383, or 25475. That is above 0, so state
                                                                                                // 424794134 is set with the flag on.
                                                                                                if (((int) -557116582L ^ 0xdecb70d9) > 0) {
                                                                                                i13 = 424794134;
                                                                                                i14 = 1;
                                                                                                } else {
                                                                                                i14 = 0;
                                                                                                }
                                                                                                while (true) {
                                                                                                if (i14 != 0) {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                // 424794134 is 0x1951d816, and XOR 0x5184a4f4 gives
                                                                                                // 0x48d57ce2, or 1221950690. That misses both
                                                                                                // labels, so default carries the work forward.
                                                                                                switch (i13 ^ 0x5184a4f4) {
                                                                                                case 1221950694:
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                throw null;
                                                                                                // As in every loop here, this label only clears the
                                                                                                // flag. The next pass then takes the state written
                                                                                                // at the loop tail, 1962491037.
                                                                                                case 1221950695:
                                                                                                i14 = 0;
                                                                                                continue;
                                                                                                default:
                                                                                                {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                // Held for the non-zero test further down. As a
                                                                                                // 32-bit int, -1819833123 is 0x93378cdd.
                                                                                                int i15 = (int) -1819833123L;
                                                                                                int i16 = 0;
                                                                                                int i17;
                                                                                                // Both longs are positive and differ, so the XOR is
                                                                                                // positive and state 1994660934 is set.
                                                                                                if ((int) ((long) 791139192 ^ 791134417) > 0) {
                                                                                                i16 = 1994660934;
                                                                                                i17 = 1;
                                                                                                } else {
                                                                                                i17 = 0;
                                                                                                }
                                                                                                while (true) {
                                                                                                if (i17 != 0) {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                // 1994660934 is 0x76e41c46, and XOR 0x6b6fa9af gives
                                                                                                // 0x1d8bb5e9, or 495695337. That is not 495695426 or
                                                                                                // 495695427, so default runs.
                                                                                                switch (i16 ^ 0x6b6fa9af) {
                                                                                                case 495695426:
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                throw null;
                                                                                                case 495695427:
                                                                                                i17 = 0;
                                                                                                continue;
                                                                                                default:
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                // 0x93378cdd ^ 0xbb335a04 is 0x2804d6d9, which is
                                                                                                // non-zero, so secondCode is assigned. A zero result
                                                                                                // would fall through to the throw after this if, and
                                                                                                // the class would fail to initialise.
                                                                                                if ((i15 ^ 0xbb335a04) != 0) {
                                                                                                secondCode = 2;
                                                                                                int i18 = 0;
                                                                                                int i19;
                                                                                                // Two different positives give a positive XOR, so <=
                                                                                                // 0 fails. The first pass only loads the tail state
                                                                                                // 522628919.
                                                                                                if ((int) ((long) 972972958 ^ 972978841) <= 0) {
                                                                                                i18 = 817581264;
                                                                                                i19 = 1;
                                                                                                } else {
                                                                                                i19 = 0;
                                                                                                }
                                                                                                while (true) {
                                                                                                if (i19 != 0) {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                // 522628919 is 0x1f26af37, and XOR 0x09e08a26 gives
                                                                                                // 0x16c62511, or 382084369. That misses both labels,
                                                                                                // so default runs.
                                                                                                switch (i18 ^ 0x9e08a26) {
                                                                                                case 382084459:
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                throw null;
                                                                                                case 382084460:
                                                                                                i19 = 0;
                                                                                                continue;
                                                                                                default:
                                                                                                {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                int i20 = 0;
                                                                                                int i21;
                                                                                                // Positive XOR negative gives a negative int, so < 0
                                                                                                // holds and state 452733424 is dispatched directly.
                                                                                                if ((int) ((long) 1962242436 ^ -1962242951) < 0) {
                                                                                                i20 = 452733424;
                                                                                                i21 = 1;
                                                                                                } else {
                                                                                                i21 = 0;
                                                                                                }
                                                                                                while (true) {
                                                                                                if (i21 != 0) {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                // 452733424 is 0x1afc29f0, and XOR 0x2f9caa4d gives
                                                                                                // 0x356083bd, or 895517629. That misses 895517672
                                                                                                // and 895517673, so default, which sets firstCode,
                                                                                                // runs.
                                                                                                switch (i20 ^ 0x2f9caa4d) {
                                                                                                case 895517672:
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                throw null;
                                                                                                case 895517673:
                                                                                                i21 = 0;
                                                                                                continue;
                                                                                                default:
                                                                                                {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                firstCode = 1;
                                                                                                int i22 = 0;
                                                                                                int i23;
                                                                                                // Negative XOR positive gives a negative int, so >=
                                                                                                // 0 fails. The loop tail then supplies state
                                                                                                // 1083755338.
                                                                                                if ((int) ((long) -1914472557 ^ 1914493721) >= 0) {
                                                                                                i22 = 563782902;
                                                                                                i23 = 1;
                                                                                                } else {
                                                                                                i23 = 0;
                                                                                                }
                                                                                                while (true) {
                                                                                                if (i23 != 0) {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                // 1083755338 is 0x4098cb4a, and XOR 0x476a4f59 gives
                                                                                                // 0x07f28413, or 133334035. That selects the case
                                                                                                // that sets thirdCode.
                                                                                                switch (i22 ^ 0x476a4f59) {
                                                                                                case 133334035:
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                // The literal is a non-null reference, so this
                                                                                                // branch always runs. The throw after the if is
                                                                                                // reached only if the branch is skipped.
                                                                                                if (""
                                                                                                        != null) {
                                                                                                thirdCode = 0;
                                                                                                long l = 196531169;
                                                                                                int i24 = 0;
                                                                                                int i25;
                                                                                                // 243293830 is positive and 0xf17fc7e8 is negative,
                                                                                                // so the XOR is negative. <= 0 holds, and state
                                                                                                // 1250093129 is dispatched.
                                                                                                if (((int) 243293830L ^ 0xf17fc7e8) <= 0) {
                                                                                                i24 = 1250093129;
                                                                                                i25 = 1;
                                                                                                } else {
                                                                                                i25 = 0;
                                                                                                }
                                                                                                while (true) {
                                                                                                if (i25 != 0) {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                // 1250093129 is 0x4a82e849, and XOR 0x268283b9 gives
                                                                                                // 0x6c006bf0, or 1811966960. That is the working
                                                                                                // case.
                                                                                                switch (i24 ^ 0x268283b9) {
                                                                                                case 1811966960:
                                                                                                {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                int i26 = (int) (l ^ 196531168);
                                                                                                int i27 = (int) -1735154989L;
                                                                                                int i28 = 0;
                                                                                                int i29;
                                                                                                // Both operands are positive, so the XOR is
                                                                                                // non-negative and state 719409917 is set.
                                                                                                if (((int) 1438901978L ^ 0x55c39c2b) >= 0) {
                                                                                                i28 = 719409917;
                                                                                                i29 = 1;
                                                                                                } else {
                                                                                                i29 = 0;
                                                                                                }
                                                                                                while (true) {
                                                                                                if (i29 != 0) {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                // 719409917 is 0x2ae152fd, and XOR 0x5e4fce62 gives
                                                                                                // 0x74ae9c9f, or 1957600415. That selects the case
                                                                                                // that creates the byte array.
                                                                                                switch (i28 ^ 0x5e4fce62) {
                                                                                                case 1957600415:
                                                                                                {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                // Filled one slot per stage, indexes 0 to 4 in
                                                                                                // order, and published to codeBytes only after the
                                                                                                // last slot is written. So codeBytes never refers to
                                                                                                // a partly filled array.
                                                                                                byte[] codes = new byte[5];
                                                                                                int i30 = 0;
                                                                                                int i31;
                                                                                                // Both operands are positive, so the XOR is
                                                                                                // non-negative and < 0 fails. The loop tail then
                                                                                                // supplies 469119241.
                                                                                                if (((int) 1578303514L ^ 0x5e137bac) < 0) {
                                                                                                i30 = 2122820644;
                                                                                                i31 = 1;
                                                                                                } else {
                                                                                                i31 = 0;
                                                                                                }
                                                                                                while (true) {
                                                                                                if (i31 != 0) {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                // 469119241 is 0x1bf63109, and XOR 0x1854038c gives
                                                                                                // 0x03a23285, or 60961413. That selects the case
                                                                                                // that writes slot 0.
                                                                                                switch (i30 ^ 0x1854038c) {
                                                                                                case 60961413:
                                                                                                {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                // Slot 0 already holds 0 from array creation. This
                                                                                                // store only sets it explicitly before the next
                                                                                                // stage.
                                                                                                codes[0] = 0;
                                                                                                int i32 = 0;
                                                                                                int i33;
                                                                                                // Two different positives give a positive XOR, so <=
                                                                                                // 0 fails and the tail state 1296409486 is used.
                                                                                                if ((int) ((long) 929159063 ^ 929139480) <= 0) {
                                                                                                i32 = 1045843186;
                                                                                                i33 = 1;
                                                                                                } else {
                                                                                                i33 = 0;
                                                                                                }
                                                                                                while (true) {
                                                                                                if (i33 != 0) {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                switch (i32 ^ 0x2b849e0b) {
                                                                                                case 1723940229:
                                                                                                {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                int i34 = 0;
                                                                                                int i35;
                                                                                                // Two negatives cancel their sign bits, so the XOR
                                                                                                // is non-negative and < 0 fails. The tail then loads
                                                                                                // 2046477215.
                                                                                                if ((int) ((long) -487756473 ^ -487778600) < 0) {
                                                                                                i34 = 1763672293;
                                                                                                i35 = 1;
                                                                                                } else {
                                                                                                i35 = 0;
                                                                                                }
                                                                                                while (true) {
                                                                                                if (i35 != 0) {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                // 2046477215 is 0x79fac39f, and XOR 0x441f9b45 gives
                                                                                                // 0x3de558da, or 1038440666. That misses both
                                                                                                // labels, so default writes slot 1.
                                                                                                switch (i34 ^ 0x441f9b45) {
                                                                                                case 1038440764:
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                throw null;
                                                                                                case 1038440765:
                                                                                                i35 = 0;
                                                                                                continue;
                                                                                                default:
                                                                                                {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                codes[1] = 1;
                                                                                                int i36 = 0;
                                                                                                int i37;
                                                                                                // -412736465 and 0xe7663c61 are both negative, so
                                                                                                // the XOR is non-negative. >= 0 holds, and state
                                                                                                // 1059289464 is dispatched directly.
                                                                                                if (((int) -412736465L ^ 0xe7663c61) >= 0) {
                                                                                                i36 = 1059289464;
                                                                                                i37 = 1;
                                                                                                } else {
                                                                                                i37 = 0;
                                                                                                }
                                                                                                while (true) {
                                                                                                if (i37 != 0) {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                switch (i36 ^ 0x2671f787) {
                                                                                                case 424841000:
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                throw null;
                                                                                                case 424841001:
                                                                                                i37 = 0;
                                                                                                continue;
                                                                                                default:
                                                                                                {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                // Slot 2 is written here, two stages after slot 1
                                                                                                // and before the two empty stages that lead to slot
                                                                                                // 3.
                                                                                                codes[2] = 2;
                                                                                                int i38 = 0;
                                                                                                int i39;
                                                                                                // Negative XOR positive gives a negative int, so >=
                                                                                                // 0 fails and the tail loads 1577909790.
                                                                                                if ((int) ((long) -1755044816 ^ 1755053439) >= 0) {
                                                                                                i38 = 152755043;
                                                                                                i39 = 1;
                                                                                                } else {
                                                                                                i39 = 0;
                                                                                                }
                                                                                                while (true) {
                                                                                                if (i39 != 0) {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                switch (i38 ^ 0x7e69111) {
                                                                                                case 1508536106:
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                throw null;
                                                                                                case 1508536107:
                                                                                                i39 = 0;
                                                                                                continue;
                                                                                                default:
                                                                                                {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                int i40 = 0;
                                                                                                int i41;
                                                                                                // 662526786 is positive and 0xd882b187 is negative,
                                                                                                // so the XOR is negative. > 0 fails, and the tail
                                                                                                // loads 296138307.
                                                                                                if (((int) 662526786L ^ 0xd882b187) > 0) {
                                                                                                i40 = 1805362723;
                                                                                                i41 = 1;
                                                                                                } else {
                                                                                                i41 = 0;
                                                                                                }
                                                                                                while (true) {
                                                                                                if (i41 != 0) {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                switch (i40 ^ 0x6df0925c) {
                                                                                                case 2086020173:
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                throw null;
                                                                                                case 2086020174:
                                                                                                i41 = 0;
                                                                                                continue;
                                                                                                default:
                                                                                                {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                int i42 = 0;
                                                                                                int i43;
                                                                                                // 75618572 is positive and 0xfb7e1692 is negative,
                                                                                                // so the XOR is negative. <= 0 holds, and state
                                                                                                // 89153527 is dispatched directly.
                                                                                                if (((int) 75618572L ^ 0xfb7e1692) <= 0) {
                                                                                                i42 = 89153527;
                                                                                                i43 = 1;
                                                                                                } else {
                                                                                                i43 = 0;
                                                                                                }
                                                                                                while (true) {
                                                                                                if (i43 != 0) {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                switch (i42 ^ 0x2089bc8e) {
                                                                                                case 635036561:
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                throw null;
                                                                                                case 635036562:
                                                                                                i43 = 0;
                                                                                                continue;
                                                                                                default:
                                                                                                {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                // Slot 3 is written only after two further stages
                                                                                                // that assign nothing, so every guard along them
                                                                                                // must pass first.
                                                                                                codes[3] = 3;
                                                                                                int i44 = 0;
                                                                                                int i45;
                                                                                                // Negative XOR positive gives a negative int, so < 0
                                                                                                // holds and state 1133762851 is dispatched.
                                                                                                if ((int) ((long) -770320300 ^ 770314264) < 0) {
                                                                                                i44 = 1133762851;
                                                                                                i45 = 1;
                                                                                                } else {
                                                                                                i45 = 0;
                                                                                                }
                                                                                                while (true) {
                                                                                                if (i45 != 0) {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                switch (i44 ^ 0x10ef610e) {
                                                                                                case 1400682631:
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                throw null;
                                                                                                case 1400682632:
                                                                                                i45 = 0;
                                                                                                continue;
                                                                                                default:
                                                                                                {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                // This is the last slot, so the array now reads 0,
                                                                                                // 1, 2, 3, 4.
                                                                                                codes[4] = 4;
                                                                                                // Publishes the local array itself rather than a
                                                                                                // copy. Later writes through either reference change
                                                                                                // the same five bytes.
                                                                                                codeBytes = codes;
                                                                                                int i46 = 0;
                                                                                                int i47;
                                                                                                // Positive XOR negative gives a negative int, so <=
                                                                                                // 0 holds and state 1445411443 is dispatched.
                                                                                                if ((int) ((long) 1798947860 ^ -1798946011) <= 0) {
                                                                                                i46 = 1445411443;
                                                                                                i47 = 1;
                                                                                                } else {
                                                                                                i47 = 0;
                                                                                                }
                                                                                                while (true) {
                                                                                                if (i47 != 0) {
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                // 1445411443 is 0x56273a73, and XOR 0x741df6d7 gives
                                                                                                // 0x223acca4, or 574278820. That selects the case
                                                                                                // that leaves the static block.
                                                                                                switch (i46 ^ 0x741df6d7) {
                                                                                                case 574278820:
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                // This is the only normal exit from the static
                                                                                                // block, and it sits after all seven field
                                                                                                // assignments. The Java rule that final statics be
                                                                                                // definitely assigned depends on this placement.
                                                                                                break l1;
                                                                                                case 574278821:
                                                                                                i47 = 0;
                                                                                                continue;
                                                                                                // Any state other than the two labels above ends
                                                                                                // class initialisation with a NullPointerException.
                                                                                                default:
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                // Reached only when the flag was 0 on entry to this
                                                                                                // loop. The state 1719312308 then drives the next
                                                                                                // pass.
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                i46 = 1719312308;
                                                                                                i47 = 1;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                i44 = 2113458791;
                                                                                                i45 = 1;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                i42 = 622765602;
                                                                                                i43 = 1;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                i40 = 296138307;
                                                                                                i41 = 1;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                i38 = 1577909790;
                                                                                                i39 = 1;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                i36 = 211195620;
                                                                                                i37 = 1;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                i34 = 2046477215;
                                                                                                i35 = 1;
                                                                                                }
                                                                                                }
                                                                                                case 1723940230:
                                                                                                i33 = 0;
                                                                                                continue;
                                                                                                default:
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                i32 = 1296409486;
                                                                                                i33 = 1;
                                                                                                }
                                                                                                }
                                                                                                case 60961414:
                                                                                                i31 = 0;
                                                                                                continue;
                                                                                                default:
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                i30 = 469119241;
                                                                                                i31 = 1;
                                                                                                }
                                                                                                }
                                                                                                case 1957600416:
                                                                                                i29 = 0;
                                                                                                continue;
                                                                                                default:
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                i28 = 545429203;
                                                                                                i29 = 1;
                                                                                                }
                                                                                                }
                                                                                                case 1811966961:
                                                                                                i25 = 0;
                                                                                                continue;
                                                                                                default:
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                i24 = 1463380688;
                                                                                                i25 = 1;
                                                                                                }
                                                                                                }
                                                                                                // Reached only if the string test above is false. It
                                                                                                // makes sure control never leaves this case without
                                                                                                // the thirdCode stage having run.
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                throw null;
                                                                                                case 133334036:
                                                                                                i23 = 0;
                                                                                                continue;
                                                                                                default:
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                i22 = 1083755338;
                                                                                                i23 = 1;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                i20 = 498904997;
                                                                                                i21 = 1;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                i18 = 522628919;
                                                                                                i19 = 1;
                                                                                                }
                                                                                                }
                                                                                                // Reached when i15 ^ 0xbb335a04 is zero, so
                                                                                                // secondCode would stay unassigned. Throwing keeps
                                                                                                // the block from finishing in that case.
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                i16 = 1628852680;
                                                                                                i17 = 1;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                i13 = 1962491037;
                                                                                                i14 = 1;
                                                                                                }
                                                                                                }
                                                                                                case 719227802:
                                                                                                i12 = 0;
                                                                                                continue;
                                                                                                default:
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                i11 = 1196755230;
                                                                                                i12 = 1;
                                                                                                }
                                                                                                }
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                throw null;
                                                                                                case 1377542315:
                                                                                                i10 = 0;
                                                                                                continue;
                                                                                                default:
                                                                                                if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                                }
                                                                                                throw null;
                                                                                                }
                                                                                            }
                                                                                            // Supplies 1317305477 when the entry test left the
                                                                                            // flag at 0, which is the route the constants take
                                                                                            // here.
                                                                                            if (guardLow >= guardHigh) {
                                                                                                throw null;
                                                                                            }
                                                                                            i9 = 1317305477;
                                                                                            i10 = 1;
                                                                                        }
                                                                                    }
                                                                                case 280469108:
                                                                                    i8 = 0;
                                                                                    continue;
                                                                                default:
                                                                                    if (guardLow >= guardHigh) {
                                                                                        throw null;
                                                                                    }
                                                                                    throw null;
                                                                            }
                                                                        }
                                                                        // Supplies 1577739690 after the sign test above
                                                                        // fails, so the second pass of this loop dispatches
                                                                        // the codeCount-free stage that leads to fourthCode.
                                                                        if (guardLow >= guardHigh) {
                                                                            throw null;
                                                                        }
                                                                        i7 = 1577739690;
                                                                        i8 = 1;
                                                                    }
                                                                }
                                                            case 1331004279:
                                                                i6 = 0;
                                                                continue;
                                                            default:
                                                                if (guardLow >= guardHigh) {
                                                                    throw null;
                                                                }
                                                                throw null;
                                                        }
                                                    }
                                                    if (guardLow >= guardHigh) {
                                                        throw null;
                                                    }
                                                    i5 = 1947865736;
                                                    i6 = 1;
                                                }
                                            }
                                        case 1912155609:
                                            i4 = 0;
                                            continue;
                                        default:
                                            if (guardLow >= guardHigh) {
                                                throw null;
                                            }
                                            throw null;
                                    }
                                }
                                if (guardLow >= guardHigh) {
                                    throw null;
                                }
                                i3 = 487877840;
                                i4 = 1;
                            }
                        }
                }
            }
            // Reached only when i1 is 0, either because the first test failed or because label
            // 821509838 cleared it.
            if (guardLow >= guardHigh) {
                throw null;
            }
            // The fallback state for the outer loop, dispatched on the next pass.
            i = 1676532802;
            i1 = 1;
        }
    }

    /**
     * Writes no field and calls nothing besides the implicit super(). Its state loop only runs the
     * guard comparisons and then returns. If guardLow were not below guardHigh, construction would
     * throw a NullPointerException.
     */
    public LookupTable() {
        int i = 0;
        int i1;
        // Both longs are positive, so the XOR is non-negative and < 0 fails. i1 stays 0, and the
        // first pass takes state 557285491 from the loop tail.
        if (((int) 1089527903L ^ 0x40f0f71c) < 0) {
            i = 221551557;
            i1 = 1;
        } else {
            i1 = 0;
        }
        while (true) {
            if (i1 != 0) {
                if (guardLow >= guardHigh) {
                    throw null;
                }
                // 557285491 is 0x21378073, and XOR 0x55cb8de8 gives 0x74fc0d9b, or 1962675611.
                // That selects the case holding the inner loop.
                switch (i ^ 0x55cb8de8) {
                    case 1962675611:
                        {
                            if (guardLow >= guardHigh) {
                                throw null;
                            }
                            int i2 = 0;
                            int i3;
                            // Negative XOR positive gives a negative int, so <= 0 holds and state
                            // 1663070178 is dispatched directly.
                            if ((int) ((long) -1541868497 ^ 1541878689) <= 0) {
                                i2 = 1663070178;
                                i3 = 1;
                            } else {
                                i3 = 0;
                            }
                            while (true) {
                                if (i3 != 0) {
                                    if (guardLow >= guardHigh) {
                                        throw null;
                                    }
                                    // 1663070178 is 0x63206fe2, and XOR 0x6d2c2972 gives
                                    // 0x0e0c4690, or 235685520. That selects the case that
                                    // returns.
                                    switch (i2 ^ 0x6d2c2972) {
                                        case 235685520:
                                            if (guardLow >= guardHigh) {
                                                throw null;
                                            }
                                            // A string literal is never null, so this returns on
                                            // the first dispatch of the inner loop. The throw
                                            // after it is reached only if the test is false.
                                            if (""
                                                    != null) {
                                                return;
                                            }
                                            if (guardLow >= guardHigh) {
                                                throw null;
                                            }
                                            throw null;
                                        case 235685521:
                                            i3 = 0;
                                            continue;
                                        default:
                                            if (guardLow >= guardHigh) {
                                                throw null;
                                            }
                                            throw null;
                                    }
                                }
                                if (guardLow >= guardHigh) {
                                    throw null;
                                }
                                i2 = 1788789990;
                                i3 = 1;
                            }
                        }
                    // Clears the flag, so the next pass reloads 557285491 at the tail and
                    // dispatches the returning case.
                    case 1962675612:
                        i1 = 0;
                        continue;
                    default:
                        if (guardLow >= guardHigh) {
                            throw null;
                        }
                        throw null;
                }
            }
            if (guardLow >= guardHigh) {
                throw null;
            }
            // The starting state for the constructor's dispatch, used because the entry test above
            // left i1 at 0.
            i = 557285491;
            i1 = 1;
        }
    }
}
