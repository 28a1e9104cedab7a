/*
 * Stores one object in a final field that no method reads or changes.
 */
package o;

/**
 * o/SingletonHolder's default value, made with null; no member of it is called.
 */
final class DefaultHolderValue implements HolderValue {
    final Object value;

    DefaultHolderValue(Object value) {
        this.value = value;
    }
}
