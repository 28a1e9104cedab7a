/*
 * Declares a deprecated API for registering and unregistering PendingIntents through an ApiClient.
 * Each call returns a PendingResult that later carries a Status.
 */
package app;

import com.google.android.gms.common.api.Result;

import android.app.PendingIntent;

import o.ApiClient;
import o.PendingResult;

import java.util.List;

@Deprecated
public interface IntentRegistrationApi {
    PendingResult<com.google.android.gms.common.api.Status> register(ApiClient client, RegistrationRequest request, PendingIntent pendingIntent);

    @Deprecated
    PendingResult<com.google.android.gms.common.api.Status> registerAll(ApiClient client, List<RegistrationEntry> entries, PendingIntent pendingIntent);

    PendingResult<com.google.android.gms.common.api.Status> unregister(ApiClient client, PendingIntent pendingIntent);

    /**
     * Removes registrations by their string ids instead of by PendingIntent.
     */
    PendingResult<com.google.android.gms.common.api.Status> unregisterByIds(ApiClient client, List<String> ids);
}
