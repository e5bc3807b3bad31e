package generated;

import java.util.List;

/**
 * A setting that shows one of its pages: count is the index of the page shown, title its text.
 */
public class Config extends BufferBase {
    public StringBuffer title;
    public List pages;
    public int count;

    public Config(StringBuffer name, List<StringBuffer> pages) {
        super(name, name);
        this.pages = pages;
        this.title = pages.get(0);
    }
}
