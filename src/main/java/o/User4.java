package o;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.concurrent.CancellationException;

final class User4 implements Runnable {
    final checkCallingOrSelfPermission dispatchDisplayHint;
    final User5 getDrawableState;

    User4(User5 user, checkCallingOrSelfPermission task) {
        this.getDrawableState = user;
        this.dispatchDisplayHint = task;
    }

    @Override
    public final void run() {
        checkCallingOrSelfPermission then;
        try {
            then = User5.getEmbeddedObjectRow(this.getDrawableState).dispatchDisplayHint(this.dispatchDisplayHint.setAppConfigurations());
        } catch (RuntimeExecutionException e) {
            // Unwraps the task's failure cause when it is an Exception; otherwise the wrapper
            // itself is reported.
            if (e.getCause() instanceof Exception) {
                this.getDrawableState.setAppConfigurations((Exception) e.getCause());
            } else {
                this.getDrawableState.setAppConfigurations(e);
            }
            return;
        } catch (CancellationException e2) {
            this.getDrawableState.getEmbeddedObjectRow();
            return;
        } catch (Exception e3) {
            this.getDrawableState.setAppConfigurations(e3);
            return;
        }
        // A continuation must return a task; null is reported as a failure.
        if (then == null) {
            this.getDrawableState.setAppConfigurations(new java.lang.NullPointerException("Continuation returned null"));
            return;
        }
        // Chains success, failure and cancel listeners on the returned task to forward its outcome
        // to the result source.
        then.cancel(IntegerOperator.getDrawableState, this.getDrawableState);
        then.getEmbeddedObjectRow(IntegerOperator.getDrawableState, this.getDrawableState);
        then.getDrawableState(IntegerOperator.getDrawableState, this.getDrawableState);
    }
}
