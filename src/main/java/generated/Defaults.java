package generated;

/**
 * The mod's text drawer, read by ConfigLookup and MatrixUtil.
 */
public class Defaults {
    public static FlagSettings flagSettings;
}
