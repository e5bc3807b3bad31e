package generated;

import net.minecraft.class_2596;

/**
 * Holds a packet (PacketAccessor).
 */
public class PacketHolder {
    public class_2596 packet;
}
