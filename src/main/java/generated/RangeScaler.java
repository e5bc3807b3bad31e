/*
 * Slider setting whose description field holds the same buffer as its name.
 */
package generated;

/**
 * A slider setting.
 */
public class RangeScaler extends BufferBase {
    public RangeScaler(StringBuffer name) {
        super(name, name);
    }
}
