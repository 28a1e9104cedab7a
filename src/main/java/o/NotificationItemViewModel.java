/*
 * Data-binding view model for one notification row, exposing the localized text, update time and
 * read flag of a NotificationModel. Marking the row read updates the Realm store, then hands the
 * reloaded list and the opened item to the listener.
 */
package o;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.realm.NotificationModel;

import util.LanguageHelper;

public class NotificationItemViewModel extends BaseObservable {
    private NotificationListListener callback;
    public NotificationModel notification;

    public NotificationItemViewModel(NotificationListListener callback, NotificationModel notification) {
        this.callback = callback;
        this.notification = notification;
    }

    @Bindable
    public String getTitle() {
        // Uses the template field in the default language and templateAr otherwise.
        return LanguageHelper.isDefaultLanguage() ? this.notification.realmGet$template() : this.notification.realmGet$templateAr();
    }

    @Bindable
    public String getMessage() {
        return LanguageHelper.isDefaultLanguage() ? this.notification.realmGet$template() : this.notification.realmGet$templateAr();
    }

    @Bindable
    public String getUpdateTime() {
        return this.notification.getUpdTime();
    }

    @Bindable
    public Boolean getRead() {
        return this.notification.getRead();
    }

    /**
     * Does nothing when notification is null. The update runs before the fetch, so the list passed
     * on already shows this item as read.
     */
    public void onMarkReadClick(View view) {
        if (this.notification != null) {
            RealmHelper.getInstance().updateRead(this.notification.realmGet$mobileNotificationId());
            this.callback.onNotificationsLoaded(RealmHelper.getInstance().fetchNotificationSyncDB());
            this.callback.onNotificationOpened(this.notification);
        }
    }
}
