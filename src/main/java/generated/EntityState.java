package generated;

/**
 * Entity states; $VALUES is the array of all of them, under the name an enum's values array has
 * in bytecode (LookupTableHolder). No state is known to this part of the mod.
 */
public class EntityState {
    public static EntityState[] $VALUES = new EntityState[0];
}
