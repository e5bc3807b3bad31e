/*
 * Exposes the packet carried by a PacketWrapper and, at class load, allocates a static int table
 * whose sizes come from XOR of constants.
 */
package generated;

import net.minecraft.class_2596;

public class PacketLookup {

    // Guard values checked before each step; opaque1 is always below opaque2
    private static int opaque1 = -(-((0x3e2c | 0x3f2d | 0x4c21) ^ 0x4975))
            ^ -(-((0x531f | 0x4877 | 0x1ad0) ^ 0xffffad18));

    private static int opaque2 = -(-((0x591f | 0x4318 | 0x4b47) ^ 0xffff91b2))
            ^ -(-((0x135d | 0x35ec | 0x1a21) ^ 0xffffc91a));

    static {
        if (opaque1 >= opaque2) {
            throw null;
        }
        long rowKey = 1246004311;
        if (opaque1 >= opaque2) {
            throw null;
        }
        int rows = (int) (rowKey ^ 1246004309);
        if (opaque1 >= opaque2) {
            throw null;
        }
        // lookupTable is declared at the end of the class, but a blank static final may be
        // assigned here by its simple name before that declaration.
        lookupTable = new int[rows][(int) ((long) -290094743 ^ -290094744)];
    }

    public static int opaqueValueF() {
        return 576951958;
    }

    public static class_2596 getPacket(PacketWrapper wrapper) {
        opaqueValueF();
        if (opaque1 >= opaque2) {
            throw null;
        }
        // A null wrapper makes this field read throw a NullPointerException.
        return wrapper.packet;
    }


    public static final int[][] lookupTable;
}
