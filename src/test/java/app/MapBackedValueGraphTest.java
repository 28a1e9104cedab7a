/*
 * Builds a MapBackedValueGraph over a sorted map of three hand-made adjacencies. It checks node
 * order, successor lookups and edge values with defaults. It also checks how unknown nodes and a
 * negative third constructor argument are handled.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.base.Optional;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class MapBackedValueGraphTest {

    /** One node's successors with their edge values; it has no predecessors. */
    private static NodeAdjacency<String, Integer> successors(Map<String, Integer> edges) {
        // Successors and adjacent nodes are the same key set. value returns null both for a node
        // without an edge and for an edge stored with a null value.
        return new NodeAdjacency<String, Integer>() {
            public Set<String> adjacentNodes() { return edges.keySet(); }
            public Set<String> predecessors() { return Collections.emptySet(); }
            public Set<String> successors() { return edges.keySet(); }
            public Integer value(String node) { return edges.get(node); }
        };
    }

    @Test
    public void answersForItsNodesAndRefusesOthers() {
        TreeMap<String, NodeAdjacency<String, Integer>> nodes = new TreeMap<>();
        // The edge from c to a exists but holds null. edgeValueOrDefault below turns that null
        // into the default.
        nodes.put("c", successors(Collections.singletonMap("a", null)));
        nodes.put("a", successors(Collections.singletonMap("b", 7)));
        nodes.put("b", successors(Collections.emptyMap()));
        GraphOptions<String> options = new GraphOptions<>(true, false,
                new ElementOrdering<String>(ElementOrdering.Type.SORTED, String::compareTo), Optional.absent());
        MapBackedValueGraph<String, Integer> graph = new MapBackedValueGraph<>(options, nodes, 2);

        // Nodes come back in the sorted order a, b, c, even though c was inserted first.
        assertEquals(Arrays.asList("a", "b", "c"), Arrays.asList(graph.nodes().toArray()));
        assertEquals(new HashSet<>(Arrays.asList("b")), graph.successors("a"));
        assertTrue(graph.hasEdgeConnecting("a", "b"));
        // For an unknown node, hasEdgeConnecting and edgeValueOrDefault answer false or the
        // default, while successors throws IllegalArgumentException.
        assertFalse(graph.hasEdgeConnecting("x", "b"));
        assertEquals(Integer.valueOf(7), graph.edgeValueOrDefault("a", "b", 0));
        assertEquals(Integer.valueOf(0), graph.edgeValueOrDefault("c", "a", 0));
        assertEquals(Integer.valueOf(0), graph.edgeValueOrDefault("x", "a", 0));

        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> graph.successors("x"));
        assertEquals("Node x is not an element of this graph.", error.getMessage());
        assertThrows(IllegalArgumentException.class, () -> new MapBackedValueGraph<>(options, nodes, -1));
    }
}
