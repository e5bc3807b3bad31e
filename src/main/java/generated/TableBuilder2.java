package generated;

/**
 * Each reader calls a seed method, discards its constant, and returns one holder field; a null
 * holder throws NullPointerException.
 */
public class TableBuilder2 {

  // Guard values: counter always stays below limit, so the guarded branches never run.
  static private int counter = -22761;
  static private int limit = 22207;
  public static final int[][] table;

  static {
    if (counter >= limit) {
      // throw null raises NullPointerException.
      throw null;
    }
    int rows = 4;
    int cols = 4;
    // Starts as 4 by 4 zeros that nothing here fills; callers can still write cells of this public
    // final array.
    table = new int[rows][cols];
  }

  public static TextBuffer readSlot39(SlotHolder holder) throws Throwable {
    TableBuilder2.seedOne();
    if (counter <= limit) {
      return holder.slot39;
    }
    // The endless loop only gives the compiler a non-returning path; counter (-22761) and limit
    // (22207) are assigned nowhere else in this class.
    for (;;) {
    }
  }

  public static int seedOne() {
    return 2126142270;
  }

  public static TextBuffer readSlot36(SlotHolder holder) throws Throwable {
    TableBuilder2.seedTwo();
    if (counter != limit) {
      return holder.slot36;
    }
    for (;;) {
    }
  }

  public static int seedTwo() {
    return 3346063;
  }

  public static TextBuffer readSlot34(SlotHolder holder) throws Throwable {
    TableBuilder2.seedThree();
    if (counter != limit) {
      return holder.slot34;
    }
    for (;;) {
    }
  }

  public static int seedThree() {
    return 1436910552;
  }

  public static TextBuffer readSlot30(SlotHolder holder) {
    TableBuilder2.seedFour();
    if (counter == limit) {
      throw null;
    }
    return holder.slot30;
  }

  public static int seedFour() {
    return 605289545;
  }

  public static TextBuffer readSlot33(SlotHolder holder) {
    TableBuilder2.seedFive();
    if (counter <= limit) {
      return holder.slot33;
    }
    throw null;
  }

  public static int seedFive() {
    return 373953282;
  }

  /**
   * Returns slot30 like readSlot30; only the guard and declared throws differ.
   */
  public static TextBuffer readSlot30b(SlotHolder holder) throws Throwable {
    TableBuilder2.seedSix();
    if (counter < limit) {
      return holder.slot30;
    }
    for (;;) {
    }
  }

  public static int seedSix() {
    return 1249921414;
  }

  public static TextBuffer readSlot41(SlotHolder holder) {
    TableBuilder2.seedSeven();
    if (counter == limit) {
      throw null;
    }
    return holder.slot41;
  }

  public static int seedSeven() {
    return 1642981373;
  }

  public static TextBuffer readSlot40(SlotHolder holder) {
    TableBuilder2.seedEight();
    if (counter <= limit) {
      return holder.slot40;
    }
    throw null;
  }

  public static int seedEight() {
    return 620304546;
  }

  public static TextBuffer readSlot35(SlotHolder holder) throws Throwable {
    TableBuilder2.seedNine();
    if (counter != limit) {
      return holder.slot35;
    }
    for (;;) {
    }
  }

  public static int seedNine() {
    return 753435635;
  }

  public static TextBuffer readSlot37(SlotHolder holder) throws Throwable {
    TableBuilder2.seedTen();
    if (counter <= limit) {
      return holder.slot37;
    }
    for (;;) {
    }
  }

  public static int seedTen() {
    return 479077797;
  }
}
