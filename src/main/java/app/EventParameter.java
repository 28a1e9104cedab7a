/*
 * Comparable parameter exposing an enabled flag, a JsonUtils value and an order integer.
 */
package app;

public interface EventParameter extends Comparable {
    boolean isEnabled();

    JsonUtils getValue();

    int getOrder();
}
