/*
 * Defines a component that holds a setting, an owner and its own vertical offset, and tests
 * whether the pointer lies over its row. The mouse and render hooks have empty bodies here.
 * isHovered reads the x, y, width and height of the owner's panel, plus the offsets of the owner
 * and of this component, all through FieldAccessors1.
 */
package generated;

import net.minecraft.class_310;
import net.minecraft.class_4587;

public class PlayerRangeChecker {
   protected class_310 client;
   /**
    * Added to the panel's y and the owner's offset to place this row's top edge.
    */
   public int offset;
   public static final int[][] offsetTable = new int[2][3];
   public BufferBase setting;
   public ControlFlowRunner owner;

   public PlayerRangeChecker(BufferBase setting, ControlFlowRunner owner, int offset) {
      this.client = class_310.method_1551();
      this.setting = setting;
      this.owner = owner;
      this.offset = offset;
   }

   public void mouseClicked(double mouseX, double mouseY, int button) throws Throwable {
   }

   public void render(class_4587 matrices, int mouseX, int mouseY, float delta) {
   }

   /**
    * All bounds are strict, so the edges do not count; with panel x=10, width=100, y=20, owner
    * offset 15, this offset 30 and height 12, it is true only for 10<mouseX<110 and 65<mouseY<77.
    */
   public boolean isHovered(double mouseX, double mouseY, boolean active) {
      // An inactive call returns false before reading any bounds.
      if (!active) {
         return false;
      }

      // Horizontal bounds first, then vertical bounds, read from the owner and this component
      return mouseX > FieldAccessors1.xOf(FieldAccessors1.panelOf(FieldAccessors1.ownerOf(this)))
            && mouseX < FieldAccessors1.xOf(FieldAccessors1.panelOf(FieldAccessors1.ownerOf(this)))
                  + FieldAccessors1.widthOf(FieldAccessors1.panelOf(FieldAccessors1.ownerOf(this)))
            && mouseY > FieldAccessors1.yOf(FieldAccessors1.panelOf(FieldAccessors1.ownerOf(this)))
                  + FieldAccessors1.offsetOf(FieldAccessors1.ownerOf(this))
                  + FieldAccessors1.offsetOf(this)
            && mouseY < FieldAccessors1.yOf(FieldAccessors1.panelOf(FieldAccessors1.ownerOf(this)))
                  + FieldAccessors1.offsetOf(FieldAccessors1.ownerOf(this))
                  + FieldAccessors1.offsetOf(this)
                  + FieldAccessors1.heightOf(FieldAccessors1.panelOf(FieldAccessors1.ownerOf(this)));
   }

   public void mouseReleased(double mouseX, double mouseY, int button) {
   }
}
