package generated;

import java.util.List;

public class GridListProvider {
    // The render entries that EntryTable.register has added.
    public static List<CacheEntry> getEntries() {
        return EntryTable.entries;
    }
}
