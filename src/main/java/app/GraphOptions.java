/*
 * Holds the settings a graph is built with. The node ordering and expected size are required
 * non-null. The two booleans are stored as given.
 */
package app;

import com.google.common.base.Optional;

/**
 * What a graph is made with: whether its edges are directed, whether an edge may join a node to
 * itself, the order its nodes are kept in and, when known, how many nodes to size it for.
 */
final class GraphOptions<N> {
  final boolean directed;
  final boolean selfLoopsAllowed;
  final ElementOrdering<N> nodeOrdering;
  final Optional<Integer> expectedNodeCount;

  GraphOptions(boolean directed, boolean selfLoopsAllowed, ElementOrdering<N> nodeOrdering,
      Optional<Integer> expectedNodeCount) {
    this.directed = directed;
    this.selfLoopsAllowed = selfLoopsAllowed;
    // The ordering must not be null.
    this.nodeOrdering = Preconditions.checkNotNull(nodeOrdering);
    // An absent Optional, not null, means the expected node count is unknown.
    this.expectedNodeCount = Preconditions.checkNotNull(expectedNodeCount);
  }
}
