package generated;

import java.util.List;

/**
 * Accessors of TextElement's texts and of its static registry.
 */
public class BufferAccess {
    public static StringBuffer getBuffer(TextElement element) {
        return element.prefix;
    }

    public static StringBuffer getLabel(TextElement element) {
        return element.suffix;
    }

    public static void setBuffer(TextElement element, StringBuffer buffer) {
        element.prefix = buffer;
    }

    public static List<TextElement> getEntryList() {
        return TextElement.registry;
    }

    public static List<TextElement> getEntries() {
        return TextElement.registry;
    }
}
