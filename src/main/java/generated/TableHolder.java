/*
 * Static accessors that read and write fields of a PageRecord directly, holding no state of their
 * own apart from the shared table array. Secondary and extraNode each have three readers, the
 * other fields two each, and level has two setters and two getters. Each call dereferences rec, so
 * a null record throws NullPointerException.
 */
package generated;

public class TableHolder {

    /**
     * One row of three ints, all zero at start; final fixes only the array reference, so any code
     * can change its elements.
     */
    public static final int[][] table = new int[1][3];

    public static NodeRef getPrimary(PageRecord rec) {
        return rec.primary;
    }

    public static Config getSecondary(PageRecord rec) {
        return rec.secondary;
    }

    public static RangeScaler getTertiary(PageRecord rec) {
        return rec.tertiary;
    }

    /**
     * Returns the same reference as getSecondary and getSecondaryAlt, so callers share one Config
     * object.
     */
    public static Config getSecondaryUnchecked(PageRecord rec) {
        return rec.secondary;
    }

    public static NodeRef getQuaternary(PageRecord rec) {
        return rec.quaternary;
    }

    public static NodeRef getSenary(PageRecord rec) {
        return rec.senary;
    }

    /**
     * Stores the value as given, negatives included; getLevel and getLevelUnchecked then return
     * it.
     */
    public static void setLevel(PageRecord rec, int level) {
        rec.level = level;
    }

    public static int getLevel(PageRecord rec) {
        return rec.level;
    }

    public static NodeRef getPrimaryUnchecked(PageRecord rec) {
        return rec.primary;
    }

    public static Config getExtraConfig(PageRecord rec) {
        return rec.extraConfig;
    }

    public static Config getOtherConfig(PageRecord rec) {
        return rec.otherConfig;
    }

    public static Config getOtherConfigAlt(PageRecord rec) {
        return rec.otherConfig;
    }

    public static Config getSecondaryAlt(PageRecord rec) {
        return rec.secondary;
    }

    public static RangeScaler getTertiaryUnchecked(PageRecord rec) {
        return rec.tertiary;
    }

    public static NodeRef getQuaternaryUnchecked(PageRecord rec) {
        return rec.quaternary;
    }

    public static Config getExtraConfigAlt(PageRecord rec) {
        return rec.extraConfig;
    }

    public static NodeRef getExtraNode(PageRecord rec) {
        return rec.extraNode;
    }

    /**
     * Assigns the same field as setLevel, so whichever setter runs last wins.
     */
    public static void setLevelChecked(PageRecord rec, int level) {
        rec.level = level;
    }

    public static int getLevelUnchecked(PageRecord rec) {
        return rec.level;
    }

    public static NodeRef getExtraNodeAlt(PageRecord rec) {
        return rec.extraNode;
    }

    public static NodeRef getSenaryUnchecked(PageRecord rec) {
        return rec.senary;
    }

    /**
     * Third reader of extraNode, alongside getExtraNode and getExtraNodeAlt.
     */
    public static NodeRef getExtraNodeUnchecked(PageRecord rec) {
        return rec.extraNode;
    }
}
