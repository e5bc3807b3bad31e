// Stand-in for the host (Fabric API), which cannot be had here: only the members this mod calls.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;

public final class WorldRenderEvents {
    public static final Event<End> END = new Event<>(listeners -> context -> {
        for (End listener : listeners) {
            listener.onEnd(context);
        }
    });

    public interface End {
        void onEnd(WorldRenderContext context);
    }
}
