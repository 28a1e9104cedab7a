// Stand-in for the interface that Realm's annotation processor generates from VehicleCategory: its field accessors.
package io.realm;

public interface com_torroto_smartsalik_model_realm_VehicleCategoryRealmProxyInterface {

    void realmSet$VehicleClassId(String value);

    void realmSet$VehicleClassDescription(String value);

    void realmSet$VehicleClassArbDescription(String value);

    void realmSet$Active(Boolean value);

    String realmGet$VehicleClassId();

    String realmGet$VehicleClassDescription();

    String realmGet$VehicleClassArbDescription();

    Boolean realmGet$Active();
}
