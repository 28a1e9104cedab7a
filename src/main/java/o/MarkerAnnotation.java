/*
 * Declares a memberless marker annotation; with default retention it isn't visible through
 * reflection.
 */
package o;

public @interface MarkerAnnotation {
}
