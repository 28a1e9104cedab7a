/*
 * Per-node view of a graph's adjacency: the nodes and edges joined to one node, split into
 * incoming and outgoing, with methods to add and remove edges by endpoint.
 */
package o;

import java.util.Set;

interface NodeConnections<N, E> {

    Set<N> predecessors();

    Set<N> successors();

    Set<E> edgesConnecting(N node);

    Set<E> incidentEdges();

    N removeInEdge(E edge, boolean reuseExistingEdge);

    void addOutEdge(E edge, N endpoint);

    void addInEdge(E edge, N endpoint, boolean reuseExistingEdge);

    N adjacentNode(E edge);

    N removeOutEdge(E edge);

    Set<E> outEdges();

    Set<N> adjacentNodes();

    Set<E> inEdges();
}
