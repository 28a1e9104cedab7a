/*
 * Derives a graph's edge views, degrees and edge count from the node and neighbour queries of
 * GraphStructure (nodes, successors, predecessors, adjacentNodes, isDirected, allowsSelfLoops),
 * which this class leaves to its subclasses. The edge count comes from summing degrees, so degree
 * and edgeCount must agree on how self-loops are counted. edges() and incidentEdges() return
 * read-only set views that query the graph on each call, so they follow later changes to the
 * graph. Directed graphs use ordered pairs and undirected graphs use unordered pairs.
 */
package o;

import com.google.common.base.Preconditions;
import java.util.AbstractSet;
import java.util.Set;

abstract class AbstractGraph<N> implements GraphStructure<N> {

    // Every edge adds to the degree of both its ends, so the degree sum is halved.
    protected long edgeCount() {
        // Summing into a long keeps many large degrees from overflowing; an odd total fails the
        // state check with IllegalStateException. For an undirected triangle the degrees are
        // 2+2+2=6, giving 3 edges; a lone node a with a self-loop has degree 1+1=2, giving 1 edge.
        long j = 0;
        for (N node : nodes()) {
            j += (long) degree(node);
        }
        Preconditions.checkState((j & 1) == 0);
        return j >>> 1;
    }

    @Override
    public Set<NodePair<N>> edges() {
        // The set is a live view with no stored edges: iteration is delegated to
        // GraphEdgeIterator, and size recomputes the degree sum each time it is called. Adding
        // fails through AbstractSet's default, and removing fails here.
        return new AbstractSet<NodePair<N>>() {
            @Override
            public ReadOnlyIterator<NodePair<N>> iterator() {
                return GraphEdgeIterator.of(AbstractGraph.this);
            }

            @Override
            public int size() {
                return IntCasts.saturatedCast(edgeCount());
            }

            @Override
            public boolean remove(Object obj) {
                throw new java.lang.UnsupportedOperationException();
            }

            @Override
            public boolean contains(@NullableMarker Object obj) {
                if (!(obj instanceof NodePair)) {
                    return false;
                }
                NodePair pair = (NodePair) obj;
                // A pair matches only if its orientation matches the graph's directedness. Its
                // first element is checked against nodes() before successors is asked, so a pair
                // naming an unknown node yields false.
                return isDirected() == pair.isOrdered() ? nodes().contains(pair.first()) ? successors((N) pair.first()).contains(pair.second()) : false : false;
            }
        };
    }

    @Override
    public Set<NodePair<N>> incidentEdges(N n) {
        Preconditions.checkNotNull(n);
        // The %s placeholder is filled with the node in the IllegalArgumentException message.
        Preconditions.checkArgument(nodes().contains(n), "Node %s is not an element of this graph.", n);
        return EdgeSet.of(this, n);
    }

    @Override
    public int degree(N n) {
        if (isDirected()) {
            // In a directed graph a self-loop lies in both predecessors and successors, so it adds
            // 2 to the degree.
            return SafeMath.saturatedAdd(predecessors(n).size(), successors(n).size());
        }
        Set<N> adjacent = adjacentNodes(n);
        // A self-loop counts once more for an undirected node.
        int selfLoop;
        // The extra 1 makes an undirected self-loop count twice, as in the directed case:
        // neighbours {b, a} for node a give a degree of 2 + 1 = 3.
        if (allowsSelfLoops() && adjacent.contains(n)) {
            selfLoop = 1;
        } else {
            selfLoop = 0;
        }
        return SafeMath.saturatedAdd(adjacent.size(), selfLoop);
    }

    @Override
    public int inDegree(N n) {
        // An undirected edge has no direction, so the in-degree and the out-degree both equal the
        // full degree.
        return isDirected() ? predecessors(n).size() : degree(n);
    }

    @Override
    public int outDegree(N n) {
        return isDirected() ? successors(n).size() : degree(n);
    }

    @Override
    public boolean hasEdgeConnecting(N n, N n2) {
        Preconditions.checkNotNull(n);
        Preconditions.checkNotNull(n2);
        // A first node that is not in the graph gives false before successors is queried.
        return nodes().contains(n) ? successors(n).contains(n2) : false;
    }

    /**
     * Read-only view of the edges touching one node, tied to a graph and node fixed at
     * construction; its contents follow the graph as it changes.
     */
    abstract static class EdgeSet<N> extends AbstractSet<NodePair<N>> {
        protected final GraphStructure<N> graph;
        protected final N node;

        static final class DirectedEdges<N> extends EdgeSet<N> {
            private DirectedEdges(GraphStructure<N> graph, N n) {
                super(graph, n);
            }

            @Override
            public ReadOnlyIterator<NodePair<N>> iterator() {
                // Incoming edges come first as (predecessor, node), then outgoing ones as (node,
                // successor). The node itself is dropped from the successors because a self-loop
                // is already listed among the predecessors. With predecessors {b, a} and
                // successors {a, c}, node a yields (b,a), (a,a), (a,c).
                return IteratorUtils.unmodifiable(IteratorUtils.concat(IteratorUtils.transform(this.graph.predecessors(this.node).iterator(), new Mapper() {
                    @Override
                    public Object apply(Object obj) {
                        return pairWithNode((N) obj);
                    }

                    public NodePair<N> pairWithNode(N n) {
                        return NodePair.ordered(n, DirectedEdges.this.node);
                    }
                }), IteratorUtils.transform(SetUtils.difference(this.graph.successors(this.node), FixedSet.of(this.node)).iterator(), new Mapper() {
                    @Override
                    public Object apply(Object obj) {
                        return pairWithTarget((N) obj);
                    }

                    public NodePair<N> pairWithTarget(N n) {
                        return NodePair.ordered(DirectedEdges.this.node, n);
                    }
                })));
            }

            @Override
            public int size() {
                // Subtracting one for a self-loop matches the iterator: predecessors {b, a} and
                // successors {a, c} give 2 + 2 - 1 = 3.
                return this.graph.inDegree(this.node) + this.graph.outDegree(this.node) - (this.graph.successors(this.node).contains(this.node) ? 1 : 0);
            }

            @Override
            public boolean contains(@NullableMarker Object obj) {
                if (!(obj instanceof NodePair)) {
                    return false;
                }
                NodePair pair = (NodePair) obj;
                if (!pair.isOrdered()) {
                    return false;
                }
                Object source = pair.source();
                Object target = pair.target();
                // The pair matches as an outgoing edge from the node or as an incoming edge to it;
                // a self-loop satisfies the first test.
                if (this.node.equals(source) && this.graph.successors(this.node).contains(target)) {
                    return true;
                }
                return this.node.equals(target) && this.graph.predecessors(this.node).contains(source);
            }
        }

        static final class UndirectedEdges<N> extends EdgeSet<N> {
            private UndirectedEdges(GraphStructure<N> graph, N n) {
                super(graph, n);
            }

            @Override
            public ReadOnlyIterator<NodePair<N>> iterator() {
                // Each neighbour becomes one unordered pair with the node, so a self-loop appears
                // once as (node, node).
                return IteratorUtils.unmodifiable(IteratorUtils.transform(this.graph.adjacentNodes(this.node).iterator(), new Mapper() {
                    @Override
                    public Object apply(Object obj) {
                        return pairWithNode((N) obj);
                    }

                    public NodePair<N> pairWithNode(N n) {
                        return NodePair.unordered(UndirectedEdges.this.node, n);
                    }
                }));
            }

            @Override
            public int size() {
                // A self-loop counts once here, although degree counts it twice for the same node.
                return this.graph.adjacentNodes(this.node).size();
            }

            @Override
            public boolean contains(@NullableMarker Object obj) {
                boolean z = true;
                if (!(obj instanceof NodePair)) {
                    return false;
                }
                NodePair pair = (NodePair) obj;
                if (pair.isOrdered()) {
                    return false;
                }
                Set<N> adjacent = this.graph.adjacentNodes(this.node);
                Object first = pair.first();
                Object second = pair.second();
                // z stays true if either end of the pair is this node and the other end is
                // adjacent to it; ordered pairs were already rejected.
                if ((!this.node.equals(second) || !adjacent.contains(first)) && (!this.node.equals(first) || !adjacent.contains(second))) {
                    z = false;
                }
                return z;
            }
        }

        public static <N> EdgeSet<N> of(GraphStructure<N> graph, N n) {
            // The view type is chosen once, from the graph's directedness at the time of this
            // call.
            return graph.isDirected() ? new DirectedEdges<>(graph, n) : new UndirectedEdges<>(graph, n);
        }

        /**
         * The constructor is private, so only the two nested views can extend EdgeSet.
         */
        private EdgeSet(GraphStructure<N> graph, N n) {
            this.graph = graph;
            this.node = n;
        }

        @Override
        public boolean remove(Object obj) {
            throw new java.lang.UnsupportedOperationException();
        }
    }
}
