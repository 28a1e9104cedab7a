// Stand-in for Play services Tasks' Tasks: finished tasks (a result or a failure); their listeners run at once.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        return new Finished<>(result, null);
    }

    public static <T> Task<T> forException(Exception exception) {
        // A null exception is not checked, unlike the SDK; here it gives a task that counts as
        // successful with a null result.
        return new Finished<>(null, exception);
    }

    private static final class Finished<T> extends Task<T> {
        private final T result;
        private final Exception exception;

        Finished(T result, Exception exception) {
            this.result = result;
            this.exception = exception;
        }

        @Override
        public boolean isComplete() {
            return true;
        }

        @Override
        public boolean isSuccessful() {
            return exception == null;
        }

        @Override
        public boolean isCanceled() {
            return false;
        }

        @Override
        public T getResult() {
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }

        @Override
        public Exception getException() {
            return exception;
        }

        @Override
        public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
            executor.execute(() -> listener.onComplete(this));
            return this;
        }

        @Override
        public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
            if (exception == null) {
                executor.execute(() -> listener.onSuccess(result));
            }
            return this;
        }

        @Override
        public Task<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
            if (exception != null) {
                executor.execute(() -> listener.onFailure(exception));
            }
            return this;
        }

        @Override
        public Task<T> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
            return this;
        }
    }
}
