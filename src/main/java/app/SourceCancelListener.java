/*
 * Registered as a token listener, onCanceled fetches the task tied to the source and calls
 * setCanceled on it.
 */
package app;

import com.google.android.gms.tasks.OnTokenCanceledListener;

/**
 * Cancels the source's task when its token is canceled, unless the task has finished already.
 */
final class SourceCancelListener implements OnTokenCanceledListener {
    private final TaskSource source;

    SourceCancelListener(TaskSource source) {
        this.source = source;
    }

    @Override
    public final void onCanceled() {
        TaskSource.taskOf(this.source).setCanceled();
    }
}
