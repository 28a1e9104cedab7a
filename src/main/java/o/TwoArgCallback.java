/*
 * Callback interface that receives two values of independent types in one call.
 */
package o;

public interface TwoArgCallback<A, B> {
    void onResult(A a, B b);
}
