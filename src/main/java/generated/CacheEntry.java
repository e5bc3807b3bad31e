package generated;

import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;

/**
 * A render entry: at the end of each world render it renders, unless it is a disabled Checkable.
 */
public interface CacheEntry extends Registrant {
    void render(WorldRenderContext context);
}
