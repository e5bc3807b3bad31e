/*
 * An abstract base for text elements that holds a prefix and a suffix StringBuffer, plus a static
 * list of elements and a static 2-by-4 int table. Each public instance and static method, except
 * the constructor, first calls its matching checkpoint method and discards the result. It then
 * tests bound against cursor, and that test is false once the static initializer has run, so
 * control goes straight to the real work. The real work reads or writes state through
 * BufferAccess. Every method except getRegistry catches any Throwable and passes it to
 * sneakyThrow, so it leaves unchanged. Subclasses supply emit.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

public abstract class TextElement {

  // Opaque guard values: bound always stays below cursor, so every guard on them is skipped.
  private static int bound = -447;

  /**
   * Set to 24147 in the static initializer, so with bound at -447 the >=, == and > guards all
   * evaluate false.
   */
  private static int cursor;

  /**
   * Assigned by reference in the constructor, with no copy and no null check.
   */
  public StringBuffer prefix;

  public StringBuffer suffix;

  /**
   * Final, so it is assigned exactly once, in the static initializer, as two rows of four zeros.
   */
  public static final int[][] matrix;

  /**
   * Created empty at class load; register and getRegistry reach their list through
   * BufferAccess.getEntries, not through this field directly.
   */
  public static List<TextElement> registry;

  /**
   * Returns whatever BufferAccess.getPrefix yields for this element.
   */
  public StringBuffer render() {
    try {
      renderCheckpoint();
      if (bound >= cursor) {
        ErrorWrapper holder;
        holder = null;
        while (true) {
            try {
                throw holder;
            } catch (ErrorWrapper wrapper) {
                holder = wrapper;
                try {
                    if (holder != null) {
                        throw ErrorWrapper.unwrap(holder);
                    }
                } catch (ErrorWrapper inner) {
                    holder = inner;
                }
            }
        }
      }
      return BufferAccess.getPrefix(this);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Builds a fresh StringBuffer from s without touching this element's fields; a null s makes the
   * StringBuffer constructor throw NullPointerException, which is rethrown unchanged.
   */
  public StringBuffer wrap(String s) {
    try {
      wrapCheckpoint();
      if (bound == cursor) {
        ErrorWrapper holder;
        holder = null;
        while (true) {
            try {
                throw holder;
            } catch (ErrorWrapper wrapper) {
                holder = wrapper;
                try {
                    if (holder != null) {
                        throw ErrorWrapper.unwrap(holder);
                    }
                } catch (ErrorWrapper inner) {
                    holder = inner;
                }
            }
        }
      }
      return new StringBuffer(s);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Unlike the other methods, this one declares throws Throwable rather than routing failures
   * through sneakyThrow.
   */
  public static List<TextElement> getRegistry() throws Throwable {
    registryCheckpoint();
    if (bound >= cursor) {
      ErrorWrapper holder;
      holder = null;
      while (true) {
          try {
              if (holder != null) {
                  throw ErrorWrapper.unwrap(holder);
              }
          } catch (ErrorWrapper wrapper) {
              holder = wrapper;
          }
          try {
              if (holder != null) {
                  throw ErrorWrapper.unwrap(holder);
              }
          } catch (ErrorWrapper wrapper) {
              holder = wrapper;
          }
      }
    }
    return BufferAccess.getEntries();
  }

  /**
   * Returns whatever BufferAccess.getSuffix yields for this element.
   */
  public StringBuffer toBlock() {
    try {
      blockCheckpoint();
      if (bound > cursor) {
        ErrorWrapper holder;
        holder = null;
        while (true) {
            try {
                throw holder;
            } catch (ErrorWrapper wrapper) {
                holder = wrapper;
                try {
                    if (holder != null) {
                        throw ErrorWrapper.unwrap(holder);
                    }
                } catch (ErrorWrapper inner) {
                    holder = inner;
                }
            }
        }
      }
      return BufferAccess.getSuffix(this);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Adds the given element to the list from BufferAccess.getEntries.
   */
  public static void register(TextElement element) {
    try {
      registerCheckpoint();
      if (bound == cursor) {
        ErrorWrapper holder;
        holder = null;
        while (true) {
            try {
                if (holder != null) {
                    throw ErrorWrapper.unwrap(holder);
                }
            } catch (ErrorWrapper wrapper) {
                holder = wrapper;
            }
            try {
                if (holder != null) {
                    throw ErrorWrapper.unwrap(holder);
                }
            } catch (ErrorWrapper wrapper) {
                holder = wrapper;
            }
        }
      }
      BufferAccess.getEntries().add(element);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public TextElement(StringBuffer prefix, StringBuffer suffix) {
    this.prefix = prefix;
    this.suffix = suffix;
  }

  /**
   * Passes the caller's buffer and this element to BufferAccess.setPrefix.
   */
  public void appendTo(StringBuffer buffer) {
    try {
      appendCheckpoint();
      if (bound == cursor) {
        ErrorWrapper holder;
        holder = null;
        while (true) {
            try {
                if (holder != null) {
                    throw ErrorWrapper.unwrap(holder);
                }
            } catch (ErrorWrapper wrapper) {
                holder = wrapper;
            }
            try {
                if (holder != null) {
                    throw ErrorWrapper.unwrap(holder);
                }
            } catch (ErrorWrapper wrapper) {
                holder = wrapper;
            }
        }
      }
      BufferAccess.setPrefix(this, buffer);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The callers ignore the value each of these checkpoint methods returns.
   */
  public static int renderCheckpoint() {
    return 294829791;
  }

  public static int wrapCheckpoint() {
    return 842691811;
  }

  public static int registryCheckpoint() {
    return 1252304713;
  }

  public static int blockCheckpoint() {
    return 1739561122;
  }

  public static int registerCheckpoint() {
    return 517590232;
  }

  public static int appendCheckpoint() {
    return 695238668;
  }

  /**
   * The only abstract member, so each concrete subclass must define how a format and its arguments
   * are output.
   */
  public abstract void emit(String format, String[] args);

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // bound already holds -447 from its declaration, which comes earlier in the text, so -447 >=
    // 24147 is false and neither throw null runs.
    cursor = 24147;
    if (bound >= cursor) {
      throw null;
    }
    matrix = new int[2][4];
    if (bound >= cursor) {
      throw null;
    }
    registry = new ArrayList();
  }
}
