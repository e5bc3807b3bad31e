package generated;

/**
 * What a left press on a module row does to the module: reset switches it on or off.
 */
public interface Controller {
    void reset();
}
