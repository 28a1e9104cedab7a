/*
 * Declares one method returning a Notification.Builder for callers.
 */
package app;

import android.app.Notification;

public interface NotificationBuilderFactory {
  Notification.Builder createNotificationBuilder();
}
