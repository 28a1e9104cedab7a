/*
 * Receives an async outcome: a failure's throwable or a nullable success value.
 */
package o;

public interface FutureCallback<V> {
    void onFailure(Throwable throwable);

    void onSuccess(@NullableValue V value);
}
