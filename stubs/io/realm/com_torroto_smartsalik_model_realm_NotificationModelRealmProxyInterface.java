// Stand-in for the interface that Realm's annotation processor generates from NotificationModel: its field accessors.
package io.realm;

import java.util.Date;

public interface com_torroto_smartsalik_model_realm_NotificationModelRealmProxyInterface {

    void realmSet$updateTime(Date updateTime);

    void realmSet$templateAr(String templateAr);

    void realmSet$template(String template);

    void realmSet$mobileNotificationId(String mobileNotificationId);

    void realmSet$isRead(Boolean isRead);

    void realmSet$isPushNotification(String isPushNotification);

    void realmSet$isDelete(Boolean isDelete);

    void realmSet$countlyID(String countlyID);

    Date realmGet$updateTime();

    String realmGet$templateAr();

    String realmGet$template();

    String realmGet$mobileNotificationId();

    Boolean realmGet$isRead();

    String realmGet$isPushNotification();

    Boolean realmGet$isDelete();

    String realmGet$countlyID();
}
