// Stand-in for the interface that Realm's annotation processor generates from ErrorRealm: its field accessors.
package io.realm;

public interface com_torroto_smartsalik_model_realm_ErrorRealmRealmProxyInterface {

    void realmSet$ResponseCode(String ResponseCode);

    void realmSet$ReasonDescriptionEn(String ReasonDescriptionEn);

    void realmSet$ReasonDescriptionAr(String ReasonDescriptionAr);

    void realmSet$LastUpdatedTime(String LastUpdatedTime);

    void realmSet$ID(String ID);

    String realmGet$ResponseCode();

    String realmGet$ReasonDescriptionEn();

    String realmGet$ReasonDescriptionAr();

    String realmGet$LastUpdatedTime();

    String realmGet$ID();
}
