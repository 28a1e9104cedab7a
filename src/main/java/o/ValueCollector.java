/*
 * Accepts values paired with their ValueType, then produces a result of type T.
 */
package o;

public interface ValueCollector<T> {
    <S> void collect(S value, ValueType<S> type);

    T result();
}
