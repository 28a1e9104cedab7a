// Stand-in for the interface that Realm's annotation processor generates from VehicleColor: its field accessors.
package io.realm;

public interface com_torroto_smartsalik_model_realm_VehicleColorRealmProxyInterface {

    void realmSet$VehicleColorId(String value);

    void realmSet$VehicleColorDescription(String value);

    void realmSet$VehicleColorArbDescription(String value);

    String realmGet$VehicleColorId();

    String realmGet$VehicleColorDescription();

    String realmGet$VehicleColorArbDescription();
}
