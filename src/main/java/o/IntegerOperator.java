/*
 * Non-instantiable holder of two shared executors, one for background work and one for the main
 * thread.
 */
package o;

import java.util.concurrent.Executor;

public final class IntegerOperator {
    static final Executor backgroundExecutor = new setTypeface();
    public static final Executor mainThreadExecutor = new MainThreadExecutor();

    private IntegerOperator() {
    }
}
