/*
 * Background task that connects its owner to a measurement client and initializes it. execute
 * copies the two strings and the owner's log tag only when the owner reports the service as
 * available, creates the client, then reads the local and remote versions of the measurement
 * module to build ClientParams before calling initialize. Any exception is passed to the owner's
 * reportException rather than thrown to the caller.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.dynamite.DynamiteModule;

final class MeasurementConnectTask extends TaskBase {
    final Context context;
    final String first;
    final IssueDateExtractor owner;
    final String second;
    final Bundle extras;

    MeasurementConnectTask(IssueDateExtractor owner, String str, String str2, Context context, Bundle bundle) {
        super(owner, true);
        this.owner = owner;
        this.first = str;
        this.second = str2;
        this.context = context;
        this.extras = bundle;
    }

    @Override
    public final void execute() {
        String secondValue;
        String firstValue;
        String logTag;
        try {
            // When the check fails, all three values stay null and ClientParams is built with
            // nulls for them.
            if (IssueDateExtractor.isServiceAvailable(this.owner, this.first, this.second)) {
                secondValue = this.second;
                firstValue = this.first;
                logTag = IssueDateExtractor.getLogTag(this.owner);
            } else {
                logTag = null;
                firstValue = null;
                secondValue = null;
            }
            Validators.checkNotNull(this.context);
            IssueDateExtractor.setClient(this.owner, this.owner.createClient(this.context, true));
            // With no client there is nothing to initialize, so the task logs a warning and ends
            // without reporting an exception.
            if (IssueDateExtractor.getClient(this.owner) == null) {
                android.util.Log.w(IssueDateExtractor.getLogTag(this.owner), "Failed to connect to measurement client.");
                return;
            }
            int firstVersion = DynamiteModule.getLocalVersion(this.context, "com.google.android.gms.measurement.dynamite");
            int secondVersion = DynamiteModule.getRemoteVersion(this.context, "com.google.android.gms.measurement.dynamite");
            // Uses the higher of the two versions and records whether the local one is newer, e.g.
            // local 5 and remote 3 give max 5 and z true.
            int max = Math.max(firstVersion, secondVersion);
            boolean z = secondVersion < firstVersion;
            ClientParams params = new ClientParams(73000L, max, z, logTag, firstValue, secondValue, this.extras, ContextChecks.isDynamiteAvailable(this.context));
            Validators.checkNotNull(IssueDateExtractor.getClient(this.owner)).initialize(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.context), params, timestamp);
        } catch (Exception e) {
            this.owner.reportException(e, true, false);
        }
    }
}
