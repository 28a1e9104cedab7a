/*
 * Adds no members; it only extends CollectionBase and inherits its behavior.
 */
package o;

public class CollectionNameBase extends CollectionBase {
}
