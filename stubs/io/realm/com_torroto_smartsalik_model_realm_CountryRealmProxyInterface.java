// Stand-in for the interface that Realm's annotation processor generates from Country: its field accessors.
package io.realm;

public interface com_torroto_smartsalik_model_realm_CountryRealmProxyInterface {

    void realmSet$NationalitySort(String NationalitySort);

    void realmSet$NationalityArb(String NationalityArb);

    void realmSet$Nationality(String Nationality);

    void realmSet$CountrySort(String CountrySort);

    void realmSet$CountryDescription(String CountryDescription);

    void realmSet$CountryCode(String CountryCode);

    void realmSet$CountryArbDescription(String CountryArbDescription);

    void realmSet$Active(boolean Active);

    String realmGet$NationalitySort();

    String realmGet$NationalityArb();

    String realmGet$Nationality();

    String realmGet$CountrySort();

    String realmGet$CountryDescription();

    String realmGet$CountryCode();

    String realmGet$CountryArbDescription();

    boolean realmGet$Active();
}
