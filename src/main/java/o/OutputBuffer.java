/*
 * Wraps a StringBuilder; append returns the buffer for chaining, and toString gives everything
 * appended so far.
 */
package o;

/**
 * The text a ValueSerializer appends to.
 */
final class OutputBuffer {
    private final StringBuilder text = new StringBuilder();

    OutputBuffer append(String value) {
        text.append(value);
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
