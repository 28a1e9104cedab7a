/*
 * Callback pair between the notification rows and the screen model: one call on reload with the
 * full list, one when a row is opened.
 */
package o;

import com.torroto.smartsalik.model.realm.NotificationModel;

import java.util.List;

/** Told when the stored notifications were read again, e.g. after one was marked read, and when one is opened. */
public interface NotificationListListener {
    void onNotificationsLoaded(List<NotificationModel> notifications);

    void onNotificationOpened(NotificationModel notification);
}
