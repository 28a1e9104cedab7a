package o;

import java.util.Set;

/**
 * One node's connections in a network (a graph whose edges are objects), as o/AbstractNodeEdgeMap
 * keeps them: adjacent nodes, incident edges, and adding or removing an edge.
 */
interface registerUser<N, E> {

    /** The adjacent nodes. */
    Set<N> dispatchDisplayHint();

    /** The predecessors. */
    Set<N> getEmbeddedObjectRow();

    /** The successors. */
    Set<N> indexOfChild();

    /** The incident edges. */
    Set<E> getDrawableState();

    /** The incoming edges. */
    Set<E> cancel();

    /** The outgoing edges. */
    Set<E> setAppConfigurations();

    /** The node at the other end of the edge. */
    N setAppConfigurations(E edge);

    /** Removes an incoming edge (nothing for a self-loop), returning the node at its other end. */
    N dispatchDisplayHint(E edge, boolean selfLoop);

    /** Removes an outgoing edge, returning the node at its other end. */
    N getDrawableState(E edge);

    /** Adds an incoming edge from that node (nothing for a self-loop). */
    void dispatchDisplayHint(E edge, N node, boolean selfLoop);

    /** Adds an outgoing edge to that node. */
    void dispatchDisplayHint(E edge, N node);
}
