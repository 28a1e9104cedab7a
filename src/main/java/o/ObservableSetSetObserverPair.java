/*
 * Deprecated registry of values keyed by Class, with a second map used for lookups. The second map
 * is built around the inner dispatchDisplayHint loader. That loader goes through setLayerPaint's
 * class list for the requested class and returns the first directly registered value, or null.
 * Every put or remove clears the lookup map, so it keeps no entries from before the change.
 */
package o;

import java.util.List;
import java.util.Map;

@Deprecated
public class ObservableSetSetObserverPair<T> {
    private final Map<Class<?>, T> getDrawableState = setExpandedTitleMarginEnd.getDrawableState();
    private final Map<Class<?>, T> getEmbeddedObjectRow = addByteList.getDrawableState(new dispatchDisplayHint());

    public static <T> List<Class<?>> getDrawableState(Class<T> cls) {
        return setLayerPaint.setAppConfigurations(cls);
    }

    public T setAppConfigurations(Object obj) {
        return this.getEmbeddedObjectRow.get(obj);
    }

    public T setAppConfigurations(Class<?> cls, T t) {
        try {
            return this.getDrawableState.put(cls, t);
        } finally {
            // Cleared in finally, so even a put that throws leaves no earlier entries in the
            // lookup map.
            this.getEmbeddedObjectRow.clear();
        }
    }

    public T getEmbeddedObjectRow(Object obj) {
        try {
            return this.getDrawableState.remove(obj);
        } finally {
            this.getEmbeddedObjectRow.clear();
        }
    }

    public void getDrawableState() {
        this.getDrawableState.clear();
        this.getEmbeddedObjectRow.clear();
    }

    public int setAppConfigurations() {
        // Counts only direct registrations, not lookup map entries.
        return this.getDrawableState.size();
    }

    public boolean dispatchDisplayHint() {
        return this.getDrawableState.isEmpty();
    }

    final class dispatchDisplayHint implements getZAdjustment {
        private dispatchDisplayHint() {
        }

        @Override
        public Object setAppConfigurations(Object obj) {
            return dispatchDisplayHint((Class<?>) obj);
        }

        public T dispatchDisplayHint(Class<?> cls) {
            // Example: if the list for a class is A then B, and only B is registered, B's value is
            // returned.
            for (Class<?> candidate : ObservableSetSetObserverPair.getDrawableState(cls)) {
                T t = ObservableSetSetObserverPair.this.getDrawableState.get(candidate);
                if (t != null) {
                    return t;
                }
            }
            return null;
        }
    }
}
