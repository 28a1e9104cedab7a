// Stand-in for the interface that Realm's annotation processor generates from PlateCode: its field accessors.
package io.realm;

public interface com_torroto_smartsalik_model_realm_PlateCodeRealmProxyInterface {

    void realmSet$PlateSourceId(String PlateSourceId);

    void realmSet$PlateLength(String PlateLength);

    void realmSet$PlateColorId(String PlateColorId);

    void realmSet$PlateCodeId(String PlateCodeId);

    void realmSet$PlateCategId(String PlateCategId);

    String realmGet$PlateSourceId();

    String realmGet$PlateLength();

    String realmGet$PlateColorId();

    String realmGet$PlateCodeId();

    String realmGet$PlateCategId();
}
