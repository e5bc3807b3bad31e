package generated;

import java.util.ArrayList;
import java.util.List;

/**
 * A panel of the click GUI: x, y, width, the height of a row, the step between
 * the setting components under an open row (size), and its module rows.
 */
public class Extent {
    public int x;
    public int y;
    public int width;
    public int height;
    public int size;
    public final List<ControlFlowRunner> rows = new ArrayList<>();

    public Extent(int x, int y, int width, int height, int size) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.size = size;
    }

    // Lays the rows out again from the first one down: each row goes below the one above it and,
    // if that one is open, below its components.
    public void refresh() {
        int next = rows.isEmpty() ? 0 : rows.get(0).offset;
        for (ControlFlowRunner row : rows) {
            row.offset = next;
            next += height + (RunnerAccess.isActive(row) ? RunnerAccess.getListeners(row).size() * size : 0);
        }
    }
}
