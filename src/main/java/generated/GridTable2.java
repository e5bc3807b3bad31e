package generated;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Accessors of the event bus: every table getter returns AnnotatedMethodScanner.registry, and the
 * readers return a descriptor's listener or method.
 */
public class GridTable2 {
    public static Map getTableOne() {
        return AnnotatedMethodScanner.registry;
    }

    public static Map getTableFour() {
        return AnnotatedMethodScanner.registry;
    }

    public static Map getTableFive() {
        return AnnotatedMethodScanner.registry;
    }

    public static Map getTableSix() {
        return AnnotatedMethodScanner.registry;
    }

    public static Map getTableEight() {
        return AnnotatedMethodScanner.registry;
    }

    public static Map getTableNine() {
        return AnnotatedMethodScanner.registry;
    }

    public static Map getTableEleven() {
        return AnnotatedMethodScanner.registry;
    }

    public static Map getTableTwelve() {
        return AnnotatedMethodScanner.registry;
    }

    public static Map getTableThirteen() {
        return AnnotatedMethodScanner.registry;
    }

    public static Map getTableFourteen() {
        return AnnotatedMethodScanner.registry;
    }

    public static Object readStored(Descriptor descriptor) {
        return descriptor.listener();
    }

    public static Object readValue(Descriptor descriptor) {
        return descriptor.listener();
    }

    public static Method readMethod(Descriptor descriptor) {
        return descriptor.method();
    }

    public static Method readHandle(Descriptor descriptor) {
        return descriptor.method();
    }
}
