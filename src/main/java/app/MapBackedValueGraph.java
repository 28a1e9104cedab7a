/*
 * Read-only value graph stored as a map from each node to its NodeAdjacency, which holds that
 * node's predecessors, successors and edge values. Queries about a node go through
 * checkedConnections, which throws for unknown nodes. The edge checks, hasEdgeConnecting and
 * edgeValueOrDefault, treat a missing node as "no edge". The directed and self-loop flags and the
 * node ordering are copied from GraphOptions once, at construction. Subclasses share
 * nodeConnections and edgeCount and are responsible for keeping edgeCount in step with the
 * adjacency entries they add or remove.
 */
package app;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import o.MaybeNull;

class MapBackedValueGraph<N, V> extends BaseValueGraph<N, V> {
  private final boolean directed;
  private final boolean selfLoopsAllowed;
  private final ElementOrdering<N> nodeOrdering;
  protected final MapCache<N, NodeAdjacency<N, V>> nodeConnections;
  /**
   * Not final so that subclasses can adjust it. At construction it must be non-negative.
   */
  protected long edgeCount;

  /**
   * Untyped bridge: the Object is cast unchecked to N. A node of the wrong type fails only when it
   * is actually used.
   */
  @Override
  public Iterable successorsOf(Object node) {
    return successors((N) node);
  }

  @Override
  public Iterable predecessorsOf(Object node) {
    return predecessors((N) node);
  }

  /**
   * Creates a graph with the specified properties.
   *
   * @param builder the builder for this graph
   */
  MapBackedValueGraph(GraphOptions<? super N> builder) {
    // If the builder gives no expectedNodeCount, the map is sized for 10 nodes. For example, an
    // absent value gives createMap(10). Every new graph starts with 0 edges.
    this(
            builder,
            builder.nodeOrdering.createMap(builder.expectedNodeCount.or(Integer.valueOf(10)).intValue()),
        0L);
  }

  MapBackedValueGraph(
      GraphOptions<? super N> builder, Map<N, NodeAdjacency<N, V>> adjacency, long edgeCount) {
    this.directed = builder.directed;
    this.selfLoopsAllowed = builder.selfLoopsAllowed;
    this.nodeOrdering = (ElementOrdering<N>) builder.nodeOrdering.cast();
    // The cache type depends only on whether the supplied map is a TreeMap. Any other Map, sorted
    // or not, gets the plain MapCache.
    this.nodeConnections =
        (adjacency instanceof TreeMap)
            ? new SortedMapCache<N, NodeAdjacency<N, V>>(adjacency)
            : new MapCache<N, NodeAdjacency<N, V>>(adjacency);
    // A negative count passed by a caller is rejected here rather than stored.
    this.edgeCount = GraphChecks.checkNonNegative(edgeCount);
  }

  @Override
  public Set<N> nodes() {
    return nodeConnections.keySet();
  }

  @Override
  public boolean isDirected() {
    return directed;
  }

  @Override
  public boolean allowsSelfLoops() {
    return selfLoopsAllowed;
  }

  @Override
  public ElementOrdering<N> nodeOrder() {
    return nodeOrdering;
  }

  @Override
  public Set<N> adjacentNodes(N node) {
    return checkedConnections(node).adjacentNodes();
  }

  @Override
  public Set<N> predecessors(N node) {
    return checkedConnections(node).predecessors();
  }

  @Override
  public Set<N> successors(N node) {
    return checkedConnections(node).successors();
  }

  @Override
  public boolean hasEdgeConnecting(N nodeU, N nodeV) {
    Preconditions.checkNotNull(nodeU);
    Preconditions.checkNotNull(nodeV);
    // An absent nodeU gives false, not an exception, unlike successors(nodeU). For example, asking
    // about an unknown node U yields false.
    NodeAdjacency<N, V> connections = nodeConnections.get(nodeU);
    return connections != null && connections.successors().contains(nodeV);
  }

  @Override
  public @MaybeNull V edgeValueOrDefault(
      N nodeU, N nodeV, @MaybeNull V defaultValue) {
    Preconditions.checkNotNull(nodeU);
    Preconditions.checkNotNull(nodeV);
    NodeAdjacency<N, V> connections = nodeConnections.get(nodeU);
    // A missing source node and a missing edge both give null here, so the caller's defaultValue
    // comes back. A stored value is returned through an unchecked cast to V.
    Object value = (connections == null) ? null : connections.value(nodeV);
    return (value == null) ? defaultValue : (V) value;
  }

  @Override
  protected long edgeCount() {
    return edgeCount;
  }

  /** Returns the connections for {@code node}, if it is an element of this graph. */
  protected final NodeAdjacency<N, V> checkedConnections(N node) {
    NodeAdjacency<N, V> connections = nodeConnections.get(node);
    // The null check on node runs only when the lookup misses. A node that is present is returned
    // without it.
    if (connections == null) {
      Preconditions.checkNotNull(node);
      String otherNode = String.valueOf(node);
      throw new IllegalArgumentException("Node " + otherNode + " is not an element of this graph.");
    }
    return connections;
  }

  protected final boolean containsNode(@MaybeNull N node) {
    return nodeConnections.containsKey(node);
  }
}
