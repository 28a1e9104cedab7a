// Stand-in for the interface that Realm's annotation processor generates from RechargeProfile: its field accessors.
package io.realm;

import com.torroto.smartsalik.model.vehicle.Plate;

public interface com_torroto_smartsalik_model_realm_RechargeProfileRealmProxyInterface {

    void realmSet$updateTime(String value);

    void realmSet$profileID(String value);

    void realmSet$plate(Plate value);

    void realmSet$pin(String value);

    void realmSet$name(String value);

    void realmSet$mobileNumber(String value);

    void realmSet$isSynced(boolean value);

    void realmSet$imageUniqueID(String value);

    void realmSet$id(int value);

    void realmSet$fileContents(String value);

    void realmSet$deviceProfileId(String value);

    void realmSet$countryCode(String value);

    void realmSet$accountNumber(String value);

    String realmGet$updateTime();

    String realmGet$profileID();

    Plate realmGet$plate();

    String realmGet$pin();

    String realmGet$name();

    String realmGet$mobileNumber();

    boolean realmGet$isSynced();

    String realmGet$imageUniqueID();

    int realmGet$id();

    String realmGet$fileContents();

    String realmGet$deviceProfileId();

    String realmGet$countryCode();

    String realmGet$accountNumber();
}
