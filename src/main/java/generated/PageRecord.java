/*
 * Plain data holder with no behaviour: node references, page settings, sliders, one TextBuffer and
 * two int counters, all null or 0 until written.
 */
package generated;

/**
 * Fields read and written by TableHolder and PageAccessor3.
 */
public class PageRecord {
    public NodeRef primary;
    public Config secondary;
    public RangeScaler tertiary;
    public NodeRef quaternary;
    public NodeRef senary;
    public NodeRef extraNode;
    public Config extraConfig;
    public Config otherConfig;
    public int level;
    public int count;
    public RangeScaler rangeA;
    public RangeScaler rangeB;
    public RangeScaler rangeC;
    public Config configA;
    public Config configB;
    public TextBuffer textA;
}
