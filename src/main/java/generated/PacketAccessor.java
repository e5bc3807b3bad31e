/*
 * Reads and writes the packet field of a PacketHolder through static methods, with check methods
 * that return fixed ints. In setPacket, a Throwable from the assignment goes through
 * ErrorWrapper.wrap and then rethrow, so it leaves without a throws clause.
 */
package generated;

import net.minecraft.class_2596;

public class PacketAccessor {
    public static final int[][] table = new int[2][3];

    /**
     * A null holder makes this field read throw NullPointerException.
     */
    public static class_2596 getPacket(PacketHolder holder) throws Throwable {
        return holder.packet;
    }

    public static int checkPacketRead(){
        return 1172817687;
    }

    public static void setPacket(PacketHolder dest, class_2596 packet) {
        try {
            try {
                dest.packet = packet;
            } catch (Throwable cause) {
                throw ErrorWrapper.wrap(cause);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static int checkPacketWrite(){
        return 4674787;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
