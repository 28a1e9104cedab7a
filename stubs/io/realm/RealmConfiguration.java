// Stand-in for io.realm.RealmConfiguration (Realm Java): names the in-memory store that Realm.getInstance opens,
// one per Realm file of the app's files directory.
package io.realm;

import java.io.File;

public class RealmConfiguration {

    private static final String DEFAULT_REALM_NAME = "default.realm";

    final String path;
    /** Kept as given; the in-memory store's schema is the models' and never needs migrating. */
    final boolean deleteRealmIfMigrationNeeded;

    private RealmConfiguration(String path, boolean deleteRealmIfMigrationNeeded) {
        this.path = path;
        this.deleteRealmIfMigrationNeeded = deleteRealmIfMigrationNeeded;
    }

    public static class Builder {

        private final File directory;
        private boolean deleteRealmIfMigrationNeeded;

        public Builder() {
            directory = Realm.filesDirectory();
        }

        public Builder deleteRealmIfMigrationNeeded() {
            deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(new File(directory, DEFAULT_REALM_NAME).getAbsolutePath(),
                    deleteRealmIfMigrationNeeded);
        }
    }
}
