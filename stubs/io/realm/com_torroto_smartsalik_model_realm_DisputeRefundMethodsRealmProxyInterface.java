// Stand-in for the interface that Realm's annotation processor generates from DisputeRefundMethods: its field accessors.
package io.realm;

public interface com_torroto_smartsalik_model_realm_DisputeRefundMethodsRealmProxyInterface {

    void realmSet$MinAmount(String MinAmount);

    void realmSet$DisputeRefundMethodId(String DisputeRefundMethodId);

    void realmSet$DisputeRefundMethodDescriptionEn(String DisputeRefundMethodDescriptionEn);

    void realmSet$DisputeRefundMethodDescriptionAr(String DisputeRefundMethodDescriptionAr);

    String realmGet$MinAmount();

    String realmGet$DisputeRefundMethodId();

    String realmGet$DisputeRefundMethodDescriptionEn();

    String realmGet$DisputeRefundMethodDescriptionAr();
}
