/*
 * Abstract generic base with only a private constructor, so other classes cannot extend it.
 */
package app;

abstract class KeyValueBase<K, V> {
    private KeyValueBase() {
    }
}
