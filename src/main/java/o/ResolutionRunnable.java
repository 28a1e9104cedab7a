/*
 * Decides how to resolve a pending connection failure once the helper has started. The order of
 * preference is: launch the status's own resolution, show the availability error dialog, show an
 * updating dialog for code 18, or report the failure back to the helper.
 */
package o;

import android.app.Dialog;

final class ResolutionRunnable implements Runnable {
    final ResolutionHelper helper;
    private final PendingFailure failure;

    ResolutionRunnable(ResolutionHelper helper, PendingFailure failure) {
        this.helper = helper;
        this.failure = failure;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // When the helper is not started, nothing happens and the failure stays unhandled by this
        // run.
        if (this.helper.started) {
            ConnectionStatus status = this.failure.getStatus();
            if (status.hasResolution()) {
                // Request code 1 separates this result from the dialog path, which uses request
                // code 2.
                this.helper.lifecycleFragment.startActivityForResult(ResolutionIntents.createResolutionIntent(this.helper.getActivity(), Validators.checkNotNull(status.getResolution()), this.failure.getClientId(), false), 1);
            } else if (this.helper.availability.getErrorResolutionIntent(this.helper.getActivity(), status.getErrorCode(), null) != null) {
                ResolutionHelper helper = this.helper;
                helper.availability.showErrorDialogFragment(helper.getActivity(), this.helper.lifecycleFragment, status.getErrorCode(), 2, this.helper);
            } else if (status.getErrorCode() == 18) {
                Dialog dialog = this.helper.availability.showUpdatingDialog(this.helper.getActivity(), this.helper);
                this.helper.availability.registerUpdateCallback(this.helper.getActivity().getApplicationContext(), new UpdateDialogCallback(this, dialog));
            } else {
                this.helper.onResolutionFailed(status, this.failure.getClientId());
            }
        }
    }
}
