/*
 * Each request owns one TaskSource. A subclass reads the answer bundle in onResponse and ends the
 * request with setAppConfigurations for a result or dispatchDisplayHint for an error.
 */
package o;

import android.os.Bundle;

import app.TaskSource;

import com.google.android.gms.cloudmessaging.zzq;

/**
 * A request to the cloud messaging service: its id, its kind and its data; the answer (a bundle) is
 * handed to the subclass, which completes the request with a result or fails it.
 */
abstract class getVersion<T> {
    final int requestId;
    final int what;
    final Bundle data;
    /**
     * It is created with the request, so its task can be handed out before any answer arrives.
     */
    final TaskSource<T> taskSource = new TaskSource<>();

    getVersion(int requestId, int what, Bundle data) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
    }

    abstract void onResponse(Bundle bundle);

    abstract boolean getDrawableState();

    final void setAppConfigurations(T result) {
        this.taskSource.setResult(result);
    }

    final void dispatchDisplayHint(zzq error) {
        this.taskSource.setException(error);
    }
}
