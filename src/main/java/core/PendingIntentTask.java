/*
 * Base for callback tasks that carry a result code and optional extras and, when delivered, turn
 * them into a success or a ConnectionResult failure. Subclasses supply handleSuccess and
 * handleFailure, and deliverCallback chooses between them.
 */
package core;

import o.BaseClient;
import o.CallbackProxy;
import o.ConnectionResult;

import android.app.PendingIntent;
import android.os.Bundle;

public abstract class PendingIntentTask extends CallbackProxy
{
	/**
	 * The same client passed to the superclass, kept so the failure paths can reset its state.
	 */
	final BaseClient<?> wallpaper;
	public final int resultCode;
	public final Bundle extras;

	protected PendingIntentTask(BaseClient<?> client, int resultCode, Bundle extras) {
		super(client, true);
		this.wallpaper = client;
		this.resultCode = resultCode;
		this.extras = extras;
	}

	protected abstract boolean handleSuccess();

	protected abstract void handleFailure(ConnectionResult status);

	@Override
	protected final void onCallbackFailed() { }

	// A result code of 0 is success; any other code is reported with the bundled pending intent.
	@Override
	protected final void deliverCallback(Object listener) {
		if (this.resultCode == 0) {
			if (!this.handleSuccess()) {
				BaseClient.resetState(this.wallpaper, 1, null);
				// A success that handleSuccess rejects is reported as code 8 with no pending
				// intent.
				this.handleFailure(new ConnectionResult(8, null));
			}

		} else {
			BaseClient.resetState(this.wallpaper, 1, null);
			Bundle extras = this.extras;
			// Missing extras or a missing "pendingIntent" key both give a null pending intent.
			PendingIntent pendingIntent = extras != null ? (PendingIntent)extras.getParcelable("pendingIntent") : null;
			this.handleFailure(new ConnectionResult(this.resultCode, pendingIntent));
		}
	}
}
