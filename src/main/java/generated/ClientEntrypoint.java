package generated;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_310;

/**
 * The mod's client entrypoint (fabric.mod.json): installs the running client and the text
 * drawer, and hooks the render entries into the end of each world render.
 */
public class ClientEntrypoint implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ClientHolder2.client = class_310.method_1551();
        Defaults.flagSettings = new FlagSettings();
        WorldRenderHooks.registerEndListener();
    }
}
