/*
 * Declares an item that yields a value through cancel() and reports a boolean flag.
 */
package o;

public interface OsObjectBuilder18<T> {
    T cancel();

    boolean dispatchDisplayHint();
}
