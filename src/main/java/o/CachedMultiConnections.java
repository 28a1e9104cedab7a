/*
 * Keeps, on top of the base class's two edge-to-node maps, a lazily built count of how many edges
 * point at each node value in each map. Each count is held through a soft reference, so the
 * garbage collector may drop it, and it is then rebuilt from the current map values on the next
 * read. sources, targets and the size of edgesTo read these counts. The add and remove overrides
 * first change the maps through the base class, then adjust a count only if it is still cached,
 * and fail with IllegalStateException if the count reports no change.
 */
package o;

import com.google.common.base.Preconditions;
import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

final class CachedMultiConnections<N, E> extends BaseEdgeConnections<N, E>
{
    /**
     * Counts of backingNodes values; null until nodeView first runs, and its referent may be
     * cleared at any time.
     */
    @LazyField
    private transient Reference<CountingSet<N>> nodeRef;
    /**
     * Counts of targetMap values, built and dropped the same way as nodeRef.
     */
    @LazyField
    private transient Reference<CountingSet<N>> edgeRef;

    private CachedMultiConnections(final Map<E, N> map, final Map<E, N> map2, final int n) {
        super(map, map2, n);
    }

    static <N, E> CachedMultiConnections<N, E> create() {
        // Initial capacity 2 with load factor 1.0 lets each map hold two entries before it
        // resizes.
        return new CachedMultiConnections<N, E>(new HashMap<E, N>(2, 1.0f), new HashMap<E, N>(2, 1.0f), 0);
    }

    static <N, E> CachedMultiConnections<N, E> create(final Map<E, N> map, final Map<E, N> map2, final int n) {
        return new CachedMultiConnections<N, E>(ReadOnlyMaps.copyOf(map), ReadOnlyMaps.copyOf(map2), n);
    }

    @Override
    public Set<N> sources() {
        return Collections.unmodifiableSet(this.nodeView().distinctElements());
    }

    private CountingSet<N> nodeView() {
        CountingSet<N> dereference;
        // Null means the count was never built or has been collected; rebuilding from the map
        // values keeps it equal to the map contents.
        if ((dereference = dereference(this.nodeRef)) == null) {
            dereference = HashCountingSet.create(this.backingNodes.values());
            this.nodeRef = new SoftReference<CountingSet<N>>(dereference);
        }
        return dereference;
    }

    @Override
    public Set<N> targets() {
        return Collections.unmodifiableSet(this.edgeView().distinctElements());
    }

    private CountingSet<N> edgeView() {
        CountingSet<N> dereference;
        if ((dereference = dereference(this.edgeRef)) == null) {
            dereference = HashCountingSet.create(this.targetMap.values());
            this.edgeRef = new SoftReference<CountingSet<N>>(dereference);
        }
        return dereference;
    }

    @Override
    public Set<E> edgesTo(final N n) {
        return new EdgeSetView<E>(this.targetMap, n) {
            @Override
            public int size() {
                // Size is how many targetMap values equal n, so three edges to n give 3, and the
                // first call builds the whole count.
                return CachedMultiConnections.this.edgeView().countOf(n);
            }
        };
    }

    @Override
    public N removeSourceEdge(final E e, final boolean b) {
        final N removed = super.removeSourceEdge(e, b);
        // With no cached count there is nothing to adjust; the next nodeView rebuilds it from the
        // already updated map.
        final CountingSet<N> dereference = dereference(this.nodeRef);
        if (dereference != null) {
            Preconditions.checkState(dereference.remove(removed));
        }
        return removed;
    }

    @Override
    public N removeTargetEdge(final E e) {
        final N removed = super.removeTargetEdge(e);
        final CountingSet<N> dereference = dereference(this.edgeRef);
        if (dereference != null) {
            Preconditions.checkState(dereference.remove(removed));
        }
        return removed;
    }

    @Override
    public void addSourceEdge(final E e, final N n, final boolean b) {
        super.addSourceEdge(e, n, b);
        final CountingSet<N> dereference = dereference(this.nodeRef);
        if (dereference != null) {
            Preconditions.checkState(dereference.add(n));
        }
    }

    @Override
    public void addTargetEdge(final E e, final N n) {
        super.addTargetEdge(e, n);
        final CountingSet<N> dereference = dereference(this.edgeRef);
        if (dereference != null) {
            Preconditions.checkState(dereference.add(n));
        }
    }

    @MaybeNull
    private static <T> T dereference(@MaybeNull final Reference<T> referent) {
        T value;
        if (referent == null) {
            value = null;
        } else {
            value = referent.get();
        }
        return value;
    }
}
