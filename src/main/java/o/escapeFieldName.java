package o;

/**
 * What a setOnSizeChangedListener supplies for elements of type T.
 */
public interface escapeFieldName<T> {
}
