// Stand-in for the interface that Realm's annotation processor generates from PlateColor: its field accessors.
package io.realm;

public interface com_torroto_smartsalik_model_realm_PlateColorRealmProxyInterface {

    void realmSet$primaryKeyId(String primaryKeyId);

    void realmSet$PlateSourceId(String PlateSourceId);

    void realmSet$PlateColorId(String PlateColorId);

    void realmSet$PlateColorDescription(String PlateColorDescription);

    void realmSet$PlateColorArbDescription(String PlateColorArbDescription);

    void realmSet$ISOFTValue(String ISOFTValue);

    String realmGet$primaryKeyId();

    String realmGet$PlateSourceId();

    String realmGet$PlateColorId();

    String realmGet$PlateColorDescription();

    String realmGet$PlateColorArbDescription();

    String realmGet$ISOFTValue();
}
