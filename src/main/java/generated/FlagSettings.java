package generated;

import net.minecraft.class_4587;

/**
 * The mod's text drawer: draws through the running client's text renderer.
 */
public class FlagSettings {
    public void drawString(class_4587 matrices, String text, float x, float y, int color) {
        MinecraftAccess.fetchClient().field_1772.method_1729(matrices, text, x, y, color);
    }
}
