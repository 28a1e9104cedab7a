// Stand-in for the interface that Realm's annotation processor generates from VehicleYear: its field accessors.
package io.realm;

public interface com_torroto_smartsalik_model_realm_VehicleYearRealmProxyInterface {

    void realmSet$Year(String year);

    String realmGet$Year();
}
