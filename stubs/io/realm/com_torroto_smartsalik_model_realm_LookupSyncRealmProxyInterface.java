// Stand-in for the interface that Realm's annotation processor generates from LookupSync: its field accessors.
package io.realm;

public interface com_torroto_smartsalik_model_realm_LookupSyncRealmProxyInterface {

    void realmSet$UpdTime(String UpdTime);

    void realmSet$LookupTableName(String LookupTableName);

    String realmGet$UpdTime();

    String realmGet$LookupTableName();
}
