/*
 * Empty final class with no fields or methods; it cannot be extended.
 */
package o;

public final class PathData {
}
