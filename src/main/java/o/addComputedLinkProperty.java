/*
 * Delegates hasNext and next to an iterator over the key set of the parameters' bundle.
 */
package o;

import java.util.Iterator;

/**
 * Walks the names of an event's parameters; the parameters can't be removed through it.
 */
final class addComputedLinkProperty implements Iterator<String> {
    private final Iterator<String> keys;

    /**
     * The key iterator is fetched once here, so each instance walks the keys a single time and
     * can't be restarted.
     */
    addComputedLinkProperty(EventParams params) {
        this.keys = EventParams.getBundle(params).keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.keys.hasNext();
    }

    @Override
    public final String next() {
        return this.keys.next();
    }

    @Override
    public final void remove() {
        throw new java.lang.UnsupportedOperationException("Remove not supported");
    }
}
