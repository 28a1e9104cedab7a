/*
 * Realm-persisted record that pairs a string primary key with a stored file path and derives a
 * file name from that path. The public getters and setters go through the realmGet$ and realmSet$
 * accessors. A Realm proxy subclass can override those accessors to read and write the database,
 * while an unmanaged instance just uses the plain fields.
 */
package com.torroto.smartsalik.model;

import android.os.Parcel;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_torroto_smartsalik_model_LocalDataPathsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LocalDataPaths extends RealmObject implements com_torroto_smartsalik_model_LocalDataPathsRealmProxyInterface {

    @PrimaryKey
    private String id;

    public String getId() {
        return realmGet$id();
    }

    public void setId(String _id) {
        realmSet$id(_id);
    }

    public String dataPath;

    public String getDataPath() {
        return realmGet$dataPath();
    }

    public void setDataPath(String dataPath) {
        realmSet$dataPath(dataPath);
    }

    protected LocalDataPaths(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public LocalDataPaths() {
        // Only an instance created by Realm as a proxy gets its object context injected; a plain
        // new instance skips this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getFileName() {
        // Splits on slashes and keeps the last segment, so "files/docs/a.pdf" gives "a.pdf". A
        // path with no slash comes back whole, and a null path throws.
        String[] fileNameByPath = realmGet$dataPath().split("/");
        return fileNameByPath[fileNameByPath.length - 1];
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$dataPath(String dataPath) {
        this.dataPath = dataPath;
    }

    /**
     * Plain field access; the managed proxy overrides these to go through Realm.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$dataPath() {
        return dataPath;
    }
}
