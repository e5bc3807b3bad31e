/*
 * Hooks into Fabric's world-render END event: registerEndListener subscribes onWorldRenderEnd,
 * which on each end-of-render pass calls render on every entry from GridListProvider, skipping
 * Checkable entries that report disabled.
 */
package generated;

import java.util.Iterator;

import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.fabricmc.fabric.api.event.Event;

public class WorldRenderHooks {
   /**
    * A 1x3 array that starts all zero, so the marker read from grid[0][0] starts at 0.
    */
   public static final int[][] grid;

   static {
      grid = new int[1][3];
   }

   public WorldRenderHooks() {
   }

   private static Event getEndEvent() {
      stateTokenA();
      return WorldRenderEvents.END;
   }

   private static void onWorldRenderEnd(WorldRenderContext context) {
      stateTokenB();
      try {
         int[] row = grid[0];
         int marker = row[0];
         Iterator iterator = GridListProvider.getEntries().iterator();

         while (iterator.hasNext()) {
            CacheEntry entry = (CacheEntry)iterator.next();
            // checkable entries are only rendered while enabled
            if (!(entry instanceof Checkable) || ((Checkable)entry).isEnabled()) {
               entry.render(context);
            }

            // At the initial value 0 this is not taken; a negative grid[0][0] ends the loop with a
            // NullPointerException after the first entry.
            if (marker < 0) {
               throw null;
            }
         }
      } catch (EnumConstantNotPresentException e) {
         throw WrappedException.wrap(e);
      }
   }

   /**
    * Each call adds another listener, so two calls render every entry twice per pass.
    */
   public static void registerEndListener() {
      stateTokenC();
      try {
         Event event = getEndEvent();
         // The cast makes the method reference the End listener type that the raw Event needs.
         event.register((WorldRenderEvents.End)WorldRenderHooks::onWorldRenderEnd);
      } catch (ArithmeticException e) {
         throw WrappedException.wrap(e);
      }
   }

   public static int stateTokenA() {
      return 640975988;
   }

   public static int stateTokenB() {
      return 2141798285;
   }

   public static int stateTokenC() {
      return 430868975;
   }
}
