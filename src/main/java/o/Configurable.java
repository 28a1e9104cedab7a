/*
 * Declares two boolean queries: whether an object is configured and whether it has a display hint.
 */
package o;

public interface Configurable {
    boolean isConfigured();

    boolean hasDisplayHint();
}
