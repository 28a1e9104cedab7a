/*
 * Pending result of a Status: on failure, createFailedResult hands back the failure status itself,
 * since a Status needs no other payload.
 */
package o;

import com.google.android.gms.common.api.Status;

/**
 * A pending status: the answer of an API client request that only reports success or failure.
 */
final class startSearch extends PendingResultBase<Status> {
    startSearch(ApiClient client) {
        super(client);
    }

    @Override
    protected final Status createFailedResult(Status status) {
        return status;
    }
}
