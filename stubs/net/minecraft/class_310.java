// Stand-in for the host (Minecraft), which cannot be had here: only the members this mod calls.
package net.minecraft;

/** The client: the last one created is the running instance. */
public class class_310 {
    private static class_310 instance;
    private final class_1041 window;
    public final class_327 field_1772 = new class_327();

    public class_310(double guiScale) {
        window = new class_1041(guiScale);
        instance = this;
    }

    public static class_310 method_1551() {
        return instance;
    }

    public class_1041 method_22683() {
        return window;
    }
}
