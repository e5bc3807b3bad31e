package generated;

/**
 * A node reference of PageRecord (type only).
 */
public class NodeRef {
}
