package generated;
import java.util.Iterator;
import java.util.Map;

public class AnnotatedMethodScanner {

   public static final int[][] table;

   private static int bound;

   private static int count = -(-((0x7cdb | 0x33ef | 0x43e1) ^ 0x7e83))
         ^ -(-((0x6c96 | 0x4a73 | 0x3d67) ^ 0xffffb845));

   public static void notifyListeners(Object event, Class<? extends Component> clazz) {
      try {
         ensureInitialized();
         // Guard values: whenever count meets or passes bound, the call aborts with an exception.
         if(count == bound) {
            FlowException pending = null;
            while(true) {
               try {
                  throw pending;
               } catch (FlowException caught) {
                  pending = caught;
                  try {
                     if(pending != null) {
                        throw FlowException.chain(pending);
                     }
                  } catch (FlowException rethrown) {
                     pending = rethrown;
                  }
               }
            }
         }

         try {
            int[][] handlerList = table;
            if(count >= bound) {
               throw null;
            }

            int[] firstRow = handlerList[0];
            if(count >= bound) {
               throw null;
            }

            int guard = firstRow[1];
            if(count >= bound) {
               throw null;
            }

            Map registered = GridTable2.getTableTwelve();
            if(count >= bound) {
               throw null;
            }

            if(registered.containsKey(clazz)) {
               Object handlers = GridTable2.getTableOne().get(clazz);
               if(count >= bound) {
                  throw null;
               }

               Iterator iterator = ((HandlerList)handlers).iterator();
               while(true) {
                  if(count >= bound) {
                     throw null;
                  }

                  if(!iterator.hasNext()) {
                     break;
                  }

                  if(count >= bound) {
                     throw null;
                  }

                  Descriptor descriptor = (Descriptor)iterator.next();
                  if(count >= bound) {
                     throw null;
                  }

                  Object stored = GridTable2.readStored(descriptor);
                  if(count >= bound) {
                     throw null;
                  }

                  // Descriptors whose stored value matches the event are added to the class's target list.
                  if(stored.equals(event)) {
                     Map targets = GridTable2.getTableFourteen();
                     if(count >= bound) {
                        throw null;
                     }

                     HandlerList targetList = (HandlerList)targets.get(clazz);
                     if(count >= bound) {
                        throw null;
                     }

                     targetList.addDescriptor(descriptor);
                  }

                  if(count >= bound) {
                     throw null;
                  }

                  if(guard != 0) {
                     throw null;
                  }
               }

               if(count >= bound) {
                  throw null;
               }

               markProcessed(true);
            }

            if(count >= bound) {
               throw null;
            }
            return;
         } catch (NoClassDefFoundError e) {
            while(e == null) {}
            throw e;
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

}
