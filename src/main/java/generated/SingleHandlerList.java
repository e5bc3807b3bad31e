/*
 * Builds a handler list that already holds one event-bus handler. The constructor stores its
 * Descriptor, reads the field back and hands it to HandlerList.register. register copies the
 * inherited, still empty values array one slot longer, puts the descriptor last and passes the
 * copy to ArrayTables.setValues. The private static guardLimit and guardBound are set before the
 * static block, and every step of both the block and the constructor reads them, while the block
 * builds grid once. Because Descriptor is a record, later contains and removeDescriptor calls find
 * this entry by equal listener, method and priority.
 */
package generated;

/**
 * A HandlerList that starts with one Descriptor. Construction stores the descriptor, passes it to
 * register, and returns, and the static block sizes grid. Each step sits inside keyed loops: an
 * armed key is XORed with a mask to pick a switch case, and a case ending in throw null raises
 * NullPointerException.
 */
class SingleHandlerList extends HandlerList {
    // guardLimit always holds a value below guardBound, so none of the guard checks throw.
    private static int guardLimit = -(-((0x796d | 0x41dc | 0x2332) ^ 0x6b37))
            ^ -(-((0x368a | 0x680d | 0x832) ^ 0xffffe182));
    /**
     * Worked values: guardLimit is 0x10c8 ^ 0xffff9f3d = -28683 and guardBound is 0x7fef ^
     * 0xfffffda7 = 0xffff8248 against 0xffff9f3d, giving 0x1d75 = 7541. Neither field is final,
     * and this class only reads them. If guardLimit is ever set to 7541 or more, every guard check
     * throws, including those in the static block and the constructor.
     */
    private static int guardBound = -(-((0x79ae | 0x76ef | 0x684) ^ 0xfffffda7))
            ^ -(-((0x7b92 | 0x78f4 | 0x33c0) ^ 0xffffe4cb));
    /**
     * Set exactly once by the static initializer to an int[2][4] of zeros. The array is public and
     * its rows are mutable even though the reference is final.
     */
    public static final int[][] grid;

    static {
        // The two guard fields are declared above this block, so their initializers have run
        // before the first guard test here reads them. With the block placed above them, those
        // simple-name reads would be illegal forward references. levelOneKey stays at 0 unless the
        // armed branch below runs, and it matters only once levelOneArmed is 1.
        int levelOneKey = 0;
        int levelOneArmed;
        // Both operands are negative, so their XOR has the sign bit clear and is positive. The
        // test is false, the loop starts unarmed, and its first pass loads key 1460708611.
        if ((int) ((long) -162230721 ^ -162234099) <= 0) {
            // Not taken. Had it run, 2085799100 is 0x7c52c4bc, and XOR with 0x48f694af gives
            // 0x34a45013, which matches neither case value. The very first pass would then take
            // the default branch and build grid, one pass earlier than on the path that is taken.
            levelOneKey = 2085799100;
            levelOneArmed = 1;
        } else {
            // This is the path taken. With the flag clear, the first pass of the loop skips the
            // switch, passes the bottom guard, and loads and arms its key there, so the switch
            // first runs on the second pass.
            levelOneArmed = 0;
        }
        // The label lets the innermost default case leave all three nested while (true) loops at
        // once. A plain break there would end only the level-three switch. Control would then
        // reach that loop's bottom, reload 384706638, land in the same default branch again and
        // loop forever.
        outer:
        while (true) {
            // The switch is consulted only while the flag is set. A pass that finds it clear goes
            // straight to the loop bottom, which sets both the key and the flag, so two clear
            // passes never follow each other.
            if (levelOneArmed != 0) {
                // Every guard in the static block tests the same pair of static fields with the
                // same comparison, so the first one reached already decides whether any of them
                // throws.
                if (guardLimit >= guardBound) {
                    // throw null raises NullPointerException. Inside a static initializer that
                    // surfaces as ExceptionInInitializerError, and any later use of the class then
                    // fails with NoClassDefFoundError.
                    throw null;
                }
                // 1460708611 ^ 0x48f694af = 0x1fe631ac. That matches neither 535179734
                // (0x1fe631d6) nor 535179735 (0x1fe631d7), so the default branch builds grid.
                switch (levelOneKey ^ 0x48f694af) {
                    // A key landing on this case throws whatever the guard says. A failing guard
                    // throws on the first throw null and a passing one on the second, and in both
                    // cases grid is still unassigned.
                    case 535179734:
                        if (guardLimit >= guardBound) {
                            throw null;
                        }
                        throw null;
                    // Clears the flag and jumps back to the loop test. That pass skips the switch,
                    // passes the bottom guard and reloads 1460708611, and the pass after lands in
                    // the default branch, so a detour through this case costs one extra pass.
                    case 535179735:
                        levelOneArmed = 0;
                        continue;
                    // This branch is selected on the second pass. It computes the row count, sets
                    // grid and enters the two loops nested inside, and control never comes back
                    // out of it into this loop.
                    default: {
                        if (guardLimit >= guardBound) {
                            throw null;
                        }
                        // As an int, -1849299993 is 0x91c5ebe7, and XOR with 0x91c5ebe5 leaves 2.
                        // That is the row count of grid.
                        int length = (int) -1849299993L ^ 0x91c5ebe5;
                        // State of the second-level loop. It is declared inside the default
                        // branch, so each entry into the branch starts this loop from a fresh key
                        // and flag.
                        int levelTwoKey = 0;
                        int levelTwoArmed;
                        // -528620190 has the sign bit set and 0x1f8235f2 does not, so the XOR is
                        // negative. The test is true and key 472677335 is armed on the first pass.
                        if (((int) -528620190L ^ 0x1f8235f2) <= 0) {
                            levelTwoKey = 472677335;
                            levelTwoArmed = 1;
                        } else {
                            // Not taken. With a clear flag, the first pass would skip the switch
                            // and load 1510253837 at the bottom, which, as traced there, also
                            // leads to the default branch.
                            levelTwoArmed = 0;
                        }
                        // Unlike the outer loop, this loop is armed before its first test, so its
                        // very first pass runs the switch and reaches the default branch without
                        // visiting the bottom.
                        while (true) {
                            if (levelTwoArmed != 0) {
                                if (guardLimit >= guardBound) {
                                    throw null;
                                }
                                // 472677335 ^ 0x62fd30c9 = 0x7ed14b1e. The two cases are
                                // 0x7ed14b27 and 0x7ed14b28, so the default branch runs.
                                switch (levelTwoKey ^ 0x62fd30c9) {
                                    // Both exits of this case throw NullPointerException: the
                                    // first only when the guard fails, the second always. No key
                                    // landing here can let the block finish.
                                    case 2127645479:
                                        if (guardLimit >= guardBound) {
                                            throw null;
                                        }
                                        throw null;
                                    // Clears the flag and restarts this loop. The next pass skips
                                    // the switch and loads 1510253837 at the bottom, whose XOR
                                    // with the mask also lands in the default branch, so this case
                                    // would only add a pass.
                                    case 2127645480:
                                        levelTwoArmed = 0;
                                        continue;
                                    // Default branch for the armed key. It sizes grid and opens
                                    // the third-level loop, which leaves only through break outer
                                    // or an exception, so this branch never returns to the
                                    // second-level loop.
                                    default: {
                                        if (guardLimit >= guardBound) {
                                            throw null;
                                        }
                                        // 1139177339 ^ 1139177343 differ only in the low byte
                                        // (0x7b against 0x7f), giving 4. So grid becomes new
                                        // int[2][4]: two rows of four ints, all 0, and nothing
                                        // here writes to them afterwards.
                                        grid = new int[length][(int) ((long) 1139177339 ^ 1139177343)];
                                        // Third-level loop state. Its flag starts clear below, so
                                        // the key assigned here is replaced at the loop bottom
                                        // before the switch ever reads it.
                                        int levelThreeKey = 0;
                                        int levelThreeArmed;
                                        // A negative value XORed with the positive 0x7e66d2b1
                                        // stays negative, so the test fails. The loop starts
                                        // unarmed and its first pass loads key 384706638.
                                        if (((int) -2120673269L ^ 0x7e66d2b1) > 0) {
                                            // Not taken. Had it run, 1277000194 is 0x4c1d7a02, and
                                            // XOR with 0x32fc68d9 gives 0x7ee112db, which matches
                                            // neither case, so the default branch would still end
                                            // the block, one pass earlier.
                                            levelThreeKey = 1277000194;
                                            levelThreeArmed = 1;
                                        } else {
                                            levelThreeArmed = 0;
                                        }
                                        // The path taken makes two passes. The first, with the
                                        // flag clear, runs the bottom guard and loads 384706638.
                                        // The second switches on that key, takes the default
                                        // branch and leaves the block through break outer.
                                        while (true) {
                                            if (levelThreeArmed != 0) {
                                                if (guardLimit >= guardBound) {
                                                    throw null;
                                                }
                                                // 384706638 ^ 0x32fc68d9 = 0x24124097. The two cases
                                                // are 0x241240dc and 0x241240dd, so the default
                                                // branch runs and leaves the static block.
                                                switch (levelThreeKey ^ 0x32fc68d9) {
                                                    // A key selecting this case throws
                                                    // NullPointerException whether or not the guard
                                                    // passes. grid has already been assigned by then, so
                                                    // class initialization would fail after its only
                                                    // real work had been done.
                                                    case 605176028:
                                                        if (guardLimit >= guardBound) {
                                                            throw null;
                                                        }
                                                        throw null;
                                                    // Clears the flag and restarts the loop. The next
                                                    // pass reloads 384706638 at the bottom and the pass
                                                    // after takes the default branch and leaves, so this
                                                    // case only delays the exit by one round.
                                                    case 605176029:
                                                        levelThreeArmed = 0;
                                                        continue;
                                                    // Reached on the loop's second pass, after the
                                                    // bottom has loaded and armed 384706638.
                                                    default:
                                                        if (guardLimit >= guardBound) {
                                                            throw null;
                                                        }
                                                        // This labelled break is the only normal way out of
                                                        // the static block. grid is a blank final, so it
                                                        // must be assigned on every path that reaches here.
                                                        // It is assigned exactly once, just before the
                                                        // third-level loop.
                                                        break outer;
                                                }
                                            }
                                            // Bottom guard of the third-level loop. On the path
                                            // taken it runs once, on the first pass, before the
                                            // key that leads to the exit is loaded.
                                            if (guardLimit >= guardBound) {
                                                throw null;
                                            }
                                            // The key is reloaded on every pass that reaches the
                                            // bottom. However the flag was cleared, the following
                                            // switch always lands in the default branch that ends
                                            // the block.
                                            levelThreeKey = 384706638;
                                            levelThreeArmed = 1;
                                        }
                                    }
                                }
                            }
                            // Bottom guard of the second-level loop. A pass reaches it only with
                            // the flag clear at the loop test, which after the armed start can
                            // come only from case 2127645480.
                            if (guardLimit >= guardBound) {
                                throw null;
                            }
                            // 1510253837 is 0x5a04a50d, and XOR with 0x62fd30c9 gives 0x38f995c4,
                            // which is neither 0x7ed14b27 nor 0x7ed14b28. The pass after this load
                            // therefore takes the default branch, just as the armed key does.
                            levelTwoKey = 1510253837;
                            levelTwoArmed = 1;
                        }
                    }
                }
            }
            // The outer loop's first pass arrives here with the flag clear. The guard runs before
            // the key load, so a failing guard would stop initialization before any switch had run
            // and before grid was assigned.
            if (guardLimit >= guardBound) {
                throw null;
            }
            // Loads and arms the key for the second pass. From here the flag stays set unless case
            // 535179735 clears it, and the second pass ends the loop through the default branch.
            levelOneKey = 1460708611;
            levelOneArmed = 1;
        }
    }

    /**
     * Assigned exactly once, in the constructor, before register is called. It holds the same
     * reference the constructor received.
     */
    final Descriptor descriptor;

    /**
     * Stores descriptor and calls register with it, then returns. Any exception raised by
     * register propagates out of the constructor.
     */
    SingleHandlerList(Descriptor descriptor) {
        // Runs HandlerList's field initializer, so values already holds an empty array when the
        // body starts. The register call further down grows it from length 0 to 1.
        super();
        // State of the outermost constructor loop. Every deeper level repeats the same shape: a
        // key, an armed flag, a sign test that chooses the first key, a switch on the key XORed
        // with a mask, a clearing case and a throwing default.
        int levelOneKey = 0;
        int levelOneArmed;
        // Both operands are negative, so the XOR is positive and the test holds. Key 584331376 is
        // armed on the first pass.
        if ((int) ((long) -324910621 ^ -324922291) > 0) {
            levelOneKey = 584331376;
            levelOneArmed = 1;
        } else {
            // Not taken. With a clear flag, the first pass would load 114570397 at the bottom.
            // That key's switch lands in the default branch, which throws before the descriptor
            // field is ever assigned.
            levelOneArmed = 0;
        }
        // Armed before the first test, so the first pass switches on 584331376 straight away and
        // enters the case that stores the descriptor.
        while (true) {
            if (levelOneArmed != 0) {
                if (guardLimit >= guardBound) {
                    throw null;
                }
                // 584331376 ^ 0x6083d6a8 = 0x4257e6d8 = 1113056984, which selects the first case,
                // where the field is assigned.
                switch (levelOneKey ^ 0x6083d6a8) {
                    // Holds all of the constructor's work. Its block ends only by return or an
                    // exception, so control cannot fall through from it into case 1113056985.
                    case 1113056984: {
                        if (guardLimit >= guardBound) {
                            throw null;
                        }
                        // The descriptor must be stored before it is read back into d further
                        // down. register receives this.descriptor, not the parameter. No null
                        // check happens here, so a null descriptor reaches register unchanged.
                        this.descriptor = descriptor;
                        // Second-level state, created only after the descriptor field has been
                        // assigned, so any throw from here on leaves the field set.
                        int levelTwoKey = 0;
                        int levelTwoArmed;
                        // A negative value XORed with the positive 0x7767beed is negative, so the
                        // test holds and key 429123823 is armed.
                        if (((int) -2003287459L ^ 0x7767beed) <= 0) {
                            levelTwoKey = 429123823;
                            levelTwoArmed = 1;
                        } else {
                            // Not taken. A clear flag would send the first pass to the bottom,
                            // where 1962866348 is loaded. As traced there, that key ends in the
                            // default branch's throw.
                            levelTwoArmed = 0;
                        }
                        // Armed before its first test, so the first pass switches on 429123823 and
                        // enters the first case.
                        while (true) {
                            if (levelTwoArmed != 0) {
                                if (guardLimit >= guardBound) {
                                    throw null;
                                }
                                // 429123823 ^ 0x5d52f3b4 = 0x44c11b5b = 1153506139, which selects
                                // the first case.
                                switch (levelTwoKey ^ 0x5d52f3b4) {
                                    // Case chosen by 429123823. It contains the rest of the work,
                                    // register included, and like the case above it leaves only by
                                    // return or an exception.
                                    case 1153506139: {
                                        if (guardLimit >= guardBound) {
                                            throw null;
                                        }
                                        // A second guard identical to the one just above. Both
                                        // read the same two static fields, so they pass or fail
                                        // together.
                                        if (guardLimit >= guardBound) {
                                            throw null;
                                        }
                                        // Third-level state. Unlike the two loops above it, this
                                        // loop spends its first pass at the bottom before it ever
                                        // switches.
                                        int levelThreeKey = 0;
                                        int levelThreeArmed;
                                        // As an int, -1723815404 is 0x9940aa14. XOR with
                                        // 0x9940c554 gives 0x6f40, which is positive, so the test
                                        // fails and key 1771264938 is loaded on the next pass.
                                        if (((int) -1723815404L ^ 0x9940c554) <= 0) {
                                            // Not taken. Had it run, 99884037 is 0x05f41c05, and
                                            // XOR with 0x575e3e06 gives 0x52aa2203, which matches
                                            // neither case, so the default branch would run one
                                            // pass earlier with the same result.
                                            levelThreeKey = 99884037;
                                            levelThreeArmed = 1;
                                        } else {
                                            levelThreeArmed = 0;
                                        }
                                        // The path taken makes two passes. The first skips the
                                        // switch and loads the key at the bottom. The second
                                        // switches on 1771264938 and opens the fourth-level loop
                                        // from the default branch.
                                        while (true) {
                                            if (levelThreeArmed != 0) {
                                                if (guardLimit >= guardBound) {
                                                    throw null;
                                                }
                                                // 1771264938 ^ 0x575e3e06 = 0x3ecd65ac. The two
                                                // cases are 0x3ecd65ad and 0x3ecd65ae, so the
                                                // default branch runs.
                                                switch (levelThreeKey ^ 0x575e3e06) {
                                                    // Both exits throw NullPointerException. Here the
                                                    // descriptor field is already set, but register has
                                                    // not yet run, so no handler would be added.
                                                    case 1053648301:
                                                        if (guardLimit >= guardBound) {
                                                            throw null;
                                                        }
                                                        throw null;
                                                    // Clears the flag and restarts. The bottom reloads
                                                    // 1771264938, so the following switch takes the
                                                    // default branch again and this case only adds a
                                                    // pass.
                                                    case 1053648302:
                                                        levelThreeArmed = 0;
                                                        continue;
                                                    // Default branch reached on the second pass. It
                                                    // opens the fourth-level loop and never returns to
                                                    // this loop's bottom.
                                                    default: {
                                                        if (guardLimit >= guardBound) {
                                                            throw null;
                                                        }
                                                        // Fourth-level state, armed before its first test.
                                                        int levelFourKey = 0;
                                                        int levelFourArmed;
                                                        // A negative value XORed with a positive one is
                                                        // negative, so the test holds and key 392515873 is
                                                        // armed.
                                                        if ((int) ((long) -519660999 ^ 519647668) <= 0) {
                                                            levelFourKey = 392515873;
                                                            levelFourArmed = 1;
                                                        } else {
                                                            // Not taken. A clear flag would load 1666607949 at
                                                            // the bottom, which, as traced there, leads to the
                                                            // default branch's throw.
                                                            levelFourArmed = 0;
                                                        }
                                                        // The first pass switches on 392515873 and enters
                                                        // the case that sets pulseSeed.
                                                        while (true) {
                                                            if (levelFourArmed != 0) {
                                                                if (guardLimit >= guardBound) {
                                                                    throw null;
                                                                }
                                                                // 392515873 ^ 0x74144bba = 0x63711a9b = 1668356763,
                                                                // which selects the first case.
                                                                switch (levelFourKey ^ 0x74144bba) {
                                                                    // Case chosen by 392515873. Its block continues into
                                                                    // the level-five loop and ends only by return or an
                                                                    // exception, so it never falls into case 1668356764.
                                                                    case 1668356763: {
                                                                        if (guardLimit >= guardBound) {
                                                                            throw null;
                                                                        }
                                                                        // Read only once, in the level-five default branch.
                                                                        // There, XOR with its mask turns it into
                                                                        // overallPulses, the left side of the comparison
                                                                        // made before register.
                                                                        int pulseSeed = (int) -327052893L;
                                                                        // Level-five state. The test below only decides
                                                                        // whether this loop's first pass switches at once or
                                                                        // first visits the bottom.
                                                                        int levelFiveKey = 0;
                                                                        int levelFiveArmed;
                                                                        // A negative value XORed with the positive
                                                                        // 0x7f7e3061 is negative, so the test fails and key
                                                                        // 719581068 is loaded.
                                                                        if (((int) -2138979811L ^ 0x7f7e3061) > 0) {
                                                                            // Not taken. Had it run, 1076796982 is 0x402e9e36,
                                                                            // and XOR with 0x2febb16a gives 0x6fc52f5c, which
                                                                            // matches neither case, so the default branch would
                                                                            // run on the first pass instead of the second.
                                                                            levelFiveKey = 1076796982;
                                                                            levelFiveArmed = 1;
                                                                        } else {
                                                                            levelFiveArmed = 0;
                                                                        }
                                                                        // On the path taken, the first pass loads the key at
                                                                        // the bottom. The second enters the default branch,
                                                                        // which computes overallPulses and opens level six
                                                                        // without coming back.
                                                                        while (true) {
                                                                            if (levelFiveArmed != 0) {
                                                                                if (guardLimit >= guardBound) {
                                                                                    throw null;
                                                                                }
                                                                                // 719581068 ^ 0x2febb16a = 0x05085ee6. The two cases
                                                                                // are 0x05085ef7 and 0x05085ef8, so the default
                                                                                // branch runs.
                                                                                switch (levelFiveKey ^ 0x2febb16a) {
                                                                                    // Both exits throw NullPointerException, before the
                                                                                    // pulse comparison and before register.
                                                                                    case 84434679:
                                                                                        if (guardLimit >= guardBound) {
                                                                                            throw null;
                                                                                        }
                                                                                        throw null;
                                                                                    // Clears the flag. The bottom then reloads
                                                                                    // 719581068, whose switch again lands in the default
                                                                                    // branch, so this case only adds a pass.
                                                                                    case 84434680:
                                                                                        levelFiveArmed = 0;
                                                                                        continue;
                                                                                    // Second-pass branch of level five. It derives
                                                                                    // overallPulses and holds the raw pulseLimit that
                                                                                    // the level-six comparison masks.
                                                                                    default: {
                                                                                        if (guardLimit >= guardBound) {
                                                                                            throw null;
                                                                                        }
                                                                                        // As an int, pulseSeed is 0xec8191a3, and XOR with
                                                                                        // 0xec8191a0 leaves overallPulses = 3.
                                                                                        int overallPulses = pulseSeed ^ 0xec8191a0;
                                                                                        // Kept unmasked here. Its only read is in the
                                                                                        // level-six comparison, which XORs it with
                                                                                        // 0x9ea35506 before comparing.
                                                                                        int pulseLimit = (int) 1633463033L;
                                                                                        // Level-six state. Its flag starts clear, like those
                                                                                        // of levels three and five.
                                                                                        int levelSixKey = 0;
                                                                                        int levelSixArmed;
                                                                                        // A negative value XORed with the positive
                                                                                        // 0x6cf32b87 is negative, so the test fails and key
                                                                                        // 1049617274 is loaded.
                                                                                        if (((int) -1827865650L ^ 0x6cf32b87) > 0) {
                                                                                            // Not taken. Had it run, 1697769087 is 0x6531e67f,
                                                                                            // and XOR with 0x054e3c75 gives 0x607fda0a, which
                                                                                            // matches neither case, so the comparison would be
                                                                                            // reached on the first pass.
                                                                                            levelSixKey = 1697769087;
                                                                                            levelSixArmed = 1;
                                                                                        } else {
                                                                                            levelSixArmed = 0;
                                                                                        }
                                                                                        // The first pass visits the bottom, and the second
                                                                                        // reaches the comparison in the default branch.
                                                                                        // Neither the comparison's true branch nor the throw
                                                                                        // that follows it comes back to this loop.
                                                                                        while (true) {
                                                                                            if (levelSixArmed != 0) {
                                                                                                if (guardLimit >= guardBound) {
                                                                                                    throw null;
                                                                                                }
                                                                                                // 1049617274 ^ 0x54e3c75 = 0x3bc1df0f. The two cases
                                                                                                // are 0x3bc1df4d and 0x3bc1df4e, so the default
                                                                                                // branch runs the pulse comparison.
                                                                                                switch (levelSixKey ^ 0x54e3c75) {
                                                                                                    // Both exits throw NullPointerException before
                                                                                                    // register has run.
                                                                                                    case 1002561357:
                                                                                                        if (guardLimit >= guardBound) {
                                                                                                            throw null;
                                                                                                        }
                                                                                                        throw null;
                                                                                                    // Clears the flag. The next pass reloads 1049617274
                                                                                                    // at the bottom, and the pass after returns to the
                                                                                                    // default branch and its comparison.
                                                                                                    case 1002561358:
                                                                                                        levelSixArmed = 0;
                                                                                                        continue;
                                                                                                    // Default branch on the second pass. It holds the
                                                                                                    // first of the constructor's two comparisons, the
                                                                                                    // one made before register.
                                                                                                    default:
                                                                                                        if (guardLimit >= guardBound) {
                                                                                                            throw null;
                                                                                                        }
                                                                                                        // The threshold is 0x615caaf9 ^ 0x9ea35506 =
                                                                                                        // 0xffffffff = -1, so with overallPulses = 3 this
                                                                                                        // branch is entered. A value of -1 or less would
                                                                                                        // skip it and reach the throw null after the block.
                                                                                                        // By then the descriptor field would be set but
                                                                                                        // register would not have run.
                                                                                                        if (overallPulses > (pulseLimit ^ 0x9ea35506)) {
                                                                                                            // Level-seven state, created only when overallPulses
                                                                                                            // is above the threshold.
                                                                                                            int levelSevenKey = 0;
                                                                                                            int levelSevenArmed;
                                                                                                            // A negative value XORed with the positive
                                                                                                            // 0x45382f27 is negative, so the test holds and key
                                                                                                            // 716966587 is armed.
                                                                                                            if (((int) -1161316030L ^ 0x45382f27) <= 0) {
                                                                                                                levelSevenKey = 716966587;
                                                                                                                levelSevenArmed = 1;
                                                                                                            } else {
                                                                                                                // Not taken. A clear flag would load 375899861 at
                                                                                                                // the bottom, which, as traced there, leads to a
                                                                                                                // throw before register.
                                                                                                                levelSevenArmed = 0;
                                                                                                            }
                                                                                                            // Armed, so the first pass switches on 716966587 and
                                                                                                            // enters the case that opens level eight.
                                                                                                            while (true) {
                                                                                                                if (levelSevenArmed != 0) {
                                                                                                                    if (guardLimit >= guardBound) {
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                    // 716966587 ^ 0x51428781 = 0x7bfe8d3a = 2080279866,
                                                                                                                    // which selects the first case.
                                                                                                                    switch (levelSevenKey ^ 0x51428781) {
                                                                                                                        // Case chosen by 716966587. Its block ends only by
                                                                                                                        // return or an exception, so it never falls into
                                                                                                                        // case 2080279867.
                                                                                                                        case 2080279866: {
                                                                                                                            if (guardLimit >= guardBound) {
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            // Level-eight state. The switch that reads the
                                                                                                                            // descriptor back runs on this loop's second pass.
                                                                                                                            int levelEightKey = 0;
                                                                                                                            int levelEightArmed;
                                                                                                                            // 1151973601 starts with byte 0x44, and 0x44 ^ 0xbb
                                                                                                                            // = 0xff, so the XOR is negative. The test fails and
                                                                                                                            // key 1949384033 is loaded.
                                                                                                                            if (((int) 1151973601L ^ 0xbb567ec0) > 0) {
                                                                                                                                // Not taken. Had it run, 1044796462 is 0x3e46542e,
                                                                                                                                // and XOR with 0x51d7a071 gives 0x6f91f45f, which
                                                                                                                                // matches neither case. The default branch would
                                                                                                                                // then throw NullPointerException before the
                                                                                                                                // descriptor was read back or registered.
                                                                                                                                levelEightKey = 1044796462;
                                                                                                                                levelEightArmed = 1;
                                                                                                                            } else {
                                                                                                                                levelEightArmed = 0;
                                                                                                                            }
                                                                                                                            // On the path taken, the first pass loads 1949384033
                                                                                                                            // at the bottom, and the second switches on it into
                                                                                                                            // the case that reads d.
                                                                                                                            while (true) {
                                                                                                                                if (levelEightArmed != 0) {
                                                                                                                                    if (guardLimit >= guardBound) {
                                                                                                                                        throw null;
                                                                                                                                    }
                                                                                                                                    // 1949384033 ^ 0x51d7a071 = 0x25e69d10 = 635870480,
                                                                                                                                    // which selects the first case, where d is read.
                                                                                                                                    switch (levelEightKey ^ 0x51d7a071) {
                                                                                                                                        // Case chosen by 1949384033. Its block leaves only
                                                                                                                                        // by return or an exception, never by falling into
                                                                                                                                        // case 635870481.
                                                                                                                                        case 635870480: {
                                                                                                                                            if (guardLimit >= guardBound) {
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            // This reads back the field just assigned, so d is
                                                                                                                                            // the reference the constructor received.
                                                                                                                                            Descriptor d = this.descriptor;
                                                                                                                                            // Level-nine state. The key armed below sends the
                                                                                                                                            // first pass straight to the default branch that
                                                                                                                                            // calls register.
                                                                                                                                            int levelNineKey = 0;
                                                                                                                                            int levelNineArmed;
                                                                                                                                            // Both operands are negative, so the XOR is
                                                                                                                                            // non-negative and key 756412310 is armed.
                                                                                                                                            if ((int) ((long) -529630711 ^ -529658899) >= 0) {
                                                                                                                                                levelNineKey = 756412310;
                                                                                                                                                levelNineArmed = 1;
                                                                                                                                            } else {
                                                                                                                                                // Not taken. With a clear flag, the first pass would
                                                                                                                                                // load 1881498707 at the bottom, which, as traced
                                                                                                                                                // there, also reaches register.
                                                                                                                                                levelNineArmed = 0;
                                                                                                                                            }
                                                                                                                                            // The path taken makes one pass: the switch on
                                                                                                                                            // 756412310, the default branch, then register.
                                                                                                                                            while (true) {
                                                                                                                                                if (levelNineArmed != 0) {
                                                                                                                                                    if (guardLimit >= guardBound) {
                                                                                                                                                        throw null;
                                                                                                                                                    }
                                                                                                                                                    // 756412310 ^ 0x7e0ef7b1 = 0x531b1827. The two cases
                                                                                                                                                    // are 0x531b186d and 0x531b186e, so the default
                                                                                                                                                    // branch calls register.
                                                                                                                                                    switch (levelNineKey ^ 0x7e0ef7b1) {
                                                                                                                                                        // Both exits throw NullPointerException after d has
                                                                                                                                                        // been read back but before it is registered.
                                                                                                                                                        case 1394284653:
                                                                                                                                                            if (guardLimit >= guardBound) {
                                                                                                                                                                throw null;
                                                                                                                                                            }
                                                                                                                                                            throw null;
                                                                                                                                                        // Clears the flag. The next pass loads 1881498707 at
                                                                                                                                                        // the bottom, and the pass after reaches register
                                                                                                                                                        // through the default branch, so register still runs
                                                                                                                                                        // exactly once.
                                                                                                                                                        case 1394284654:
                                                                                                                                                            levelNineArmed = 0;
                                                                                                                                                            continue;
                                                                                                                                                        // The only place in the constructor that calls
                                                                                                                                                        // register.
                                                                                                                                                        default: {
                                                                                                                                                            if (guardLimit >= guardBound) {
                                                                                                                                                                throw null;
                                                                                                                                                            }
                                                                                                                                                            // This runs once per constructed instance, after the
                                                                                                                                                            // descriptor field is set and before the constructor
                                                                                                                                                            // returns. At this point the object is still being
                                                                                                                                                            // constructed, and register is the last real work
                                                                                                                                                            // before the return.
                                                                                                                                                            register(d);
                                                                                                                                                            // By here, register has copied values one slot
                                                                                                                                                            // longer, put d in the last slot and passed the copy
                                                                                                                                                            // to ArrayTables.setValues. What follows only
                                                                                                                                                            // decides between returning and throwing
                                                                                                                                                            // NullPointerException.
                                                                                                                                                            int levelTenKey = 0;
                                                                                                                                                            int levelTenArmed;
                                                                                                                                                            // Both operands are negative, so the XOR is
                                                                                                                                                            // non-negative and key 278962544 is armed.
                                                                                                                                                            if ((int) ((long) -937687710 ^ -937676244) >= 0) {
                                                                                                                                                                levelTenKey = 278962544;
                                                                                                                                                                levelTenArmed = 1;
                                                                                                                                                            } else {
                                                                                                                                                                // Not taken. A clear flag would load 380660675 at
                                                                                                                                                                // the bottom, and as traced there that key ends in a
                                                                                                                                                                // throw after register has run.
                                                                                                                                                                levelTenArmed = 0;
                                                                                                                                                            }
                                                                                                                                                            // Armed, so the first pass switches on 278962544 and
                                                                                                                                                            // enters the case that opens level eleven.
                                                                                                                                                            while (true) {
                                                                                                                                                                if (levelTenArmed != 0) {
                                                                                                                                                                    if (guardLimit >= guardBound) {
                                                                                                                                                                        throw null;
                                                                                                                                                                    }
                                                                                                                                                                    // 278962544 ^ 0xf65ed5e = 0x1fc54c2e = 533023790,
                                                                                                                                                                    // which selects the first case.
                                                                                                                                                                    switch (levelTenKey ^ 0xf65ed5e) {
                                                                                                                                                                        // Case chosen by 278962544. Its block ends only by
                                                                                                                                                                        // return or an exception, never by falling into case
                                                                                                                                                                        // 533023791.
                                                                                                                                                                        case 533023790: {
                                                                                                                                                                            if (guardLimit >= guardBound) {
                                                                                                                                                                                throw null;
                                                                                                                                                                            }
                                                                                                                                                                            // Level-eleven state. Its first pass visits the
                                                                                                                                                                            // bottom, and its second enters the case that sets
                                                                                                                                                                            // discretizedSeed.
                                                                                                                                                                            int levelElevenKey = 0;
                                                                                                                                                                            int levelElevenArmed;
                                                                                                                                                                            // A positive value XORed with a negative one is
                                                                                                                                                                            // negative, so the test fails and key 42672575 is
                                                                                                                                                                            // loaded.
                                                                                                                                                                            if ((int) ((long) 1875413577 ^ -1875435115) > 0) {
                                                                                                                                                                                // Not taken. Had it run, 33486116 is 0x01fef524, and
                                                                                                                                                                                // XOR with 0x443970ab gives 0x45c7858f, which
                                                                                                                                                                                // matches neither case, so the default branch would
                                                                                                                                                                                // throw with the descriptor already registered.
                                                                                                                                                                                levelElevenKey = 33486116;
                                                                                                                                                                                levelElevenArmed = 1;
                                                                                                                                                                            } else {
                                                                                                                                                                                levelElevenArmed = 0;
                                                                                                                                                                            }
                                                                                                                                                                            // The second pass switches on 42672575 and enters
                                                                                                                                                                            // the first case.
                                                                                                                                                                            while (true) {
                                                                                                                                                                                if (levelElevenArmed != 0) {
                                                                                                                                                                                    if (guardLimit >= guardBound) {
                                                                                                                                                                                        throw null;
                                                                                                                                                                                    }
                                                                                                                                                                                    // 42672575 ^ 0x443970ab = 0x46b25114 = 1186091284,
                                                                                                                                                                                    // which selects the first case.
                                                                                                                                                                                    switch (levelElevenKey ^ 0x443970ab) {
                                                                                                                                                                                        // Case chosen by 42672575. Its block leaves only by
                                                                                                                                                                                        // return or an exception.
                                                                                                                                                                                        case 1186091284: {
                                                                                                                                                                                            if (guardLimit >= guardBound) {
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            }
                                                                                                                                                                                            // As an int this is 0xc6f80a6f, the same bits as the
                                                                                                                                                                                            // mask applied to it next.
                                                                                                                                                                                            int discretizedSeed = (int) -956822929L;
                                                                                                                                                                                            // Level-twelve state. The case that computes
                                                                                                                                                                                            // discretizedPulses runs on this loop's second pass.
                                                                                                                                                                                            int levelTwelveKey = 0;
                                                                                                                                                                                            int levelTwelveArmed;
                                                                                                                                                                                            // 94093488 is positive and 0xfa6421a4 is negative,
                                                                                                                                                                                            // so the XOR is negative. The test fails and key
                                                                                                                                                                                            // 740327528 is loaded.
                                                                                                                                                                                            if (((int) 94093488L ^ 0xfa6421a4) > 0) {
                                                                                                                                                                                                // Not taken. Had it run, 1605176929 is 0x5fad0e61,
                                                                                                                                                                                                // and XOR with 0x5bf190d7 gives 0x045c9eb6, which
                                                                                                                                                                                                // matches neither case, so the default branch would
                                                                                                                                                                                                // throw after register.
                                                                                                                                                                                                levelTwelveKey = 1605176929;
                                                                                                                                                                                                levelTwelveArmed = 1;
                                                                                                                                                                                            } else {
                                                                                                                                                                                                levelTwelveArmed = 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            // The path taken makes two passes: the load at the
                                                                                                                                                                                            // bottom, then the first case.
                                                                                                                                                                                            while (true) {
                                                                                                                                                                                                if (levelTwelveArmed != 0) {
                                                                                                                                                                                                    if (guardLimit >= guardBound) {
                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                    }
                                                                                                                                                                                                    // 740327528 ^ 0x5bf190d7 = 0x77d110bf = 2010190015,
                                                                                                                                                                                                    // which selects the first case.
                                                                                                                                                                                                    switch (levelTwelveKey ^ 0x5bf190d7) {
                                                                                                                                                                                                        // Case chosen by 740327528. It computes
                                                                                                                                                                                                        // discretizedPulses and opens the last loop.
                                                                                                                                                                                                        case 2010190015: {
                                                                                                                                                                                                            if (guardLimit >= guardBound) {
                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                            }
                                                                                                                                                                                                            // A value XORed with itself is 0, so
                                                                                                                                                                                                            // discretizedPulses is 0.
                                                                                                                                                                                                            int discretizedPulses = discretizedSeed ^ 0xc6f80a6f;
                                                                                                                                                                                                            // State of the last loop. The key armed below leads
                                                                                                                                                                                                            // straight to the case holding the final comparison.
                                                                                                                                                                                                            int levelThirteenKey = 0;
                                                                                                                                                                                                            int levelThirteenArmed;
                                                                                                                                                                                                            // Both operands are negative, so the XOR is positive
                                                                                                                                                                                                            // and key 1118056979 is armed.
                                                                                                                                                                                                            if ((int) ((long) -1625525137 ^ -1625538735) > 0) {
                                                                                                                                                                                                                levelThirteenKey = 1118056979;
                                                                                                                                                                                                                levelThirteenArmed = 1;
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                // Not taken. A clear flag would load 1848341884 at
                                                                                                                                                                                                                // the bottom, and as traced there that key ends in
                                                                                                                                                                                                                // the default branch's throw instead of the return.
                                                                                                                                                                                                                levelThirteenArmed = 0;
                                                                                                                                                                                                            }
                                                                                                                                                                                                            // The path taken makes one pass: the switch on
                                                                                                                                                                                                            // 1118056979, the final comparison and the return.
                                                                                                                                                                                                            while (true) {
                                                                                                                                                                                                                if (levelThirteenArmed != 0) {
                                                                                                                                                                                                                    if (guardLimit >= guardBound) {
                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    // 1118056979 ^ 0x7ec79a0e = 0x3c63a81d = 1013164061,
                                                                                                                                                                                                                    // which selects the case holding the final
                                                                                                                                                                                                                    // comparison.
                                                                                                                                                                                                                    switch (levelThirteenKey ^ 0x7ec79a0e) {
                                                                                                                                                                                                                        // Case chosen by 1118056979. Its comparison is the
                                                                                                                                                                                                                        // second in the constructor and the only one made
                                                                                                                                                                                                                        // after register.
                                                                                                                                                                                                                        case 1013164061:
                                                                                                                                                                                                                            if (guardLimit >= guardBound) {
                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            // The right side is 1992432318 XORed with its own
                                                                                                                                                                                                                            // bitwise complement (-1992432319), which is -1.
                                                                                                                                                                                                                            // With discretizedPulses = 0 the test 0 > -1 holds,
                                                                                                                                                                                                                            // and this return is the only way the constructor
                                                                                                                                                                                                                            // completes normally. If the test failed, the throw
                                                                                                                                                                                                                            // null that follows would raise NullPointerException
                                                                                                                                                                                                                            // after register had already been called with the
                                                                                                                                                                                                                            // descriptor.
                                                                                                                                                                                                                            if (discretizedPulses > (int) ((long) 1992432318 ^ -1992432319)) {
                                                                                                                                                                                                                                return;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            if (guardLimit >= guardBound) {
                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        // Clears the flag. The bottom then loads 1848341884,
                                                                                                                                                                                                                        // whose switch lands in the default branch's throw,
                                                                                                                                                                                                                        // so a pass through this case ends in
                                                                                                                                                                                                                        // NullPointerException rather than the return.
                                                                                                                                                                                                                        case 1013164062:
                                                                                                                                                                                                                            levelThirteenArmed = 0;
                                                                                                                                                                                                                            continue;
                                                                                                                                                                                                                        // Any key other than the two case values lands here
                                                                                                                                                                                                                        // and throws NullPointerException after register has
                                                                                                                                                                                                                        // run.
                                                                                                                                                                                                                        default:
                                                                                                                                                                                                                            if (guardLimit >= guardBound) {
                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                                if (guardLimit >= guardBound) {
                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                }
                                                                                                                                                                                                                // 1848341884 is 0x6e2b757c, and XOR with 0x7ec79a0e
                                                                                                                                                                                                                // gives 0x10ecef72, which matches neither 0x3c63a81d
                                                                                                                                                                                                                // nor 0x3c63a81e, so the next pass throws from the
                                                                                                                                                                                                                // default branch.
                                                                                                                                                                                                                levelThirteenKey = 1848341884;
                                                                                                                                                                                                                levelThirteenArmed = 1;
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // Entered only by a key equal to 2010190016, since
                                                                                                                                                                                                        // the case above cannot fall through. It clears the
                                                                                                                                                                                                        // flag, so the bottom reloads 740327528.
                                                                                                                                                                                                        case 2010190016:
                                                                                                                                                                                                            levelTwelveArmed = 0;
                                                                                                                                                                                                            continue;
                                                                                                                                                                                                        // Keys matching neither case throw
                                                                                                                                                                                                        // NullPointerException here, after register.
                                                                                                                                                                                                        default:
                                                                                                                                                                                                            if (guardLimit >= guardBound) {
                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                            }
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                                // Bottom guard of level twelve, run on its first
                                                                                                                                                                                                // pass before the key load.
                                                                                                                                                                                                if (guardLimit >= guardBound) {
                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                }
                                                                                                                                                                                                levelTwelveKey = 740327528;
                                                                                                                                                                                                levelTwelveArmed = 1;
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                        // Clears the flag. The bottom reloads 42672575,
                                                                                                                                                                                        // which selects the first case again.
                                                                                                                                                                                        case 1186091285:
                                                                                                                                                                                            levelElevenArmed = 0;
                                                                                                                                                                                            continue;
                                                                                                                                                                                        // Other keys throw NullPointerException here, with
                                                                                                                                                                                        // the descriptor already registered.
                                                                                                                                                                                        default:
                                                                                                                                                                                            if (guardLimit >= guardBound) {
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            }
                                                                                                                                                                                            throw null;
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                                // Level-eleven bottom guard, run once on its first
                                                                                                                                                                                // pass.
                                                                                                                                                                                if (guardLimit >= guardBound) {
                                                                                                                                                                                    throw null;
                                                                                                                                                                                }
                                                                                                                                                                                levelElevenKey = 42672575;
                                                                                                                                                                                levelElevenArmed = 1;
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                        // Clears the flag. The bottom then loads 380660675,
                                                                                                                                                                        // whose trace ends in a throw after register.
                                                                                                                                                                        case 533023791:
                                                                                                                                                                            levelTenArmed = 0;
                                                                                                                                                                            continue;
                                                                                                                                                                        // Other keys throw here after register has run.
                                                                                                                                                                        default:
                                                                                                                                                                            if (guardLimit >= guardBound) {
                                                                                                                                                                                throw null;
                                                                                                                                                                            }
                                                                                                                                                                            throw null;
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                                if (guardLimit >= guardBound) {
                                                                                                                                                                    throw null;
                                                                                                                                                                }
                                                                                                                                                                // 380660675 is 0x16b06bc3, and XOR with 0xf65ed5e
                                                                                                                                                                // gives 0x19d5869d, which matches neither case, so
                                                                                                                                                                // the pass after this load throws from the default
                                                                                                                                                                // branch.
                                                                                                                                                                levelTenKey = 380660675;
                                                                                                                                                                levelTenArmed = 1;
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                                if (guardLimit >= guardBound) {
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                                // 1881498707 is 0x70256453, and XOR with 0x7e0ef7b1
                                                                                                                                                // gives 0x0e2b93e2, which matches neither case, so
                                                                                                                                                // the pass after this load also takes the default
                                                                                                                                                // branch and calls register.
                                                                                                                                                levelNineKey = 1881498707;
                                                                                                                                                levelNineArmed = 1;
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                        // Clears the flag. The bottom reloads 1949384033,
                                                                                                                                        // which selects case 635870480 again.
                                                                                                                                        case 635870481:
                                                                                                                                            levelEightArmed = 0;
                                                                                                                                            continue;
                                                                                                                                        // Other keys throw here before d is read back or
                                                                                                                                        // registered.
                                                                                                                                        default:
                                                                                                                                            if (guardLimit >= guardBound) {
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            throw null;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                                if (guardLimit >= guardBound) {
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                                // Loaded on level eight's first pass, since its flag
                                                                                                                                // starts clear, and again after case 635870481.
                                                                                                                                levelEightKey = 1949384033;
                                                                                                                                levelEightArmed = 1;
                                                                                                                            }
                                                                                                                        }
                                                                                                                        // Clears the flag. The bottom loads 375899861, whose
                                                                                                                        // trace ends in a throw before register.
                                                                                                                        case 2080279867:
                                                                                                                            levelSevenArmed = 0;
                                                                                                                            continue;
                                                                                                                        // Other keys throw here, before the descriptor is
                                                                                                                        // registered.
                                                                                                                        default:
                                                                                                                            if (guardLimit >= guardBound) {
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            throw null;
                                                                                                                    }
                                                                                                                }
                                                                                                                if (guardLimit >= guardBound) {
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                // 375899861 is 0x1667c6d5, and XOR with 0x51428781
                                                                                                                // gives 0x47254154, which matches neither case, so
                                                                                                                // the pass after this load throws from the default
                                                                                                                // branch before register.
                                                                                                                levelSevenKey = 375899861;
                                                                                                                levelSevenArmed = 1;
                                                                                                            }
                                                                                                        }
                                                                                                        if (guardLimit >= guardBound) {
                                                                                                            throw null;
                                                                                                        }
                                                                                                        throw null;
                                                                                                }
                                                                                            }
                                                                                            if (guardLimit >= guardBound) {
                                                                                                throw null;
                                                                                            }
                                                                                            // Loaded on level six's first pass and after case
                                                                                            // 1002561358 clears the flag. The default branch it
                                                                                            // leads to never comes back to this bottom.
                                                                                            levelSixKey = 1049617274;
                                                                                            levelSixArmed = 1;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (guardLimit >= guardBound) {
                                                                                throw null;
                                                                            }
                                                                            // Loaded on level five's first pass and after case
                                                                            // 84434680. The default branch it selects opens
                                                                            // level six and does not return here.
                                                                            levelFiveKey = 719581068;
                                                                            levelFiveArmed = 1;
                                                                        }
                                                                    }
                                                                    // Clears the flag. The bottom loads 1666607949,
                                                                    // whose trace ends in a throw.
                                                                    case 1668356764:
                                                                        levelFourArmed = 0;
                                                                        continue;
                                                                    // Other keys throw here with the descriptor stored
                                                                    // but not registered.
                                                                    default:
                                                                        if (guardLimit >= guardBound) {
                                                                            throw null;
                                                                        }
                                                                        throw null;
                                                                }
                                                            }
                                                            if (guardLimit >= guardBound) {
                                                                throw null;
                                                            }
                                                            // 1666607949 is 0x635666bd, and XOR with 0x74144bba
                                                            // gives 0x17422d07, which matches neither case, so
                                                            // the pass after this load throws from the default
                                                            // branch.
                                                            levelFourKey = 1666607949;
                                                            levelFourArmed = 1;
                                                        }
                                                    }
                                                }
                                            }
                                            if (guardLimit >= guardBound) {
                                                throw null;
                                            }
                                            // Loaded on level three's first pass and after case
                                            // 1053648302. The default branch it selects never
                                            // returns to this bottom.
                                            levelThreeKey = 1771264938;
                                            levelThreeArmed = 1;
                                        }
                                    }
                                    // Clears the flag. The bottom loads 1962866348, whose trace
                                    // ends in a throw.
                                    case 1153506140:
                                        levelTwoArmed = 0;
                                        continue;
                                    // Other keys throw here, after the descriptor field is set.
                                    default:
                                        if (guardLimit >= guardBound) {
                                            throw null;
                                        }
                                        throw null;
                                }
                            }
                            if (guardLimit >= guardBound) {
                                throw null;
                            }
                            // 1962866348 is 0x74fef6ac, and XOR with 0x5d52f3b4 gives 0x29ac0518,
                            // which matches neither case, so the pass after this load throws from
                            // the default branch.
                            levelTwoKey = 1962866348;
                            levelTwoArmed = 1;
                        }
                    }
                    // Clears the flag. The bottom loads 114570397, whose trace ends in a throw
                    // before the descriptor is stored.
                    case 1113056985:
                        levelOneArmed = 0;
                        continue;
                    // Other keys throw here before the descriptor field is assigned, so
                    // construction fails with no stored descriptor and no register call.
                    default:
                        if (guardLimit >= guardBound) {
                            throw null;
                        }
                        throw null;
                }
            }
            if (guardLimit >= guardBound) {
                throw null;
            }
            // 114570397 is 0x06d4349d, and XOR with 0x6083d6a8 gives 0x6657e235, which matches
            // neither 0x4257e6d8 nor 0x4257e6d9, so the pass after this load throws from the
            // default branch.
            levelOneKey = 114570397;
            levelOneArmed = 1;
        }
    }
}
