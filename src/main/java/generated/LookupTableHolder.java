/*
 * Holds a 4-by-3 int array built in the static initializer, and offers two accessors: one returns
 * EntityState.$VALUES and the other returns ClientHolder2.client. Each accessor first calls a
 * probe method and drops its result. It then tests guardCounter against guardLimit, whose starting
 * values keep that branch from running.
 */
package generated;

import net.minecraft.class_310;

public class LookupTableHolder {
    /**
     * Assigned once in the static block, as new int[4][3].
     */
    public static final int[][] lookupTable;
    /**
     * The parts evaluate to 0x451A and 0xFFFFC1CB, so the field is 0xFFFF84D1, which is negative.
     */
    private static int guardCounter = -(-((0x2a35 | 0x727d | 0xd64) ^ 0x3a67)) ^ -(-((0x2bd | 0x3bbc | 0x7e65) ^ 0xffffbe36));
    /**
     * Evaluates to 0xFFFFBF9A ^ 0xFFFFC1CB = 0x7E51, which is positive. It is therefore above
     * guardCounter, so each ">" and ">=" guard in this class is false.
     */
    private static int guardLimit = -(-((0x1bc0 | 0x65f7 | 0x2961) ^ 0xffffc06d)) ^ -(-((0x7890 | 0x1057 | 0x1680) ^ 0xffffbf1c));

    /**
     * Returns the EntityState.$VALUES array reference directly, with no copy made in this method.
     */
    public static EntityState[] getOptionValues() throws Throwable {
        probeOne();
        if (guardCounter > guardLimit) { ErrorWrapper pendingError = null; while (true) { try {
            if (pendingError != null) { throw ErrorWrapper.wrap(pendingError); } } catch (ErrorWrapper caught) { pendingError = caught; } try {
            if (pendingError != null) { throw ErrorWrapper.wrap(pendingError); } } catch (ErrorWrapper caught) { pendingError = caught; }
        } }
        return EntityState.$VALUES;
    }

    public static int probeOne() {
        return 1659876995;
    }

    /**
     * Returns the value held in ClientHolder2.client.
     */
    public static class_310 getClient() throws Throwable {
        probeTwo();
        if (guardCounter > guardLimit) { ErrorWrapper innerError = null; while (true) { try {
            if (innerError != null) { throw ErrorWrapper.wrap(innerError); } } catch (ErrorWrapper caught) { innerError = caught; } try {
            if (innerError != null) { throw ErrorWrapper.wrap(innerError); } } catch (ErrorWrapper caught) { innerError = caught; }
        } }
        return ClientHolder2.client;
    }

    public static int probeTwo() {
        return 2090353298;
    }

    static {
        // -548721192 XOR 0x20B4C89C is negative, so the ">= 0" test fails. The first pass only
        // sets _rsKey to 670443455.
        int _rsKey = 0;
        int _rs;
        if (((int) -548721192L ^ 0x20b4c89c) >= 0) {
            _rsKey = 1791978092;
            _rs = 1;
        } else {
            _rs = 0;
        }
        label00: while (true) {
            if (_rs != 0) {
                if (guardCounter >= guardLimit) { throw null; }
                // 670443455 (0x27F627BF) XOR 0x7E08261E is 0x59FE01A1, which is 1509818785. That
                // matches neither case, so the default branch runs.
                switch (_rsKey ^ 0x7e08261e) {
                    case 1509818852:
                        if (guardCounter >= guardLimit) { throw null; }
                        throw null;
                    case 1509818853:
                        _rs = 0;
                        continue;
                    default: {
                        if (guardCounter >= guardLimit) { throw null; }
                        long _size = 1056410936;
                        int _drKey = 0;
                        int _dr;
                        if (((int) -309263173L ^ 0x126edaab) >= 0) {
                            _drKey = 1644460258;
                            _dr = 1;
                        } else {
                            _dr = 0;
                        }
                        while (true) {
                            if (_dr != 0) {
                                if (guardCounter >= guardLimit) { throw null; }
                                // _drKey is 2109719901 (0x7DBFC55D), and XOR-ing it with
                                // 0x331F45E5 gives 1319141560, which matches no case. Before that,
                                // the "-309263173 ^ 0x126EDAAB >= 0" test failed because the XOR
                                // is negative.
                                switch (_drKey ^ 0x331f45e5) {
                                    case 1319141573:
                                        if (guardCounter >= guardLimit) { throw null; }
                                        throw null;
                                    case 1319141574:
                                        _dr = 0;
                                        continue;
                                    default: {
                                        if (guardCounter >= guardLimit) { throw null; }
                                        // 1056410936 and 1056410940 differ only in bit 2, so _rows
                                        // is 4.
                                        int _rows = (int) (_size ^ 1056410940);
                                        int _cvKey = 0;
                                        int _cv;
                                        if (((int) 1688820884L ^ 0x9b56e4c9) <= 0) {
                                            _cvKey = 509330009;
                                            _cv = 1;
                                        } else {
                                            _cv = 0;
                                        }
                                        while (true) {
                                            if (_cv != 0) {
                                                if (guardCounter >= guardLimit) { throw null; }
                                                // The preceding test is true because a positive
                                                // operand XOR-ed with 0x9B56E4C9 is negative.
                                                // 509330009 (0x1E5BC259) XOR 0x048E0246 is
                                                // 0x1AD5C01F, which is 450215967. That matches the
                                                // allocating case.
                                                switch (_cvKey ^ 0x48e0246) {
                                                    case 450215967:
                                                        if (guardCounter >= guardLimit) { throw null; }
                                                        // The second dimension is 16129917 ^ 16129918 = 3,
                                                        // so the table is 4 rows of 3 ints. Breaking out of
                                                        // label00 right after the store leaves the final
                                                        // field definitely assigned.
                                                        lookupTable = new int[_rows][(int) ((long) 16129917 ^ 16129918)];
                                                        break label00;
                                                    case 450215968:
                                                        _cv = 0;
                                                        continue;
                                                    default:
                                                        if (guardCounter >= guardLimit) { throw null; }
                                                        throw null;
                                                }
                                            }
                                            if (guardCounter >= guardLimit) { throw null; }
                                            _cvKey = 644448026;
                                            _cv = 1;
                                        }
                                    }
                                }
                            }
                            if (guardCounter >= guardLimit) { throw null; }
                            _drKey = 2109719901;
                            _dr = 1;
                        }
                    }
                }
            }
            if (guardCounter >= guardLimit) { throw null; }
            _rsKey = 670443455;
            _rs = 1;
        }
    }
}
