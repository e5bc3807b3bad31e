package generated;

/**
 * Something a feature hands to EntryTable.register.
 */
public interface Registrant {
}
