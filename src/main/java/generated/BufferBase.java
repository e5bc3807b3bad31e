package generated;

/**
 * Base of a module's settings: its name and its description.
 */
public class BufferBase {
    public StringBuffer name;
    public StringBuffer description;

    public BufferBase(StringBuffer name, StringBuffer description) {
        this.name = name;
        this.description = description;
    }
}
