/*
 * Static accessors that read and replace TextElement's prefix and suffix buffers and return its
 * static registry list.
 */
package generated;

import java.util.List;

/**
 * Accessors of TextElement's texts and of its static registry.
 */
public class BufferAccess {
    public static StringBuffer getPrefix(TextElement element) {
        return element.prefix;
    }

    public static StringBuffer getSuffix(TextElement element) {
        return element.suffix;
    }

    /**
     * Stores the passed buffer itself, not a copy.
     */
    public static void setPrefix(TextElement element, StringBuffer buffer) {
        element.prefix = buffer;
    }

    public static List<TextElement> getEntries() {
        return TextElement.registry;
    }
}
