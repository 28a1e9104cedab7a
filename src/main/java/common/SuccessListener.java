/*
 * Callback interface that receives a result of type TResult through onSuccess.
 */
package common;

public interface SuccessListener<TResult> {
    void onSuccess(TResult result);
}
