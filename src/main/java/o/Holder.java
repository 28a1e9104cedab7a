/*
 * Mutable box whose public value field callers read and replace directly.
 */
package o;

public class Holder<T> {
    public T value;
}
