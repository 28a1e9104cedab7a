/*
 * Runs each submitted task immediately on the calling thread, before execute returns.
 */
package app;

import java.util.concurrent.Executor;

final class DirectExecutor implements Executor {
    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        command.run();
    }
}
