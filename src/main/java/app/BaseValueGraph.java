/*
 * Abstract read-only view of a valued graph. Subclasses answer with the node set, adjacency in
 * each direction, edge presence and edge values, and nothing is stored here.
 */
package app;

import java.util.Set;
import o.MaybeNull;

/**
 * A graph whose edges carry values: its nodes, their neighbours in each direction and the value of
 * the edge between two nodes. Subclasses say how the nodes and edges are held.
 */
abstract class BaseValueGraph<N, V> {

  /** The successors of {@code node}, for callers that hold the node as a plain object. */
  public abstract Iterable successorsOf(Object node);

  /** The predecessors of {@code node}, for callers that hold the node as a plain object. */
  public abstract Iterable predecessorsOf(Object node);

  public abstract Set<N> nodes();

  public abstract boolean isDirected();

  public abstract boolean allowsSelfLoops();

  public abstract ElementOrdering<N> nodeOrder();

  public abstract Set<N> adjacentNodes(N node);

  public abstract Set<N> predecessors(N node);

  public abstract Set<N> successors(N node);

  public abstract boolean hasEdgeConnecting(N nodeU, N nodeV);

  public abstract @MaybeNull V edgeValueOrDefault(N nodeU, N nodeV, @MaybeNull V defaultValue);

  /**
   * Protected, so the edge count is available to subclasses and to this package but not to outside
   * callers.
   */
  protected abstract long edgeCount();
}
