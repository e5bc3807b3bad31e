package generated;

/**
 * Static accessors for the fields of a PageRecord.
 */
public class PageAccessor3 {

    /**
     * Every cell starts at zero. Final fixes only the reference, so any caller can still change
     * the cells.
     */
    public static final int[][] pageTable = new int[4][4];

    /** Returns the record's count. */
    public static int getCount(PageRecord rec) {
        // The stamp's result is discarded and the call has no side effects, so the returned field
        // is the same with or without it.
        countStamp();
        // A null record throws NullPointerException here, after the stamp has run.
        return rec.count;
    }

    /** Returns the record's first range scaler. */
    public static RangeScaler getRangeA(PageRecord rec) throws Throwable {
        // Callers must handle Throwable because of the declaration, though the body only reads a
        // field.
        rangeAStamp();
        return rec.rangeA;
    }

    /** Returns the record's first range scaler. */
    public static RangeScaler getRangeAGuarded(PageRecord rec) {
        // This reads the same field as getRangeA. Only the stamp differs, and it declares no
        // checked exception.
        rangeAGuardedStamp();
        return rec.rangeA;
    }

    /** Returns the record's count. */
    public static int getCountGuarded(PageRecord rec) {
        countGuardedStamp();
        return rec.count;
    }

    /** Returns the record's primary config. */
    public static Config getConfigA(PageRecord rec) {
        configAStamp();
        return rec.configA;
    }

    /** Returns the record's text buffer. */
    public static TextBuffer getTextA(PageRecord rec) {
        textAStamp();
        return rec.textA;
    }

    /** Returns the record's third range scaler. */
    public static RangeScaler getRangeC(PageRecord rec) throws Throwable {
        rangeCStamp();
        return rec.rangeC;
    }

    /** Returns the record's secondary config. */
    public static Config getConfigB(PageRecord rec) {
        configBStamp();
        return rec.configB;
    }

    /** Returns the record's primary config. */
    public static Config getConfigAGuarded(PageRecord rec) {
        configAGuardedStamp();
        return rec.configA;
    }

    /** Stores the record's count. */
    public static void setCount(PageRecord rec, int count) {
        setCountStamp();
        // Any int is stored as given, including zero and negatives. The guarded setter writes the
        // same field.
        rec.count = count;
    }

    /** Returns the record's primary config. */
    public static Config getConfigAChecked(PageRecord rec) {
        configACheckedStamp();
        return rec.configA;
    }

    /** Returns the record's text buffer. */
    public static TextBuffer getTextAChecked(PageRecord rec) {
        textACheckedStamp();
        return rec.textA;
    }

    /** Stores the record's count. */
    public static void setCountGuarded(PageRecord rec, int count) {
        setCountGuardedStamp();
        rec.count = count;
    }

    /** Returns the record's secondary config. */
    public static Config getConfigBGuarded(PageRecord rec) {
        configBGuardedStamp();
        return rec.configB;
    }

    /** Returns the record's third range scaler. */
    public static RangeScaler getRangeCChecked(PageRecord rec) throws Throwable {
        rangeCCheckedStamp();
        return rec.rangeC;
    }

    /** Returns the record's second range scaler. */
    public static RangeScaler getRangeB(PageRecord rec) {
        rangeBStamp();
        return rec.rangeB;
    }

    /**
     * Each stamp returns a fixed constant, and every value in this class is distinct.
     */
    public static int countStamp() {
        return 1447227332;
    }

    public static int rangeAStamp() {
        return 1562200035;
    }

    public static int rangeAGuardedStamp() {
        return 1406694759;
    }

    public static int countGuardedStamp() {
        return 946336337;
    }

    public static int configAStamp() {
        return 1731054627;
    }

    public static int textAStamp() {
        return 1485820956;
    }

    public static int rangeCStamp() {
        return 229389878;
    }

    public static int configBStamp() {
        return 1862452386;
    }

    public static int configAGuardedStamp() {
        return 1790006655;
    }

    public static int setCountStamp() {
        return 117662334;
    }

    public static int configACheckedStamp() {
        return 2067194219;
    }

    public static int textACheckedStamp() {
        return 713565714;
    }

    public static int setCountGuardedStamp() {
        return 1696981742;
    }

    public static int configBGuardedStamp() {
        return 1699306387;
    }

    public static int rangeCCheckedStamp() {
        return 468697604;
    }

    public static int rangeBStamp() {
        return 1359424155;
    }
}
