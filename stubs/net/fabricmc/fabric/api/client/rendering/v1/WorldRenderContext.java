// Stand-in for the host (Fabric API), which cannot be had here: only the members this mod calls.
package net.fabricmc.fabric.api.client.rendering.v1;

public interface WorldRenderContext {
}
