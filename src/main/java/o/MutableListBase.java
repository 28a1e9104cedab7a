/*
 * Tracks one flag that starts true and can only be cleared. Subclasses call ensureMutable before
 * every change.
 */
package o;

import java.util.AbstractList;

/**
 * Base of a repeated field's list: modifiable until makeImmutable; each change calls ensureMutable
 * first, which refuses it once the list is frozen.
 */
abstract class MutableListBase<E> extends AbstractList<E> implements CopyableList<E> {
    private boolean isMutable = true;

    /**
     * Reports the same flag that ensureMutable checks.
     */
    @Override
    public boolean cancel() {
        return isMutable;
    }

    /**
     * Nothing here sets the flag back to true, so freezing cannot be undone.
     */
    final void makeImmutable() {
        isMutable = false;
    }

    protected final void ensureMutable() {
        if (!isMutable) {
            throw new java.lang.UnsupportedOperationException();
        }
    }
}
