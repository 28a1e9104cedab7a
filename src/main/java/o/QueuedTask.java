/*
 * Each task is tied to the manager state it was made for. run takes the manager's lock and calls
 * execute only while that state is still current, so a task queued before a state change is
 * dropped.
 */
package o;

import java.util.concurrent.locks.Lock;

/**
 * Work posted to a connection manager's looper on behalf of one of its states: it runs only if that
 * state is still the current one.
 */
abstract class QueuedTask {
    private final ApiClientState state;

    protected QueuedTask(ApiClientState state) {
        this.state = state;
    }

    protected abstract void execute();

    final void run(ConnectionManager manager) {
        Lock lock = ConnectionManager.getLock(manager);
        lock.lock();
        try {
            // The states are compared by identity, so a later state object skips the task even if
            // it is of the same kind.
            if (ConnectionManager.getState(manager) == this.state) {
                execute();
            }
        } finally {
            lock.unlock();
        }
    }
}
