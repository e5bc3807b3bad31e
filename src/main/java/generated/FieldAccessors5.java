/*
 * Static accessors read and write fields of SettingsSource, MessageSource, Category and
 * ItemRegistry for callers. Each accessor first calls its own guardToken method and discards the
 * constant it returns. It then compares guardCounter with guardLimit and either performs its field
 * access or executes throw null. The guard fields are never written in this class, so which branch
 * runs is fixed once the class is initialised.
 */
package generated;

import lithium.MessageSource;

public class FieldAccessors5 {

    /**
     * A 3 by 4 int table whose cells start at zero; the reference is final but any caller can
     * change the cells.
     */
    public static final int[][] grid = new int[3][4];

    // guardCounter always stays below guardLimit, so none of the guard checks ever fire
    private static int guardCounter = -20276;

    /**
     * With the counter at -20276 and this at 18104, every >, >= and == test below is false and
     * every negated one is true, so each accessor reaches its field access.
     */
    private static int guardLimit = 18104;

    /**
     * Token methods only return a fixed int, and each token method is called by exactly one
     * accessor.
     */
    public static int guardTokenOne() {
        return 840404018;
    }

    public static ItemRegistry getDefaultHolder() throws Throwable {
        guardTokenOne();
        // throw null raises a NullPointerException, because the thrown expression is null.
        if ((guardCounter > guardLimit)) throw null;
        return ItemRegistry.instance;
    }

    public static int guardTokenTwo() {
        return 1515404591;
    }

    public static TextBuffer getLinkedValueA(SettingsSource input) throws Throwable {
        guardTokenTwo();
        if ((guardCounter >= guardLimit)) throw null;
        return input.valueThree;
    }

    public static int guardTokenSix() {
        return 1157658971;
    }

    public static int guardTokenEight() {
        return 1269099288;
    }

    public static int guardTokenTen() {
        return 298406802;
    }

    public static int guardTokenFourteen() {
        return 193784589;
    }

    public static int guardTokenNine() {
        return 1980989785;
    }

    public static void setFlagTwelve(MessageSource target, boolean newFlag) {
        guardTokenThree();
        if ((guardCounter == guardLimit)) throw null;
        target.flag = newFlag;
    }

    public static TextBuffer getLinkedValueB(SettingsSource input) throws Throwable {
        guardTokenFour();
        // In this inverted form, the method returns early while the counter differs from the limit
        // and falls through to the throw otherwise.
        if (!((guardCounter == guardLimit))) return input.valueOne;
        throw null;
    }

    public static int guardTokenThree() {
        return 682028831;
    }

    public static int guardTokenFive() {
        return 1045015835;
    }

    /**
     * Writes the static Category.shared, which getSharedHolder, getCachedHolder and
     * getCachedHolderAlt all read back.
     */
    public static void setSharedHolder(Category replacement) {
        guardTokenFive();
        if ((guardCounter == guardLimit)) throw null;
        try {
            Category.shared = replacement;
        } catch (Error e) {
            // errors raised while setting the holder are passed on wrapped
            throw rethrow(ErrorWrapper.wrap(e));
        }
    }

    public static String getLibraryLabel() throws Throwable {
        guardTokenSix();
        if (!((guardCounter > guardLimit))) return MessageSource.label;
        throw null;
    }

    public static TextBuffer getLinkedValueC(SettingsSource input) {
        guardTokenSeven();
        if ((guardCounter > guardLimit)) throw null;
        return input.valueTwo;
    }

    public static int guardTokenTwelve() {
        return 350788605;
    }

    public static int guardTokenSeven() {
        return 124092207;
    }

    public static void setActiveFlag(MessageSource source, boolean value) {
        guardTokenEight();
        if ((guardCounter == guardLimit)) throw null;
        source.active = value;
    }

    public static int guardTokenEleven() {
        return 1856874383;
    }

    public static Category getSharedHolder() {
        guardTokenNine();
        if ((guardCounter > guardLimit)) throw null;
        return Category.shared;
    }

    public static TextBuffer getLinkedValueD(SettingsSource input) throws Throwable {
        guardTokenTen();
        // Reads valueFive, the same field getLinkedValueSafe returns; the two differ only in the
        // guard comparison and in declaring Throwable.
        if (!((guardCounter >= guardLimit))) return input.valueFive;
        throw null;
    }

    public static TextBuffer getLinkedValueSafe(SettingsSource input) {
        guardTokenEleven();
        if ((guardCounter > guardLimit)) throw null;
        return input.valueFive;
    }

    public static Category getCachedHolder() {
        guardTokenTwelve();
        if ((guardCounter >= guardLimit)) throw null;
        return Category.shared;
    }

    public static int guardTokenFour() {
        return 448564329;
    }

    public static int guardTokenThirteen() {
        return 374080585;
    }

    public static TextBuffer getLinkedValueE(SettingsSource input) {
        guardTokenThirteen();
        if (!((guardCounter >= guardLimit))) return input.valueFour;
        throw null;
    }

    public static Category getCachedHolderAlt() {
        guardTokenFourteen();
        if ((guardCounter == guardLimit)) throw null;
        return Category.shared;
    }

    public static int guardTokenFifteen() {
        return 1144909031;
    }

    /**
     * Reads MessageSource.key directly from the imported class, the same way getLibraryLabel reads
     * its label.
     */
    public static String getLibraryKey() throws Throwable {
        guardTokenFifteen();
        if (!((guardCounter > guardLimit))) return MessageSource.key;
        throw null;
    }

    // throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the argument is thrown unchanged while T is
        // inferred at the call site. The RuntimeException return type lets callers write throw
        // rethrow(...), so the compiler treats that path as ending.
        throw (T) thrown;
    }

}
