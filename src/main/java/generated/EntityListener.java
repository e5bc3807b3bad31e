/*
 * Callback contract for being told when an entity enters or leaves, plus a reset hook.
 */
package generated;

import net.minecraft.class_1297;

public interface EntityListener {
   void reset();

   void onEntityEnter(class_1297 entity);

   void onEntityLeave(class_1297 entity);
}
