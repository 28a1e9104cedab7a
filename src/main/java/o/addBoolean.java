package o;

public class addBoolean {
    private isRestricted cancel;
    private fatal setAppConfigurations;

    public isRestricted getDrawableState() {
        return this.cancel;
    }

    public getCacheDir cancel(int i) {
        fatal fatal = this.setAppConfigurations;
        // This returns null when no fatal was obtained at construction.
        return fatal != null ? fatal.setAppConfigurations(i, true) : null;
    }

    public addBoolean(fetchNotificationSyncDB fetchnotificationsyncdb) {
        // setAppConfigurations() is called twice, with each result cast to a different type; a
        // mismatch throws ClassCastException.
        this.cancel = (isRestricted) fetchnotificationsyncdb.setAppConfigurations();
        this.setAppConfigurations = (fatal) fetchnotificationsyncdb.setAppConfigurations();
    }
}
