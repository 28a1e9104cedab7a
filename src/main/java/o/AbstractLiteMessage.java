/*
 * Appends values to a repeated field's list, all or nothing: a null value leaves the list
 * unchanged and throws.
 */
package o;

import java.util.Collection;
import java.util.List;

/**
 * Common base of the small generated messages: adding values to their repeated fields.
 */
public abstract class AbstractLiteMessage {
    /**
     * Appends every value to the list; a null value is refused, and the values added before it are
     * taken out again, so the list is left as it was.
     */
    protected static <T> void addAll(Iterable<T> values, List<? super T> list) {
        if (values == null) {
            throw new NullPointerException();
        }
        // When both sizes are known, the array list grows once up front instead of growing during
        // the loop.
        if (values instanceof Collection && list instanceof java.util.ArrayList) {
            ((java.util.ArrayList<?>) list).ensureCapacity(list.size() + ((Collection<?>) values).size());
        }
        int start = list.size();
        for (T value : values) {
            if (value == null) {
                // The index counts from where this call began appending, so a null third value
                // reports index 2.
                String message = "Element at index " + (list.size() - start) + " is null.";
                for (int i = list.size() - 1; i >= start; i--) {
                    list.remove(i);
                }
                throw new NullPointerException(message);
            }
            list.add(value);
        }
    }
}
