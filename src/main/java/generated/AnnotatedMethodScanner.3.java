package generated;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class AnnotatedMethodScanner {
   private static int counter = -(-((30683 | 17647 | 17377) ^ 32131))
      ^ -(-((26774 | 18547 | 15719) ^ -19387));
   private static int bound;
   public static final int[][] table;

   /**
    * Removes the first entry of the shared registration map whose key is the given type.
    */
   public static void unregister(Class<? extends RegisteredType> type) {
      try {
         ensureInitialized();
         // guard pair: spins forever when counter is above bound
         if (counter > bound) {
            while (true) {
            }
         }
         try {
            int marker = table[1][1];
            Map map = Registry.getRegistrations();
            Set set = map.entrySet();
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
               if (counter >= bound) {
                  // Throwing null raises a NullPointerException, which the catch below passes to
                  // WrappedException.wrap.
                  throw null;
               }
               Object key = ((Map.Entry) iterator.next()).getKey();
               // Every key is assumed to be a Class; any other key type raises ClassCastException,
               // which is wrapped the same way.
               Class keyType = (Class) key;
               if (keyType.equals(type)) {
                  // Removing through the iterator, not the map, keeps the ongoing entry iteration
                  // valid.
                  iterator.remove();
                  if (marker < 0) {
                     throw null;
                  }
                  return;
               }
            }
         } catch (Throwable e) {
            throw WrappedException.wrap(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
