package generated;

import java.util.List;

public class NodeAccessors {
    public static List<PlayerRangeChecker> getNodeTokens(ControlFlowRunner row) {
        return row.entries;
    }
}
