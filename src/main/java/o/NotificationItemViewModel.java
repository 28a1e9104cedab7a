package o;

import android.view.View;

import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.realm.NotificationModel;

public class NotificationItemViewModel extends ObservableModel {
    private NotificationListListener callback;
    public NotificationModel notification;

    public NotificationItemViewModel(NotificationListListener callback, NotificationModel notification) {
        this.callback = callback;
        this.notification = notification;
    }

    @BindableValue
    public String getTitle() {
        return LanguageHelper.isDefaultLanguage() ? this.notification.realmGet$template() : this.notification.realmGet$templateAr();
    }

    @BindableValue
    public String getMessage() {
        return LanguageHelper.isDefaultLanguage() ? this.notification.realmGet$template() : this.notification.realmGet$templateAr();
    }

    @BindableValue
    public String getUpdateTime() {
        return this.notification.getUpdTime();
    }

    @BindableValue
    public Boolean getRead() {
        return this.notification.getRead();
    }

    public void onMarkReadClick(View view) {
        if (this.notification != null) {
            RealmHelper.getInstance().updateRead(this.notification.realmGet$mobileNotificationId());
            this.callback.onNotificationsLoaded(RealmHelper.getInstance().fetchNotificationSyncDB());
        }
    }
}
