/*
 * Holds render arguments as Component subclasses. Single and its Pre and Post variants carry an
 * entity, pose stack and buffer source set in their constructors, while PreAll and PostAll carry
 * no fields. Single's getters pass the holder to RenderArgsResolver rather than reading their
 * fields directly.
 */
package generated;

import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

public class EntityRenderHolder extends Component {
   public EntityRenderHolder() {
      super();
   }

   public static class Single extends EntityRenderHolder {
      public class_1297 entity;
      public class_4597 bufferSource;
      public class_4587 poseStack;

      /**
       * Each getter hands this whole holder to RenderArgsResolver, so its result comes from that
       * resolver, not simply from the matching public field.
       */
      public class_4587 getPoseStack() {
         return RenderArgsResolver.getMatrices(this);
      }

      public class_4597 getBufferSource() {
         return RenderArgsResolver.getVertexConsumers(this);
      }

      public class_1297 getEntity() {
         return RenderArgsResolver.getEntity(this);
      }

      public static class Pre extends EntityRenderHolder.Single {
         /**
          * Pre is the only variant with a setter, and it writes the entity field through
          * assignEntity.
          */
         public void setEntity(class_1297 entity) {
            assignEntity(this, entity);
         }

         public Pre(class_1297 entity, class_4587 poseStack, class_4597 bufferSource) {
            super();
            this.entity = entity;
            this.poseStack = poseStack;
            this.bufferSource = bufferSource;
         }

         private static void assignEntity(EntityRenderHolder.Single.Pre pre, class_1297 entity) {
            pre.entity = entity;
         }
      }

      public static class Post extends EntityRenderHolder.Single {
         /**
          * Takes the same argument order as Pre: entity, pose stack, then buffer source.
          */
         public Post(class_1297 entity, class_4587 poseStack, class_4597 bufferSource) {
            super();
            this.entity = entity;
            this.poseStack = poseStack;
            this.bufferSource = bufferSource;
         }
      }
   }

   /**
    * Uses the implicit no-argument constructor and, like PostAll, holds no per-entity data.
    */
   public static class PreAll extends EntityRenderHolder {
   }

   public static class PostAll extends EntityRenderHolder {
      public PostAll() {
         super();
      }
   }
}
