/*
 * Plain holder of public, unguarded fields: an entity, two Handle values, three TextBuffer
 * settings and two Config values.
 */
package generated;

import net.minecraft.class_1297;

/**
 * Fields read by EntityFieldAccess.
 */
public class StateHolder {
    public class_1297 entity;
    public Handle firstState;
    public Handle secondState;
    public TextBuffer thirdState;
    public TextBuffer fourthState;
    public TextBuffer fifthState;
    public Config config;
    public Config sixthState;
}
