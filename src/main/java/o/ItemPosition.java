/*
 * Enumerates three positions, FIRST, INNER and LAST, with no further state or behavior.
 */
package o;

public enum ItemPosition {
    FIRST,
    INNER,
    LAST
}
