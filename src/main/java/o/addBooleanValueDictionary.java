/*
 * Hands out elements by removing them from the head of a backing queue, then falls back to the
 * inherited dispatchDisplayHint once the queue is empty.
 */
package o;

import com.google.common.base.Preconditions;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Queue;

class addBooleanValueDictionary<T> extends onRestoreInstanceState<T> {
    private final Queue<T> getEmbeddedObjectRow;

    /**
     * The caller's queue is kept by reference, so each removal also empties it for the caller.
     */
    addBooleanValueDictionary(Queue<T> queue) {
        this.getEmbeddedObjectRow = Preconditions.checkNotNull(queue);
    }

    addBooleanValueDictionary(T... tArr) {
        this.getEmbeddedObjectRow = new ArrayDeque(tArr.length);
        Collections.addAll(this.getEmbeddedObjectRow, tArr);
    }

    @Override
    public T getDrawableState() {
        if (this.getEmbeddedObjectRow.isEmpty()) {
            return dispatchDisplayHint();
        }
        return this.getEmbeddedObjectRow.remove();
    }
}
