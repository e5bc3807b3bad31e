/*
 * Wraps one packet object as a Component, and getPacket returns what PacketLookup yields for this
 * wrapper rather than reading the field directly.
 */
package generated;

import net.minecraft.class_2596;

public class PacketWrapper extends Component
{
  public final class_2596<?> packet;
  public static final int[][] tableBuffer;
  
  static
  {
    tableBuffer = new int[4][3];
  }
  
  public PacketWrapper(class_2596<?> packet)
  {
    super();
    this.packet = packet;
  }
  
  public class_2596<?> getPacket()
    throws Throwable
  {
    sequenceToken();
    return PacketLookup.getPacket(this);
  }
  
  public static int sequenceToken()
  {
    return 952796692;
  }
}
