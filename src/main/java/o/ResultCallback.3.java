package o;

/**
 * Receives exactly one of failure or success; a success value may be null.
 */
public interface ResultCallback<V> {
    void onFailure(Throwable throwable);

    void onSuccess(@NullableValue V value);
}
