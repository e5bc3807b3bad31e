package generated;

import java.util.Arrays;
import java.util.Iterator;

/**
 * The handlers of one event class. Every change stores a new array in values, so an iterator
 * goes over what the list held when the loop began, whatever is changed meanwhile.
 */
public class HandlerList<T> implements Iterable<T> {
    public Object[] values = new Object[0];

    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        return (Iterator<T>) Arrays.asList(values).iterator();
    }

    public boolean contains(Object item) {
        return Arrays.asList(values).contains(item);
    }

    public void register(T item) {
        Object[] grown = Arrays.copyOf(values, values.length + 1);
        grown[values.length] = item;
        ArrayTables.setValues(this, grown);
    }

    public void removeDescriptor(T item) {
        ArrayTables.setValues(this, Arrays.stream(values).filter(value -> !value.equals(item)).toArray());
    }
}
