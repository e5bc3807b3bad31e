/*
 * Static accessors of a module row's module, open flag and component list; Extent.refresh uses the
 * flag and the list's size to lay rows out.
 */
package generated;

import java.util.List;

/**
 * Accessors of a module row's fields.
 */
public class RunnerAccess {
    public static Controller getController(ControlFlowRunner row) {
        return row.module;
    }

    public static boolean isActive(ControlFlowRunner row) {
        return row.active;
    }

    public static void setActive(ControlFlowRunner row, boolean active) {
        row.active = active;
    }

    public static List<PlayerRangeChecker> getListeners(ControlFlowRunner row) {
        return row.entries;
    }
}
