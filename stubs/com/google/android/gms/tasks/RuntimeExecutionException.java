// Stand-in for Play services Tasks' RuntimeExecutionException: a failed task's exception, unchecked.
package com.google.android.gms.tasks;

public final class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
