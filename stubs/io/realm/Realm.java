// Stand-in for io.realm.Realm (Realm Java), whose native library loads only on Android: an instance opens the
// in-memory store of its configuration (RealmStore) and does the writes, copies and queries the app calls.
// Write transactions belong to the store and the thread, as Realm's thread-bound instances do.
package io.realm;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Realm {

    private static File filesDirectory;
    private static RealmConfiguration defaultConfiguration;

    private final RealmStore store;
    private boolean closed;

    private Realm(RealmStore store) {
        this.store = store;
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        filesDirectory = context.getFilesDir();
    }

    static synchronized File filesDirectory() {
        if (filesDirectory == null) {
            throw new IllegalStateException("Call Realm.init(Context) before creating a RealmConfiguration");
        }
        return filesDirectory;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        // Only stored: this stub has no getDefaultInstance() as Realm does, so nothing reads it.
        defaultConfiguration = configuration;
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        // A new instance on every call, where Realm hands back the thread's cached instance for
        // the same configuration.
        return new Realm(RealmStore.open(configuration));
    }

    public void beginTransaction() {
        checkOpen();
        store.beginTransaction();
    }

    public void commitTransaction() {
        checkOpen();
        store.commitTransaction();
    }

    public void cancelTransaction() {
        checkOpen();
        store.cancelTransaction();
    }

    public boolean isInTransaction() {
        checkOpen();
        return store.isInTransaction();
    }

    public void close() {
        // Only marks this instance; Realm also counts the thread's open instances, frees the
        // shared one when the last closes and throws when closed from another thread.
        closed = true;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(store, clazz);
    }

    public <E extends RealmModel> void createAllFromJson(Class<E> clazz, JSONArray json) {
        checkOpen();
        if (clazz == null || json == null) {
            return;
        }
        store.checkInTransaction();
        try {
            for (int i = 0; i < json.length(); i++) {
                store.createFromJson(clazz, json.getJSONObject(i));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("Could not map Json", e);
        }
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        checkOpen();
        return store.copyToStore(object, false);
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        checkOpen();
        List<E> managed = new ArrayList<>();
        for (E object : objects) {
            managed.add(store.copyToStore(object, false));
        }
        return managed;
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkOpen();
        return store.copyToStore(object, true);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        checkOpen();
        List<E> managed = new ArrayList<>();
        for (E object : objects) {
            managed.add(store.copyToStore(object, true));
        }
        return managed;
    }

    public void insert(RealmModel object) {
        checkOpen();
        store.copyToStore(object, false);
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkOpen();
        return store.copyOut(realmObject);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkOpen();
        List<E> copies = new ArrayList<>();
        for (E object : realmObjects) {
            copies.add(store.copyOut(object));
        }
        return copies;
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }
}
