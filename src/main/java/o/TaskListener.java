/*
 * Generic over the task's result type, so onComplete receives a Task of exactly that type.
 */
package o;

import com.google.android.gms.tasks.Task;

/**
 * A listener that a task keeps until it finishes: told the finished task once, or cleared before.
 */
interface TaskListener<TResult> {
    void onComplete(Task<TResult> task);

    void clear();
}
