// Stand-in for the interface that Realm's annotation processor generates from DisputeReasons: its field accessors.
package io.realm;

public interface com_torroto_smartsalik_model_realm_DisputeReasonsRealmProxyInterface {

    void realmSet$ViolationType(String ViolationType);

    void realmSet$ReasonDescriptionEn(String ReasonDescriptionEn);

    void realmSet$ReasonDescriptionAr(String ReasonDescriptionAr);

    void realmSet$DisputeReasonID(String DisputeReasonID);

    String realmGet$ViolationType();

    String realmGet$ReasonDescriptionEn();

    String realmGet$ReasonDescriptionAr();

    String realmGet$DisputeReasonID();
}
