/*
 * Starts the client entrypoint once and checks what it sets up: every no-argument getter returning
 * the client must hand back the running class_310, and firing the world-render end event must
 * render each registered entry unless it reports itself disabled. It also captures standard output
 * to check that scaled drawing divides coordinates by the window's GUI scale of 2.
 */
package generated;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    /**
     * Records every context it is asked to render, so the test can tell which entries were
     * rendered.
     */
    static class Entry implements CacheEntry {
        final List<WorldRenderContext> rendered = new ArrayList<>();

        public void render(WorldRenderContext context) {
            rendered.add(context);
        }
    }

    /**
     * Implements Checkable and always reports disabled, so it must never be rendered.
     */
    static class Feature extends Entry implements Checkable {
        public boolean isEnabled() {
            return false;
        }
    }

    static class_310 client;

    @BeforeAll
    static void start() {
        // Created before the entrypoint runs, since its constructor makes it the instance
        // method_1551 returns; the GUI scale 2.0 is the divisor checked below.
        client = new class_310(2.0);
        new ClientEntrypoint().onInitializeClient();
    }

    @Test
    void everyClientGetterReturnsTheInstalledClientAndEnabledEntriesRender() throws Exception {
        // Reflection covers every public getter in these classes, so a getter added later is
        // checked without changing the test.
        for (Class<?> getters : List.of(ClientHolder.class, MinecraftAccess.class, ClientLookup.class,
                ClientProvider.class, LookupTableHolder.class)) {
            for (Method getter : getters.getMethods()) {
                // Only static getters with no parameters returning class_310 are invoked;
                // invoke(null) would fail for instance methods.
                if (getter.getReturnType() == class_310.class && getter.getParameterCount() == 0) {
                    assertSame(client, getter.invoke(null), getter.toString());
                }
            }
        }
        Entry enabled = new Entry();
        Feature disabled = new Feature();
        EntryTable.register(enabled);
        EntryTable.register(disabled);
        WorldRenderContext context = new WorldRenderContext() {
        };
        // Calls every listener registered on END, including whatever the entrypoint registered,
        // which is expected to render the EntryTable entries.
        WorldRenderEvents.END.invoker().onEnd(context);
        assertEquals(List.of(context), enabled.rendered);
        assertEquals(List.of(), disabled.rendered);
    }

    @Test
    void scaledDrawingLandsAtTheDividedCoordinates() {
        String drawn = printed(() -> {
            new ScaledRenderer() {
            }.fillScaledRectFloat(new class_4587(), 10.9F, 20F, 30F, 41F, 0xFF00FF00);
            ScaledRenderer.drawScaledString(new class_4587(), "Speed", 9F, 5F, Color.RED);
            // The empty and the null string must print nothing, since only one text line is
            // expected.
            ScaledRenderer.drawScaledString(new class_4587(), "", 9F, 5F, Color.RED);
            ScaledRenderer.drawScaledString(new class_4587(), null, 9F, 5F, Color.RED);
        });
        // The text lands at 9 / 2 = 4.5 and 5 / 2 = 2.5, kept as fractions, unlike the fill.
        assertEquals("fill (5, 10)-(15, 20) colour #ff00ff00\ntext \"Speed\" at (4.5, 2.5) colour #ffff0000\n",
                drawn.replace(System.lineSeparator(), "\n"));
    }

    static String printed(Runnable drawing) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Auto-flush makes every println reach the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            drawing.run();
        } finally {
            // Restored in finally so a failing drawing cannot leave System.out redirected for
            // later tests.
            System.setOut(out);
        }
        return buffer.toString();
    }
}
