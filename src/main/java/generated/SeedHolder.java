package generated;

import java.util.Random;

/**
 * A random source, a slider and a page setting (SeedAccessors).
 */
public class SeedHolder {
    public Random random;
    public RangeScaler scaler;
    public Config config;
}
