/*
 * An immutable record of one collection change, read through five getters. Null item lists are
 * replaced by empty ones, so callers can iterate without checking for null.
 */
package o;

import java.util.Collections;

/** A change of an observable chart collection: what was done, the items added and removed, and where. */
public class nativeSetColorDropoutEnabled {
    private final ChangeType type;
    private final Iterable<?> newItems;
    private final int newIndex;
    private final Iterable<?> oldItems;
    private final int oldIndex;

    public nativeSetColorDropoutEnabled(ChangeType type, Iterable<?> newItems, int newIndex, Iterable<?> oldItems,
            int oldIndex) {
        this.type = type;
        this.newItems = newItems != null ? newItems : Collections.emptyList();
        this.newIndex = newIndex;
        // For example, an add that passes null for the removed items gets an empty iterable back
        // from getDrawableState, while oldIndex keeps whatever number was given.
        this.oldItems = oldItems != null ? oldItems : Collections.emptyList();
        this.oldIndex = oldIndex;
    }

    public ChangeType getEmbeddedObjectRow() {
        return type;
    }

    public Iterable<?> setAppConfigurations() {
        return newItems;
    }

    public int cancel() {
        return newIndex;
    }

    public Iterable<?> getDrawableState() {
        return oldItems;
    }

    public int dispatchDisplayHint() {
        return oldIndex;
    }
}
