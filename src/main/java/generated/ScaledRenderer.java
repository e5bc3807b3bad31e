/*
 * Divides given coordinates by the value from class_310.method_1551().method_22683().method_4495()
 * before drawing rectangles through class_332.method_25294 or text through
 * ConfigLookup.getSettings().drawString; rectangles divide in int, text in float.
 */
package generated;

import java.awt.Color;

import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4587;

public interface ScaledRenderer {
    default int getScaleFactor() {
        return (int) class_310.method_1551().method_22683().method_4495();
    }

    default void fillScaledRect(class_4587 matrices, int x1, int y1, int x2, int y2, int color) {
        // The divisor is truncated to int, so integer division drops remainders, e.g. x1 = 7 with
        // scale 2 gives 3.
        int scale = (int) class_310.method_1551().method_22683().method_4495();
        class_332.method_25294(matrices, x1 / scale, y1 / scale, x2 / scale, y2 / scale, color);
    }

    default void fillScaledRectFloat(class_4587 matrices, float x1, float y1, float x2, float y2, int color) {
        // Floats are truncated toward zero before the integer division.
        fillScaledRect(matrices, (int) x1, (int) y1, (int) x2, (int) y2, color);
    }

    static void drawScaledString(class_4587 matrices, String text, float x, float y, Color color) {
        // Null or empty text draws nothing.
        if (text != null && !text.isEmpty()) {
            float scale = (float) class_310.method_1551().method_22683().method_4495();
            ConfigLookup.getSettings().drawString(matrices, text, x / scale, y / scale, color.getRGB());
        }
    }
}
