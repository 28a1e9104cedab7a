/*
 * Retrofit call-adapter factory that claims only methods returning Call<T>. It reads T as the
 * response type and wraps each Call in an ExecutorCall, which runs enqueue's callbacks on the
 * given executor. Synchronous execution, cancellation, cloning and request details all go straight
 * to the wrapped call.
 */
package app;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Adapts methods that return a Call so that the answers of an enqueued call reach its callback on
 * the callback executor (PlatformSupport hands one out for the platform's executor).
 */
final class ExecutorResultAdapterFactory extends CallAdapter.Factory {
    final Executor callbackExecutor;

    ExecutorResultAdapterFactory(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit this factory does not handle the type, so Retrofit tries
        // the next factory.
        if (getRawType(returnType) != Call.class) {
            return null;
        }
        // For a method returning Call<User>, this is User, the type the converter must produce.
        final Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, Call<?>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public Call<Object> adapt(Call<Object> call) {
                // Each adapted call gets its own wrapper, while every wrapper shares the same
                // executor.
                return new ExecutorCall<>(callbackExecutor, call);
            }
        };
    }

    /** A call whose enqueued answers are handed to the executor; the rest goes to the delegate. */
    static final class ExecutorCall<T> implements Call<T> {
        final Executor callbackExecutor;
        final Call<T> delegate;

        ExecutorCall(Executor callbackExecutor, Call<T> delegate) {
            this.callbackExecutor = callbackExecutor;
            this.delegate = delegate;
        }

        @Override
        public void enqueue(final Callback<T> callback) {
            delegate.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> call, final Response<T> response) {
                    // Delivery moves onto the executor, so callbacks run on whatever thread the
                    // executor uses rather than the thread that finished the call.
                    callbackExecutor.execute(() -> {
                        // A call cancelled while its answer was on the way reports the cancellation.
                        if (delegate.isCanceled()) {
                            callback.onFailure(ExecutorCall.this, new IOException("Canceled"));
                        } else {
                            // ExecutorCall.this is passed instead of the delegate, so callers see
                            // the same call object they enqueued.
                            callback.onResponse(ExecutorCall.this, response);
                        }
                    });
                }

                @Override
                public void onFailure(Call<T> call, final Throwable t) {
                    // Failures also move onto the executor, so success and failure reach the
                    // callback the same way.
                    callbackExecutor.execute(() -> callback.onFailure(ExecutorCall.this, t));
                }
            });
        }

        @Override
        public Response<T> execute() throws IOException {
            // Synchronous execution stays on the caller's thread, and the executor is not
            // involved.
            return delegate.execute();
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @Override
        public Call<T> clone() {
            // The clone keeps the executor, so it delivers its answers the same way as the
            // original.
            return new ExecutorCall<>(callbackExecutor, delegate.clone());
        }

        @Override
        public Request request() {
            return delegate.request();
        }

        @Override
        public Timeout timeout() {
            return delegate.timeout();
        }
    }
}
