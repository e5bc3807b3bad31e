package generated;

/**
 * The mod's text drawer, read by ConfigLookup (flagSettings) and MatrixUtil (value).
 */
public class Defaults {
    public static FlagSettings flagSettings;
    public static FlagSettings value;
}
