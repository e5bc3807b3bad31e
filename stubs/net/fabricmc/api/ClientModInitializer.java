// Stand-in for the host (Fabric loader), which cannot be had here: only the members this mod calls.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
