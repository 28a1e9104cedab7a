/*
 * Read-only graph view that hands every query it overrides to the graph returned by getGraph, so a
 * subclass only supplies that graph. getGraph is called again on each query, not cached, so the
 * answers follow whatever graph it currently returns. Methods not overridden here come from
 * AbstractGraph, which builds them on top of these.
 */
package o;

import com.google.common.graph.AbstractGraph;
import com.google.common.graph.ElementOrder;
import com.google.common.graph.Graph;
import java.util.Set;

abstract class MobileCodes<N> extends AbstractGraph<N> {
    MobileCodes() {
    }

    protected abstract Graph<N> getGraph();

    @Override
    public Set<N> nodes() {
        return this.getGraph().nodes();
    }

    @Override
    protected long edgeCount() {
        // Counts through the size of the edge set, widened to long.
        return this.getGraph().edges().size();
    }

    @Override
    public boolean isDirected() {
        return this.getGraph().isDirected();
    }

    @Override
    public boolean allowsSelfLoops() {
        return this.getGraph().allowsSelfLoops();
    }

    @Override
    public ElementOrder<N> nodeOrder() {
        return this.getGraph().nodeOrder();
    }

    @Override
    public Set<N> adjacentNodes(N node) {
        return this.getGraph().adjacentNodes(node);
    }

    @Override
    public Set<N> predecessors(N node) {
        return this.getGraph().predecessors(node);
    }

    @Override
    public Set<N> successors(N node) {
        return this.getGraph().successors(node);
    }

    @Override
    public int degree(N node) {
        return this.getGraph().degree(node);
    }

    @Override
    public int inDegree(N node) {
        return this.getGraph().inDegree(node);
    }

    @Override
    public int outDegree(N node) {
        return this.getGraph().outDegree(node);
    }

    @Override
    public boolean hasEdgeConnecting(N nodeU, N nodeV) {
        return this.getGraph().hasEdgeConnecting(nodeU, nodeV);
    }
}
