/*
 * Builds an immutable value graph by copying a NodeValueGraph. The constructor hands
 * ValueGraphBase a builder from GraphBuilders.from, a frozen map from each node to its
 * connections, and the edge count. copyOf returns an existing instance unchanged instead of
 * copying it again, and asGraph exposes the result as a FrozenNodeGraph.
 */
package o;

import app.Preconditions;

@ImmutableType(typeParameters = {"N", "V"})
public final class ImmutableMultimapAdapter<N, V> extends ValueGraphBase<N, V> {

    @Override
    public NodeGraph asGraph() {
        return asImmutableGraph();
    }

    private ImmutableMultimapAdapter(NodeValueGraph<N, V> delegate) {
        super(GraphBuilders.from(delegate), connectionsByNode(delegate), delegate.edges().size());
    }

    public static <N, V> ImmutableMultimapAdapter<N, V> copyOf(NodeValueGraph<N, V> delegate) {
        return delegate instanceof ImmutableMultimapAdapter ? (ImmutableMultimapAdapter) delegate : new ImmutableMultimapAdapter<>(delegate);
    }

    @Deprecated
    public static <N, V> ImmutableMultimapAdapter<N, V> copyOfAdapter(ImmutableMultimapAdapter<N, V> multimapAdapter) {
        return Preconditions.checkNotNull(multimapAdapter);
    }

    public FrozenNodeGraph<N> asImmutableGraph() {
        return new FrozenNodeGraph<>(this);
    }

    // Directed graphs record each node's predecessors plus a map from successor to edge value;
    // undirected graphs record only a map from adjacent node to edge value.
    private static <N, V> FrozenMap<N, NodeConnections<N, V>> connectionsByNode(final NodeValueGraph<N, V> delegate) {
        FrozenMap.Builder connections = FrozenMap.builder();
        for (final N node : delegate.nodes()) {
            NodeConnections<N, V> partialEntry;
            // Maps each neighbour to the value of the edge from this node.
            Mapper onto = new Mapper<N, V>() {
                @Override
                public V apply(N n) {
                    // null is the fallback when the delegate has no edge from node to n.
                    return delegate.edgeValueOrDefault(node, n, null);
                }
            };
            if (delegate.isDirected()) {
                partialEntry = DirectedConnections.ofImmutable(delegate.predecessors(node), MapViews.asMap(delegate.successors(node), onto));
            } else {
                partialEntry = UndirectedConnections.ofImmutable(MapViews.asMap(delegate.adjacentNodes(node), onto));
            }
            connections.put(node, partialEntry);
        }
        return connections.build();
    }
}
