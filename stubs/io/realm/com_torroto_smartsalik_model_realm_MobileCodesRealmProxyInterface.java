// Stand-in for the interface that Realm's annotation processor generates from MobileCodes: its field accessors.
package io.realm;

public interface com_torroto_smartsalik_model_realm_MobileCodesRealmProxyInterface {

    void realmSet$Code(String Code);

    String realmGet$Code();
}
