/*
 * Live set view over the keys of a map whose value equals one fixed object. Both the map and the
 * object must be non-null. contains looks the key up and compares its value, and iteration filters
 * the entry set lazily. size is left to subclasses.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

abstract class GoogleMapOptions<E> extends AbstractSet<E> {
    private final Object dispatchDisplayHint;
    private final Map<E, ?> getDrawableState;

    @Override
    public Iterator<E> iterator() {
        return getDrawableState();
    }

    GoogleMapOptions(Map<E, ?> map, Object obj) {
        this.getDrawableState = com.google.common.base.Preconditions.checkNotNull(map);
        this.dispatchDisplayHint = com.google.common.base.Preconditions.checkNotNull(obj);
    }

    /**
     * Each call wraps a fresh entry-set iterator. The returned object's getDrawableState skips
     * entries with other values; once the entries run out, it returns whatever
     * dispatchDisplayHint() of its base type yields.
     */
    public deleteSharedPreferences<E> getDrawableState() {
        final Iterator<? extends Map.Entry<E, ?>> it = this.getDrawableState.entrySet().iterator();
        return new onRestoreInstanceState<E>() {
            @Override
            public E getDrawableState() {
                Map.Entry<E, ?> entry;
                do {
                    if (!it.hasNext()) {
                        return dispatchDisplayHint();
                    }
                    entry = it.next();
                } while (!GoogleMapOptions.this.dispatchDisplayHint.equals(entry.getValue()));
                return entry.getKey();
            }
        };
    }

    @Override
    public boolean contains(@getSchemaVersion Object obj) {
        // A key with no value in the map makes get return null, which never equals the non-null
        // value, so contains gives false.
        return this.dispatchDisplayHint.equals(this.getDrawableState.get(obj));
    }
}
