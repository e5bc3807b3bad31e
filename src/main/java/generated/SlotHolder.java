package generated;

/**
 * Boolean settings read by TableBuilder2.
 */
public class SlotHolder {
    public TextBuffer slot30, slot33, slot34, slot35, slot36, slot37, slot39, slot40, slot41;
}
