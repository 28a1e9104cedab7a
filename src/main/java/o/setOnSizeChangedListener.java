/*
 * Declares a one-method source that returns an escapeFieldName typed to T.
 */
package o;

public interface setOnSizeChangedListener<T> {
    escapeFieldName<T> dispatchDisplayHint();
}
