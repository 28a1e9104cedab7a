/*
 * Two boolean queries, answered separately; neither call depends on the other.
 */
package o;

/**
 * Exposes two separate flags, and nothing here ties one to the other.
 */
public interface VisibilityFlags {
    boolean isEnabled();

    boolean isVisible();
}
