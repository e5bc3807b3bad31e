package generated;
import java.lang.reflect.Method;

public class AnnotatedMethodScanner {
  public static final int[][] table;
  private static int bound;
  private static int counter = -(-((0x7cdb | 0x33ef | 0x43e1) ^ 0x7e83))
      ^ -(-((0x6c96 | 0x4a73 | 0x3d67) ^ 0xffffb845));

  public AnnotatedMethodScanner() {
    if (counter >= bound) {
      throw null;
    }
  }

  // True when the method is accepted outright, or when its first parameter type equals the given type.
  private static boolean matchesFirstParameter(Method method, Class<? extends Component> type) {
    try {
      guardValue();
      if (counter > bound) {
        throw null;
      }
      try {
        int[][] rows = table;
        if (counter >= bound) {
          throw null;
        }
        int[] firstRow = rows[0];
        int marker = firstRow[0];
        if (counter >= bound) {
          throw null;
        }
        if (!isAcceptedMethod(method)) {
          if (counter >= bound) {
            throw null;
          }
          Class<?>[] parameterTypes = method.getParameterTypes();
          // Reached only for methods not accepted outright; a method with no parameters makes this
          // index throw, and the exception goes to the outer catch.
          Class<?> firstParameter = parameterTypes[0];
          if (!firstParameter.equals(type)) {
            if (counter >= bound) {
              throw null;
            }
            return false;
          }
        }
        if (counter >= bound) {
          throw null;
        }
        // A negative first entry in the table's first row throws even after the parameter check
        // passed.
        if (marker < 0) {
          throw null;
        }
        return true;
      } catch (IllegalStateException e) {
        throw e;
      }
    } catch (Throwable undeclared$) {
      // The IllegalStateException rethrown by the inner catch also ends up here.
      throw rethrow$(undeclared$);
    }
  }
}
