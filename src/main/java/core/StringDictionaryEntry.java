/*
 * Service call that submits one key/value pair, with a force flag and a callback, to the
 * RemoteClient's service, and hands the callback a null result if the call fails.
 */
package core;

import app.Preconditions;

final class StringDictionaryEntry extends
		ServiceCall
{
	final RemoteClient issue;
	final String key;
	final String value;
	final boolean force;
	final ResultCallback callback;

	StringDictionaryEntry(RemoteClient issue, String key, String value, boolean force, ResultCallback callback) {
		super(issue, true);
		this.issue = issue;
		this.key = key;
		this.value = value;
		this.force = force;
		this.callback = callback;
	}

	@Override
	final void execute() {
		Preconditions.checkNotNull(RemoteClient.getService(this.issue)).submit(this.key, this.value, this.force, this.callback);
	}

	@Override
	protected final void onFailure() {
		// The callback receives null, so it must handle a missing result.
		this.callback.onResult(null);
	}
}
