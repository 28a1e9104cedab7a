// Stand-in for Play services Tasks' SuccessContinuation: makes the next task from a successful result.
package com.google.android.gms.tasks;

public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
