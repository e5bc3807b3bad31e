/*
 * Static accessors read and write a Slot's count and handle fields. Each first calls one of the
 * opaqueValue methods and discards its int result before touching the field. The table field is a
 * 2 by 2 int array created once when the class loads.
 */
package generated;

public class IntGrid {
    public static final int[][] table;

    static {
        // Java fills both rows with zeros, and no method here writes to the array.
        table = new int[2][2];
    }

    /**
     * A null slot throws NullPointerException when the field is read, after opaqueValue1 has
     * already run.
     */
    public static int getCount(Slot slot) throws Throwable {
        opaqueValue1();
        return slot.count;
    }

    public static Config getHandle(Slot slot) throws Throwable {
        opaqueValue2();
        return slot.handle;
    }

    public static Config getHandleAlt(Slot slot) throws Throwable {
        opaqueValue3();
        return slot.handle;
    }

    public static int getCountSafe(Slot slot) {
        opaqueValue4();
        return slot.count;
    }

    public static void setCount(Slot slot, int count) {
        opaqueValue5();
        slot.count = count;
    }

    /**
     * Stores any int, negatives included, exactly as setCount does; only the discarded
     * opaqueValue6 call differs.
     */
    public static void setCountChecked(Slot slot, int count) {
        opaqueValue6();
        slot.count = count;
    }

    public static Config getHandleSafe(Slot slot) throws Throwable {
        opaqueValue7();
        return slot.handle;
    }

    // Each returns a fixed value; callers ignore the result.
    public static int opaqueValue1() {
        return 1565098629;
    }

    public static int opaqueValue2() {
        return 824514149;
    }

    public static int opaqueValue3() {
        return 2134357808;
    }

    public static int opaqueValue4() {
        return 876214988;
    }

    public static int opaqueValue5() {
        return 320194537;
    }

    public static int opaqueValue6() {
        return 1381125850;
    }

    public static int opaqueValue7() {
        return 1847908060;
    }
}
