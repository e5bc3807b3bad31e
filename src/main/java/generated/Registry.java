package generated;

import java.util.Map;

public class Registry {
    public static Map getRegistrations() {
        return AnnotatedMethodScanner.registry;
    }
}
