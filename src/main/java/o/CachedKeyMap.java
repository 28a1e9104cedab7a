/*
 * Maps each edge to one node and answers adjacency and per-node edge counts from a CountingSet of
 * the map's node values, held through a SoftReference. The view is built on the first query. While
 * it is still reachable, each add or remove updates it in place to match the map; once collected,
 * it is rebuilt on the next query. In-edge calls go to the out-edge methods only when
 * isPredecessor is false.
 */
package o;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

final class CachedKeyMap<N, E> extends AbstractEdgeMap<N, E> {
  // Node counts, built lazily and released under memory pressure.
  @LazyInitialized private transient Reference<CountingSet<N>> cachedView;

  private CachedKeyMap(Map<E, N> backingMap) {
    super(backingMap);
  }

  static <N, E> CachedKeyMap<N, E> create() {
    // A capacity of 2 with load factor 1.0 holds two entries before the table grows.
    return new CachedKeyMap<>(new HashMap<>(2, 1.0f));
  }

  static <N, E> CachedKeyMap<N, E> wrap(Map<E, N> backingMap) {
    return new CachedKeyMap<>(MapCopies.copyOf(backingMap));
  }

  @Override
  public Set<N> adjacentNodes() {
    return Collections.unmodifiableSet(getView().distinctElements());
  }

  /**
   * A reference that is null and one that has been cleared both lead to a rebuild from the current
   * values.
   */
  private CountingSet<N> getView() {
    CountingSet<N> view = dereference(cachedView);
    if (view == null) {
      view = CountingSets.create(edgeToNode.values());
      cachedView = new SoftReference<>(view);
    }
    return view;
  }

  @Override
  public Set<E> edgesTo(final N node) {
    return new EdgesToNodeSet<E>(edgeToNode, node) {
      @Override
      public int size() {
        // The size comes from the view's count for node instead of from a scan of the map.
        return CachedKeyMap.this.getView().countOf(node);
      }
    };
  }

  @Override
  public N removeInEdge(E edge, boolean isPredecessor) {
    // A predecessor removal changes nothing and returns null.
    if (!isPredecessor) {
      return removeOutEdge(edge);
    }
    return null;
  }

  @Override
  public N removeOutEdge(E edge) {
    N removed = super.removeOutEdge(edge);
    CountingSet<N> view = dereference(cachedView);
    if (view != null) {
      // The view must have held the removed node; if it has drifted from the map, this throws.
      Conditions.checkState(view.remove(removed));
    }
    return removed;
  }

  @Override
  public void addInEdge(E edge, N node, boolean isPredecessor) {
    if (!isPredecessor) {
      addOutEdge(edge, node);
    }
  }

  @Override
  public void addOutEdge(E edge, N node) {
    super.addOutEdge(edge, node);
    CountingSet<N> view = dereference(cachedView);
    if (view != null) {
      // The add must change the view, or the check fails.
      Conditions.checkState(view.add(node));
    }
  }

  @MaybeNull
  private static <T> T dereference(@MaybeNull Reference<T> ref) {
    return (ref == null) ? null : ref.get();
  }
}
