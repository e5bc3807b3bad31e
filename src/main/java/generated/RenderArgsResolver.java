/*
 * Static getters that hand back an EntityRenderHolder.Single event's pose stack, buffer source and
 * entity fields as stored, with no checks or copies.
 */
package generated;

import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

/**
 * Reads the payload of an entity render event.
 */
public class RenderArgsResolver {
    public static class_4587 getMatrices(EntityRenderHolder.Single event) {
        return event.poseStack;
    }

    public static class_4597 getVertexConsumers(EntityRenderHolder.Single event) {
        return event.bufferSource;
    }

    public static class_1297 getEntity(EntityRenderHolder.Single event) {
        return event.entity;
    }
}
