/*
 * Holds the axis value that a node represents.
 */
package app;

/**
 * The value a sized node stands for on its axis.
 */
public class NodeValue {
    private final Object value;

    public NodeValue(Object value) {
        // The value is stored as given, and null is allowed.
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }
}
