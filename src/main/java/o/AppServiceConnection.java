/*
 * It has a single method, so any implementation or lambda can supply the task for an intent.
 */
package o;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

/**
 * A connection to one of the app's own services: hands it an intent and tells when the service has handled it.
 */
public interface AppServiceConnection {
    Task<Void> startTask(Intent intent);
}
