/*
 * Gives a collection whose size and emptiness come from a linked chain of nodes that runs from
 * getDrawableState() to cancel(). Iteration is refused.
 */
package o;

import java.util.Iterator;

abstract class ProxyState<E> extends realmGettemplate<E> {
    long mongoClientOffset;
    long results9Offset;
    long results8Offset;
    long placeReportOffset;
    long streamCorruptedOffset;
    long cancelOffset;
    long detectionCode;
    long dispatchHintOffset;
    long drawableStateOffset;
    long embeddedObjectRowOffset;
    long obbDirOffset;
    long iconSizeOffset;
    long xRangeOffset;
    long appConfigurationsOffset;
    long childIndexOffset;
    long maxEmsOffset;

    @Override
    public final Iterator<E> iterator() {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final int size() {
        int count = 0;
        dispatchDragEvent current = this.getDrawableState();
        dispatchDragEvent end = this.cancel();
        dispatchDragEvent next;
        // Counts each step along the chain and stops at the end node or at Integer.MAX_VALUE.
        // Example: if the start node links straight to the end node, the loop runs once and size
        // is 1.
        while (current != end && count < Integer.MAX_VALUE) {
            // Wait until the link to the following node is set.
            do {
                next = current.cancel();
            } while (next == null);
            current = next;
            count++;
        }
        return count;
    }

    @Override
    public final boolean isEmpty() {
        // Equal endpoints mean the chain has no node before the end, which agrees with size()
        // returning 0.
        return this.getDrawableState() == this.cancel();
    }
}
