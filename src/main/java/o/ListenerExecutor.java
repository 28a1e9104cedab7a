/*
 * Queues runnable and executor pairs until drainQueue runs once, then hands each queued pair to
 * its executor in the order the pairs were added. After that, execute dispatches each new pair at
 * once. The head and executed fields are read and changed only under the instance lock, but
 * dispatch happens outside the lock, so executors never run while it is held. A RuntimeException
 * from one executor is logged and does not stop the remaining entries.
 */
package o;

import com.google.common.base.Preconditions;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ListenerExecutor
{
    private static final Logger LOGGER = Logger.getLogger(ListenerExecutor.class.getName());

    static final class ExecutionNode {
        ExecutionNode(Runnable runnable, Executor executor, ExecutionNode next) {
            this.runnable = runnable;
            this.executor = executor;
            this.next = next;
        }

        final Runnable runnable;
        final Executor executor;
        @MaybeNull ExecutionNode next;
    }

    @MaybeNull
    private ExecutionNode head;
    private boolean executed;

    public void execute(Runnable runnable, Executor executor) {
        Preconditions.checkNotNull(runnable, "Runnable was null.");
        Preconditions.checkNotNull(executor, "Executor was null.");
        synchronized (this) {
            if (!executed) {
                // Prepends, so the list holds the newest entry first.
                head = new ExecutionNode(runnable, executor, head);
                return;
            }
        }
        // Reached only after drainQueue has set executed, so the pair goes straight to its
        // executor.
        executeSafely(runnable, executor);
    }

    public void drainQueue() {
        ExecutionNode pending;
        ExecutionNode reversed;

        {
            synchronized(this) {
                if (executed) {
                    return;
                }
                // Setting executed under the lock makes later execute calls skip the queue and
                // makes a second drainQueue return at once.
                executed = true;
                pending = head;
                reversed = null;
                head = null;
            }
        }

        // The list is newest first; reverse it so entries run in the order they were added.
        while (pending != null) {
            ExecutionNode next = pending.next;
            pending.next = reversed;
            reversed = pending;
            pending = next;
        }

        while (reversed != null) {
            executeSafely(reversed.runnable, reversed.executor);
            reversed = reversed.next;
        }
    }

    private static void executeSafely(Runnable runnable, Executor executor) {
        try {
            executor.execute(runnable);
        } catch (RuntimeException e) {
            LOGGER.log(Level.SEVERE, "RuntimeException while executing runnable " + runnable + " with executor " + executor, e);
        }
    }
}
