// Stand-in for the host (Minecraft), which cannot be had here: only the members this mod calls.
package net.minecraft;

public class class_332 {
    /** Fills a rectangle: prints one line per call instead of drawing. */
    public static void method_25294(class_4587 matrices, int x1, int y1, int x2, int y2, int color) {
        System.out.printf("fill (%d, %d)-(%d, %d) colour #%08x%n", x1, y1, x2, y2, color);
    }
}
