// Stand-in for the host (Minecraft), which cannot be had here: only the members this mod calls.
package net.minecraft;

/** The window: its GUI scale is the one its creator set. */
public class class_1041 {
    private final double guiScale;

    public class_1041(double guiScale) {
        this.guiScale = guiScale;
    }

    public double method_4495() {
        return guiScale;
    }
}
