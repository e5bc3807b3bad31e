/*
 * Exercises the static AnnotatedMethodScanner event bus: subscribing scans a listener for
 * one-parameter methods marked with MethodMarker and files them by event class, and post calls the
 * handlers of that class, higher marker value first. Because the registry is static and shared, it
 * is cleared before each test. The tests also cover duplicate subscription, subscribing for one
 * event class only, and the several ways of removing handlers, including that an event class left
 * with no handlers disappears from the registry.
 */
package generated;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2596;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EventBusTest {
    static class Listener {
        final List<Object> calls = new ArrayList<>();

        /**
         * Marker 1 is lower than the 5 on high, so post must call this handler after high.
         */
        @MethodMarker(1)
        void low(PacketWrapper event) throws Throwable {
            calls.add("low");
            calls.add(event.getPacket());
        }

        @MethodMarker(5)
        void high(PacketWrapper event) throws Throwable {
            calls.add("high");
            calls.add(event.getPacket());
        }

        @MethodMarker(0)
        void entity(EntityRenderHolder.Single.Pre event) {
            calls.add("entity");
            calls.add(event.getEntity());
        }

        @MethodMarker(0)
        void position(PosFacing event) {
            calls.add(event.getPos());
            calls.add(event.getFacing());
        }

        /**
         * Carries no MethodMarker, so the scan must skip it even though its parameter matches.
         */
        void notAHandler(PacketWrapper event) {
            calls.add("not a handler");
        }

        /**
         * Has a marker but two parameters, so it must never be registered or called.
         */
        @MethodMarker(9)
        void twoParameters(PacketWrapper event, PosFacing other) {
            calls.add("two parameters");
        }
    }

    /**
     * An anonymous instance, so the assertions compare the delivered packet by identity.
     */
    final class_2596<?> packet = new class_2596<Object>() {
    };
    final Listener listener = new Listener();

    @BeforeEach
    void emptyBus() {
        AnnotatedMethodScanner.clear();
    }

    @Test
    void postReachesExactlyTheEventsHandlersInPriorityOrderWithItsPayload() {
        AnnotatedMethodScanner.subscribe(listener);
        AnnotatedMethodScanner.post(new PacketWrapper(packet));
        assertEquals(List.of("high", packet, "low", packet), listener.calls);

        listener.calls.clear();
        class_1297 entity = new class_1297();
        // Built with nulls, then given an entity, so getEntity must return the set value.
        EntityRenderHolder.Single.Pre event = new EntityRenderHolder.Single.Pre(null, null, null);
        event.setEntity(entity);
        AnnotatedMethodScanner.post(event);
        assertEquals(List.of("entity", entity), listener.calls);

        listener.calls.clear();
        class_2338 pos = new class_2338();
        class_2350 facing = new class_2350();
        AnnotatedMethodScanner.post(new PosFacing(pos, facing));
        assertEquals(List.of(pos, facing), listener.calls);
    }

    @Test
    void subscribingTwiceDeliversOnce() {
        AnnotatedMethodScanner.subscribe(listener);
        // The second subscribe must not add the handlers again; otherwise each call would appear
        // twice.
        AnnotatedMethodScanner.subscribe(listener);
        AnnotatedMethodScanner.post(new PacketWrapper(packet));
        assertEquals(List.of("high", packet, "low", packet), listener.calls);
    }

    @Test
    void subscribingForOneEventClassAddsOnlyItsHandlers() {
        AnnotatedMethodScanner.subscribe(listener, EntityRenderHolder.Single.Pre.class);
        AnnotatedMethodScanner.post(new PacketWrapper(packet));
        assertEquals(List.of(), listener.calls);
        AnnotatedMethodScanner.post(new EntityRenderHolder.Single.Pre(null, null, null));
        // Arrays.asList is used because List.of rejects null; the entity was never set, so
        // getEntity gives null.
        assertEquals(Arrays.asList("entity", null), listener.calls);
    }

    @Test
    void eachWayOfUnsubscribingTakesHandlersOff() {
        Listener other = new Listener();
        AnnotatedMethodScanner.subscribe(listener);
        AnnotatedMethodScanner.subscribe(other);

        // Removes only this listener's handlers for one event class; the other listener still
        // records high, packet, low and packet, four entries.
        AnnotatedMethodScanner.unsubscribe(listener, PacketWrapper.class);
        AnnotatedMethodScanner.post(new PacketWrapper(packet));
        assertEquals(List.of(), listener.calls);
        assertEquals(4, other.calls.size());

        AnnotatedMethodScanner.unsubscribe(other);
        AnnotatedMethodScanner.post(new PacketWrapper(packet));
        assertEquals(4, other.calls.size());
        // Once the last handlers of PacketWrapper go, the class itself must be dropped, so the
        // lookup returns null.
        assertNull(AnnotatedMethodScanner.findHandlers(PacketWrapper.class), "an emptied event class is dropped");

        // Dropping an event class removes its handlers for every listener at once.
        AnnotatedMethodScanner.unregister(EntityRenderHolder.Single.Pre.class);
        AnnotatedMethodScanner.post(new EntityRenderHolder.Single.Pre(null, null, null));
        assertEquals(List.of(), listener.calls);

        AnnotatedMethodScanner.subscribe(listener);
        AnnotatedMethodScanner.clear();
        AnnotatedMethodScanner.post(new PacketWrapper(packet));
        assertEquals(List.of(), listener.calls);
        // clear must leave the registry map with no entries at all.
        assertTrue(AnnotatedMethodScanner.registry.isEmpty());
    }
}
