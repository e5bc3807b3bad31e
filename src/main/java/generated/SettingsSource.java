package generated;

/**
 * Boolean settings read by FieldAccessors5.
 */
public class SettingsSource {
    public TextBuffer valueOne;
    public TextBuffer valueTwo;
    public TextBuffer valueThree;
    public TextBuffer valueFour;
    public TextBuffer valueFive;
}
