package o;

import android.os.Bundle;

final class BundleCancelTask extends HostTask {
    final TaskHost issue;
    final Bundle bundle;

    BundleCancelTask(TaskHost issue, Bundle bundle) {
        this.issue = issue;
        this.bundle = bundle;
        // Runs after the fields are assigned, so the superclass constructor can already read issue
        // and bundle.
        super(issue, true);
    }

    @Override
    final void cancel() {
        // Delivers the stored bundle and this task's token to the receivers looked up from the
        // issue host.
        BundleReceivers.of(TaskHost.cancel(this.issue)).deliver(this.bundle, this.token);
    }
}
