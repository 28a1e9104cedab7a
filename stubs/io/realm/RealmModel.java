// Stand-in for io.realm.RealmModel (Realm Java): the marker type of every class the in-memory Realm stores.
package io.realm;

public interface RealmModel {
}
