/*
 * Callback with three overloads: one takes a T value, one a Throwable, and one no argument.
 */
package o;

public interface isNoisePostprocessingEnabled<T> {
    void dispatchDisplayHint(T t);

    void dispatchDisplayHint(Throwable th);

    void dispatchDisplayHint();
}
