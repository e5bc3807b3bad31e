package generated;

/**
 * A handle of StateHolder and Record (type only).
 */
public class Handle {
}
