// Stand-in for the host (Minecraft), which cannot be had here: only the members this mod calls.
package net.minecraft;

/** The text renderer: prints one line per call instead of drawing. */
public class class_327 {
    public void method_1729(class_4587 matrices, String text, float x, float y, int color) {
        System.out.printf("text \"%s\" at (%s, %s) colour #%08x%n", text, x, y, color);
    }
}
