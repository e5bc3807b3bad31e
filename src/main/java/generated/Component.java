package generated;

/**
 * Base class of every event that the bus in AnnotatedMethodScanner delivers.
 */
public class Component {
    public Component() {
    }
}
