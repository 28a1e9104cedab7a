package core;

/**
 * The target core/ActionModeWrapper wraps; no member of it is called.
 */
public interface DispatchTarget {
}
