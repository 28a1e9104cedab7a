/*
 * Keeps a directed graph where each node maps to the list of nodes it has edges to, and orders the
 * nodes so every edge target comes before its source. Nodes must be added before edges can join
 * them. Edge lists are created on a node's first edge and go back to a small pool on clear. sort
 * walks the graph depth first, uses the visiting set to detect cycles, and reuses one output list
 * across calls.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Directed acyclic graph implementation with topological sorting.
 */
public final class DependencyGraph<T> {
    private final setPadding.cancel<ArrayList<T>> listPool =
            new setPadding.dispatchDisplayHint<>(10);
    /**
     * A node with no outgoing edges maps to null rather than to an empty list, so every reader
     * checks for null.
     */
    private final ProxyState1<T, ArrayList<T>> adjacency = new ProxyState1<>();
    private final ArrayList<T> sorted = new ArrayList<>();
    private final HashSet<T> visiting = new HashSet<>();

    public void addNode(T node) {
        if (!adjacency.containsKey(node)) {
            adjacency.put(node, null);
        }
    }

    public boolean containsNode(T node) {
        return adjacency.containsKey(node);
    }

    /**
     * For addEdge(A, B), B is appended to A's list, so sort places B before A and getDependents(B)
     * returns [A]. Adding the same edge twice stores it twice.
     */
    public void addEdge(T node, T edge) {
        if (!adjacency.containsKey(node) || !adjacency.containsKey(edge)) {
            throw new IllegalArgumentException(
                    "All nodes must be present in the graph before being added as an edge");
        }
        ArrayList<T> edges = adjacency.get(node);
        if (edges == null) {
            edges = obtainList();
            adjacency.put(node, edges);
        }
        edges.add(edge);
    }

    public List getEdges(T node) {
        return adjacency.get(node);
    }

    /**
     * Scans the edge list at every index. Returns null, not an empty list, when no node has an
     * edge to the given node.
     */
    public List<T> getDependents(T node) {
        final int dependentCount = adjacency.size();
        ArrayList<T> result = null;
        for (int index = 0; index < dependentCount; index++) {
            ArrayList<T> edges = adjacency.dispatchDisplayHint(index);
            if (edges != null && edges.contains(node)) {
                if (result == null) {
                    result = new ArrayList<>();
                }
                result.add(adjacency.cancel(index));
            }
        }
        return result;
    }

    public boolean isDependedOn(T node) {
        final int dependentCount = adjacency.size();
        for (int index = 0; index < dependentCount; index++) {
            ArrayList<T> edges = adjacency.dispatchDisplayHint(index);
            if (edges != null && edges.contains(node)) {
                return true;
            }
        }
        return false;
    }

    public void clear() {
        final int count = adjacency.size();
        for (int i = 0; i < count; i++) {
            ArrayList<T> edges = adjacency.dispatchDisplayHint(i);
            if (edges != null) {
                recycleList(edges);
            }
        }
        adjacency.clear();
    }

    /**
     * The returned list is the shared field, so the next sort, or any change the caller makes to
     * it, alters the same list.
     */
    public ArrayList<T> sort() {
        sorted.clear();
        visiting.clear();
        final int size = adjacency.size();
        for (int index = 0; index < size; index++) {
            visit(adjacency.cancel(index), sorted, visiting);
        }
        return sorted;
    }

    private void visit(T node, ArrayList<T> result, HashSet<T> visiting) {
        // A node already in the output was fully handled through another path. A node still in
        // visiting has been reached again from its own descendants, which means there is a cycle.
        final boolean visited = result.contains(node);
        if (!visited) {
            if (visiting.contains(node)) {
                throw new RuntimeException("This graph contains cyclic dependencies");
            }
            visiting.add(node);
            ArrayList<T> edges = adjacency.get(node);
            if (edges != null) {
                final int edgeCount = edges.size();
                for (int i = 0; i < edgeCount; i++) {
                    visit(edges.get(i), result, visiting);
                }
            }
            visiting.remove(node);
            // Added only after all its edge targets, which gives post-order output.
            result.add(node);
        }
    }

    int size() {
        return adjacency.size();
    }

    private ArrayList<T> obtainList() {
        ArrayList<T> ls = listPool.dispatchDisplayHint();
        return ls == null ? new ArrayList<>() : ls;
    }

    /**
     * Cleared before pooling so obtainList hands out empty lists.
     */
    private void recycleList(ArrayList<T> ls) {
        ls.clear();
        listPool.dispatchDisplayHint(ls);
    }
}
