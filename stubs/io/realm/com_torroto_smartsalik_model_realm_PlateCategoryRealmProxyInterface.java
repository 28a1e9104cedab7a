// Stand-in for the interface that Realm's annotation processor generates from PlateCategory: its field accessors.
package io.realm;

public interface com_torroto_smartsalik_model_realm_PlateCategoryRealmProxyInterface {

    void realmSet$primaryKeyId(String primaryKeyId);

    void realmSet$PlateSourceId(String PlateSourceId);

    void realmSet$PlateCategoryId(String PlateCategoryId);

    void realmSet$PlateCategoryDesc(String PlateCategoryDesc);

    void realmSet$PlateCategoryArbDesc(String PlateCategoryArbDesc);

    String realmGet$primaryKeyId();

    String realmGet$PlateSourceId();

    String realmGet$PlateCategoryId();

    String realmGet$PlateCategoryDesc();

    String realmGet$PlateCategoryArbDesc();
}
