/*
 * MAJOR is declared first, so it sorts before MINOR by ordinal.
 */
package app;

/**
 * The size class of a node in a tick chain: a major (labelled) or a minor node.
 */
public enum SizeClass {
    MAJOR,
    MINOR
}
