package generated;

import java.lang.reflect.Method;

/**
 * One handler on the event bus: the listener, its handler method and the method's priority. Two
 * descriptors of the same listener and method are equal, so a listener is not added twice.
 */
public record Descriptor(Object listener, Method method, byte priority) {
}
