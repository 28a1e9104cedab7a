/*
 * Direct executor: execute returns only after the command has finished, and any exception the
 * command throws reaches the caller.
 */
package o;

import java.util.concurrent.Executor;

/**
 * Runs each command at once on the calling thread.
 */
final class setTypeface implements Executor {
    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
