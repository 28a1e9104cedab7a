package core;

import android.app.PendingIntent;
import android.os.Bundle;

/**
 * Task that turns a result code and extras bundle into a success or a failure status.
 */
abstract class PendingIntentTask extends CallbackTask
{
	final ConnectionClient wallpaper;
	public final int resultCode;
	public final Bundle extras;

	protected PendingIntentTask(ConnectionClient client, int resultCode, Bundle extras) {
		super(client, true);
		this.wallpaper = client;
		this.resultCode = resultCode;
		this.extras = extras;
	}

	protected abstract boolean handleSuccess();

	protected abstract void handleFailure(ConnectionStatus status);

	@Override
	protected final void onCallbackFailed() { }

	// A result code of 0 is success; any other code is reported with the bundled pending intent.
	@Override
	protected final void deliverCallback(Object listener) {
		if (this.resultCode == 0) {
			if (!this.handleSuccess()) {
				// A zero code whose success handler returns false still fails, reported with
				// status 8 and no pending intent.
				ConnectionClient.access$3500(this.wallpaper, 1, null);
				this.handleFailure(new ConnectionStatus(8, null));
			}

		} else {
			ConnectionClient.access$3500(this.wallpaper, 1, null);
			Bundle extras = this.extras;
			// Extras may be absent; the pending intent is then null and the failure status carries
			// none.
			PendingIntent pendingIntent = extras != null ? (PendingIntent)extras.getParcelable("pendingIntent") : null;
			this.handleFailure(new ConnectionStatus(this.resultCode, pendingIntent));
		}
	}
}
