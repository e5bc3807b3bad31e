package generated;

/**
 * A setting that is switched on and off (SlotTable).
 */
public class LinkNode extends BufferBase {
    public boolean enabled;
    public boolean active;
    public int count;

    public LinkNode(StringBuffer name, boolean enabled) {
        super(name, name);
        this.enabled = enabled;
    }
}
