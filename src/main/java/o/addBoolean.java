package o;

public class addBoolean {
    private ObjectIdentifier cancel;
    private fatal setAppConfigurations;

    public ObjectIdentifier getDrawableState() {
        return this.cancel;
    }

    public Asn1Source cancel(int i) {
        fatal fatal = this.setAppConfigurations;
        // This returns null when no fatal was obtained at construction.
        return fatal != null ? fatal.setAppConfigurations(i, true) : null;
    }

    public addBoolean(fetchNotificationSyncDB fetchnotificationsyncdb) {
        // setAppConfigurations() is called twice, with each result cast to a different type; a
        // mismatch throws ClassCastException.
        this.cancel = (ObjectIdentifier) fetchnotificationsyncdb.setAppConfigurations();
        this.setAppConfigurations = (fatal) fetchnotificationsyncdb.setAppConfigurations();
    }
}
