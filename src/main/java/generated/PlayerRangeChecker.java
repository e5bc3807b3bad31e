package generated;

import net.minecraft.class_310;
import net.minecraft.class_4587;

public class PlayerRangeChecker {
   protected class_310 client;
   public int range;
   public static final int[][] offsetTable = new int[2][3];
   public BufferBase world;
   public ControlFlowRunner owner;

   public PlayerRangeChecker(BufferBase world, ControlFlowRunner owner, int range) {
      this.client = class_310.method_1551();
      this.world = world;
      this.owner = owner;
      this.range = range;
   }

   public void updateTarget(double mouseX, double mouseY, int button) throws Throwable {
   }

   public void render(class_4587 matrices, int mouseX, int mouseY, float delta) {
   }

   public boolean isHovered(double mouseX, double mouseY, boolean active) {
      if (!active) {
         return false;
      }

      // Horizontal bounds first, then vertical bounds, all read from the owner
      return mouseX > FieldAccessors1.leftOf(FieldAccessors1.originOf(FieldAccessors1.ownerForLeft(this)))
            && mouseX < FieldAccessors1.rightXOf(FieldAccessors1.rightOriginOf(FieldAccessors1.ownerForRightX(this)))
                  + FieldAccessors1.widthOf(FieldAccessors1.sizeOf(FieldAccessors1.ownerForWidth(this)))
            && mouseY > FieldAccessors1.topOf(FieldAccessors1.topOriginOf(FieldAccessors1.ownerForTop(this)))
                  + FieldAccessors1.verticalOffsetOf(FieldAccessors1.offsetSourceOf(this))
                  + FieldAccessors1.rowOffsetOf(this)
            && mouseY < FieldAccessors1.bottomYOf(FieldAccessors1.bottomOriginOf(FieldAccessors1.ownerForBottom(this)))
                  + FieldAccessors1.headerHeightOf(FieldAccessors1.ownerForHeaderHeight(this))
                  + FieldAccessors1.bottomRowOffsetOf(this)
                  + FieldAccessors1.rowHeightOf(FieldAccessors1.rowSizeOf(FieldAccessors1.rowSourceOf(this)));
   }

   public void mouseReleased(double mouseX, double mouseY, int button) {
   }
}
