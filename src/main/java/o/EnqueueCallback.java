/*
 * Callback interface that receives an EnqueueResult through its single method.
 */
package o;

public interface EnqueueCallback {

    void onResult(EnqueueResult result);
}
