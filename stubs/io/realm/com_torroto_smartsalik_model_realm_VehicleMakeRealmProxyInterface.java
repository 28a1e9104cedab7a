// Stand-in for the interface that Realm's annotation processor generates from VehicleMake: its field accessors.
package io.realm;

public interface com_torroto_smartsalik_model_realm_VehicleMakeRealmProxyInterface {

    void realmSet$VehicleMakeId(String value);

    void realmSet$VehicleMakeDescription(String value);

    void realmSet$VehicleMakeArbDescription(String value);

    String realmGet$VehicleMakeId();

    String realmGet$VehicleMakeDescription();

    String realmGet$VehicleMakeArbDescription();
}
