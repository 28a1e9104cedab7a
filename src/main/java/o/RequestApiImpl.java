/*
 * Implements RequestApi by wrapping each operation in a call object, queuing it on the given
 * ApiClient and returning the PendingCall that enqueue yields. The two unregister variants differ
 * only in how the UnregisterSelector is built. registerAll builds a RegistrationRequest from the
 * items and delegates to register.
 */
package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

import java.util.List;

public final class RequestApiImpl implements RequestApi {
    private final PendingCall<Status> unregister(ApiClient client, UnregisterSelector selector) {
        return client.enqueue(new UnregisterCall(this, client, selector));
    }

    @Override
    public final PendingCall<Status> unregisterByIds(ApiClient client, List<String> ids) {
        return unregister(client, UnregisterSelector.forIds(ids));
    }

    @Override
    public final PendingCall<Status> unregisterByIntent(ApiClient client, PendingIntent pendingIntent) {
        return unregister(client, UnregisterSelector.forIntent(pendingIntent));
    }

    @Override
    public final PendingCall<Status> register(ApiClient client, RegistrationRequest request, PendingIntent pendingIntent) {
        return client.enqueue(new RegisterCall(this, client, request, pendingIntent));
    }

    @Override
    @Deprecated
    public final PendingCall<Status> registerAll(ApiClient client, List<RegistrationItem> items, PendingIntent pendingIntent) {
        RegistrationRequest.Builder builder = new RegistrationRequest.Builder();
        builder.addAll(items);
        // Flags are fixed at 5 on this path, whatever the items.
        builder.setFlags(5);
        return register(client, builder.build(), pendingIntent);
    }
}
