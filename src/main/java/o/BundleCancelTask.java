/*
 * Task that, when cancelled, passes its stored Bundle and the inherited token to the receivers
 * looked up from the host's cancel result.
 */
package o;

import android.os.Bundle;

final class BundleCancelTask extends HostTask {
    final TaskHost issue;
    final Bundle bundle;

    BundleCancelTask(TaskHost issue, Bundle bundle) {
        super(issue, true);
        this.issue = issue;
        this.bundle = bundle;
    }

    @Override
    final void cancel() {
        BundleReceivers.of(TaskHost.cancel(this.issue)).deliver(this.bundle, this.token);
    }
}
