// Stand-in for the interface that Realm's annotation processor generates from VehicleModel: its field accessors.
package io.realm;

public interface com_torroto_smartsalik_model_realm_VehicleModelRealmProxyInterface {

    void realmSet$VehicleModelId(String value);

    void realmSet$VehicleModelDescription(String value);

    void realmSet$VehicleModelArbDescription(String value);

    void realmSet$VehicleMakeId(String value);

    void realmSet$AVCClassId(String value);

    void realmSet$AVCClass(String value);

    String realmGet$VehicleModelId();

    String realmGet$VehicleModelDescription();

    String realmGet$VehicleModelArbDescription();

    String realmGet$VehicleMakeId();

    String realmGet$AVCClassId();

    String realmGet$AVCClass();
}
