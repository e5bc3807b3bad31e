package generated;
import java.util.Map;

public class AnnotatedMethodScanner {
  private static int hash = -(-((0x7cdb | 0x33ef | 0x43e1) ^ 0x7e83))
          ^ -(-((0x6c96 | 0x4a73 | 0x3d67) ^ 0xffffb845));
  private static int mask;

  public static HandlerList<Descriptor> findHandlers(Class<? extends Component> component) {
    try {
      ensureInitialized();
      if (hash > mask) {
        throw new NullPointerException();
      }
      Map allDescriptor = GridTable2.getTableNine();
      // The lookup only happens while hash stays below mask
      if (hash >= mask) {
        throw new NullPointerException();
      }
      // Unchecked cast of the raw map value; a component class with no entry in the map yields
      // null.
      return (HandlerList<Descriptor>) allDescriptor.get(component);
    } catch (Throwable undeclared$) {
      // Every failure, including the NullPointerExceptions above, goes through rethrow$.
      throw rethrow$(undeclared$);
    }
  }
}
