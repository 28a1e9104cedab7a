/*
 * Declared lowest first, so ordinal() and compareTo follow the priority order.
 */
package app;

/**
 * The priority a {@link PrioritizedResult} carries: VERY_LOW is below DEFAULT, HIGHEST above it.
 */
public enum PriorityLevel {
    VERY_LOW,
    DEFAULT,
    HIGHEST
}
