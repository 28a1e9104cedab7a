package o;

/**
 * Task that enqueues the issue's request with the given {@link BundleReceiver} as listener
 * and hands the receiver null when it finishes.
 */
final class ReceiverTask extends TaskBase {
    final Issue issue;
    final BundleReceiver receiver;

    /**
     * The same issue goes to TaskBase and is kept here so execute can build its request.
     */
    ReceiverTask(Issue issue, BundleReceiver receiver) {
        super(issue, true);
        this.issue = issue;
        this.receiver = receiver;
    }

    @Override
    final void execute() {
        Scheduler.enqueue(Issue.getRequest(issue)).addListener(receiver);
    }

    @Override
    protected final void onFinish() {
        receiver.deliverBundle(null);
    }
}
