package generated;
import java.lang.reflect.Method;
import java.util.Map;

public class AnnotatedMethodScanner {
    public static final int[][] table;
    private static int counter;
    private static int bound = -(-((0x7cdb | 0x33ef | 0x43e1) ^ 0x7e83))
            ^ -(-((0x6c96 | 0x4a73 | 0x3d67) ^ 0xffffb845));

    private static void registerAnnotatedMethod(Method m, final Object o) {
        try {
            getPageSize();
            int guard = table[1][0];
            Class[] types = m.getParameterTypes();
            Class type = types[0];
            final byte hintVal = m.getAnnotation(CacheHint.class).value();
            final Descriptor descriptor = new Descriptor(o, m, hintVal);
            if (!GridTable2.readMethod(descriptor).isAccessible()) {
                Method target = GridTable2.readHandle(descriptor);
                target.setAccessible(true);
            }
            boolean mapAlreadyContainsCell = GridTable2.getTableFour().containsKey(type);
            if (mapAlreadyContainsCell) {
                Map newHandler = GridTable2.getTableEight();
                HandlerList lst = (HandlerList) (newHandler.get(type));
                if (!lst.contains(descriptor)) {
                    Map newHandlers = GridTable2.getTableThirteen();
                    HandlerList list = (HandlerList) newHandlers.get(type);
                    list.add(descriptor);
                    registerHandler(type);
                    // Integrity check: the first entry of row 1 of the shared table must be zero
                    if (guard != 0) {
                        throw new NullPointerException();
                    }
                }
            } else {
                Map tbl = GridTable2.getTableFive();
                tbl.put(type, new Cell(descriptor));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
