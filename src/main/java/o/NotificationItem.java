/*
 * Exposes a NotificationModel's fields through @Bindable getters, so data-binding layouts can read
 * them.
 */
package o;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class NotificationItem extends BaseObservable {
    com.torroto.smartsalik.model.realm.NotificationModel notification;

    public NotificationItem(com.torroto.smartsalik.model.realm.NotificationModel notification) {
        this.notification = notification;
    }

    @Bindable
    public String getTemplate() {
        return notification.realmGet$template();

    }

    @Bindable
    public String getUpdateTime() {
        return notification.getUpdTime();
    }

    @Bindable
    public String getTemplateAlias() {
        // Returns the same realmGet$template value as getTemplate.
        return notification.realmGet$template();
    }
}
