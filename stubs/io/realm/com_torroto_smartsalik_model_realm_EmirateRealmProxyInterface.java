// Stand-in for the interface that Realm's annotation processor generates from Emirate: its field accessors.
package io.realm;

public interface com_torroto_smartsalik_model_realm_EmirateRealmProxyInterface {

    void realmSet$EmirateId(String EmirateId);

    void realmSet$EmirateDesc(String EmirateDesc);

    void realmSet$EmirateArbDesc(String EmirateArbDesc);

    String realmGet$EmirateId();

    String realmGet$EmirateDesc();

    String realmGet$EmirateArbDesc();
}
