/*
 * Runs each submitted task on the main thread by posting it to a Handler on the main Looper. The
 * call to execute returns without waiting for the task.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

final class MainThreadExecutor implements Executor {
    private final Handler handler = new CallbackHandler(Looper.getMainLooper());

    public MainThreadExecutor() {
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        this.handler.post(command);
    }
}
