package o;

import com.google.android.gms.common.api.Result;

abstract class StatusResultBase extends setStackTrace {

    public StatusResultBase(ApiClient client) {
        super(client);
    }

    @Override
    public final Result getEmbeddedObjectRow(com.google.android.gms.common.api.Status status) {
        return status;
    }
}
