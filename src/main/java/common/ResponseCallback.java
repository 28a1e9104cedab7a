/*
 * Adapts ResultCallback to a two-argument form: the default onResult hands the result and its
 * ResponseDetails to onResponse. Implementors therefore write only onResponse, which also makes
 * the interface usable as a lambda.
 */
package common;

import o.ResponseDetails;
import o.ResultCallback;

/**
 * The app's result callback under the name the repositories and screens use: a result, or null
 * and the error.
 */
public interface ResponseCallback<T> extends ResultCallback<T> {
    void onResponse(T result, ApiError error);

    @Override
    default void onResult(T result, ResponseDetails details) {
        onResponse(result, details);
    }
}
