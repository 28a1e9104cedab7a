package o;

abstract class StatusResultBase extends setStackTrace {

    public StatusResultBase(nativeMaximumInt client) {
        super(client);
    }

    @Override
    public final ColumnInfo1 getEmbeddedObjectRow(com.google.android.gms.common.api.Status status) {
        return status;
    }
}
