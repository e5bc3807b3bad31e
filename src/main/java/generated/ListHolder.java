package generated;

import java.util.List;

/**
 * Holds a list (TableHolderB).
 */
public class ListHolder {
    public List items;
}
