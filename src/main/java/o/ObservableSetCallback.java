/*
 * Single-method interface that combines a TInput and a TResult into a TInput.
 */
package o;

public interface ObservableSetCallback<TInput, TResult> {
    TInput getDrawableState(TInput tinput, TResult tresult);
}
