// Stand-in for the interface that Realm's annotation processor generates from ContactType: its field accessors.
package io.realm;

public interface com_torroto_smartsalik_model_realm_ContactTypeRealmProxyInterface {

    void realmSet$PhoneTypeId(String PhoneTypeId);

    void realmSet$PhoneTypeDescription(String PhoneTypeDescription);

    void realmSet$PhoneTypeArbDescription(String PhoneTypeArbDescription);

    String realmGet$PhoneTypeId();

    String realmGet$PhoneTypeDescription();

    String realmGet$PhoneTypeArbDescription();
}
