/*
 * Base for tasks run against a TaskHost. The constructor records the host clock's wall time and
 * elapsed time. run calls onFailure instead of execute when TaskHost.hasFailed reports true for
 * the host, and also after passing any exception from execute to handleError.
 */
package o;

abstract class RetryableTask implements Runnable {
    final TaskHost owner;
    final long first;
    final long second;
    final boolean shouldNotify;

    RetryableTask(TaskHost transaction, boolean shouldNotify) {

        this.owner = transaction;

        this.first = transaction.clock.currentTimeMillis();
        this.second = transaction.clock.elapsedRealtime();
        this.shouldNotify = shouldNotify;
    }

    abstract void execute();

    protected void onFailure() {

    }

    @Override
    public final void run() {
        if (TaskHost.hasFailed(owner)) {
            onFailure();
            return;
        }

        try {
            execute();
        } catch (Exception e) {
            owner.handleError(e, false, shouldNotify);
            onFailure();
        }
    }
}
