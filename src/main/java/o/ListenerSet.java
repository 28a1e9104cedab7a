/*
 * Listener registry in which every method synchronizes on the instance, so add, remove and
 * contains never interleave. The LinkedHashSet keeps insertion order and ignores duplicate adds.
 */
package o;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerSet {
    private final Set<Listener> set = new LinkedHashSet();

    public void add(Listener listener) {
        synchronized (this) {
            this.set.add(listener);
        }
    }

    public void remove(Listener listener) {
        synchronized (this) {
            this.set.remove(listener);
        }
    }

    public boolean contains(Listener listener) {
        boolean contains;
        synchronized (this) {
            contains = this.set.contains(listener);
        }
        return contains;
    }
}
