/*
 * Subclasses decide only how workers are made; cancellation lives in Worker, whose flag starts
 * false.
 */
package o;

/**
 * Runs an operator's timed work through workers; a cancelled worker ends that work.
 */
public abstract class TaskRunner {

    public abstract Worker createWorker();

    /** One operator's share of the runner; cancelled when the operator terminates. */
    public static class Worker implements Registration {
        /**
         * Volatile, so a cancel on one thread is seen by isCancelled on any other.
         */
        private volatile boolean cancelled;

        @Override
        public void cancel() {
            this.cancelled = true;
        }

        @Override
        public boolean isCancelled() {
            return this.cancelled;
        }
    }
}
