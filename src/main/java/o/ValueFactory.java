/*
 * Supplies values of T through create and reports T's Class.
 */
package o;

public interface ValueFactory<T> {
    T create();

    Class<T> getValueType();
}
