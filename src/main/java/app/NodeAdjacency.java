/*
 * Gives one node's neighbour sets in a value graph and the value of each outgoing edge.
 */
package app;

import java.util.Set;
import o.MaybeNull;

/** One node's neighbours in a value graph and the values of the edges to its successors. */
interface NodeAdjacency<N, V> {

  /**
   * Returns the node's predecessors and successors together.
   */
  Set<N> adjacentNodes();

  Set<N> predecessors();

  Set<N> successors();

  /** The value of the edge from this node to {@code node}, or null when there is none. */
  @MaybeNull
  V value(N node);
}
