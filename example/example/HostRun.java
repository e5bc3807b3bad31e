package example;

import java.awt.Color;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import generated.AnnotatedMethodScanner;
import generated.CacheEntry;
import generated.Checkable;
import generated.EntryTable;
import generated.MethodMarker;
import generated.PacketWrapper;
import generated.ScaledRenderer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.class_2596;
import net.minecraft.class_310;
import net.minecraft.class_4587;

/**
 * Example run in the stand-in host: does the host's part (the client, Fabric starting the mod, one
 * rendered frame, one packet) and hands the mod what its features would. What it prints comes
 * from the stand-ins' drawing and from the listener.
 */
public class HostRun {
    /** A render entry that outlines a box at x. */
    static class Outline implements CacheEntry, ScaledRenderer {
        final int x;

        Outline(int x) {
            this.x = x;
        }

        public void render(WorldRenderContext context) {
            fillScaledRect(new class_4587(), x, 10, x + 40, 30, 0xFF3080FF);
        }
    }

    /** A render entry of a feature that is switched off. */
    static class Hidden extends Outline implements Checkable {
        Hidden(int x) {
            super(x);
        }

        public boolean isEnabled() {
            return false;
        }
    }

    public static class PacketListener {
        @MethodMarker(0)
        void onPacket(PacketWrapper event) throws Throwable {
            System.out.println("handled packet event: " + event.getPacket());
        }
    }

    public static void main(String[] args) throws Exception {
        double guiScale = args.length > 0 ? Double.parseDouble(args[0]) : 2.0;
        new class_310(guiScale);
        System.out.println("client started, GUI scale " + guiScale);

        // As Fabric does: create the client entrypoint that fabric.mod.json names, and call it.
        String modJson = new String(HostRun.class.getResourceAsStream("/fabric.mod.json").readAllBytes(),
                StandardCharsets.UTF_8);
        Matcher entrypoint = Pattern.compile("\"client\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(modJson);
        entrypoint.find();
        ((ClientModInitializer) Class.forName(entrypoint.group(1)).getDeclaredConstructor().newInstance())
                .onInitializeClient();

        EntryTable.register(new Outline(60));
        EntryTable.register(new Hidden(200));
        System.out.println("world render end:");
        WorldRenderEvents.END.invoker().onEnd(new WorldRenderContext() {
        });

        System.out.println("scaled drawing:");
        new ScaledRenderer() {
        }.fillScaledRect(new class_4587(), 20, 20, 121, 41, 0xFF202020);
        ScaledRenderer.drawScaledString(new class_4587(), "Speed 1.5", 25F, 27F, Color.WHITE);

        AnnotatedMethodScanner.subscribe(new PacketListener());
        AnnotatedMethodScanner.post(new PacketWrapper(new class_2596<Object>() {
            @Override
            public String toString() {
                return "keep-alive packet";
            }
        }));
    }
}
