/*
 * Binds one NotificationModel to the detail screen. getMessage picks getTemplate while
 * LanguageHelper reports the default language and getTemplateAr otherwise; getTitle repeats that
 * text, and getUpdateTime passes the stored time through unchanged.
 */
package o;

import androidx.databinding.Bindable;

import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.realm.NotificationModel;

import util.LanguageHelper;

/**
 * Presenter of the notification detail screen: the notification's text in the app's language and
 * its time. Showing it marks the notification read.
 */
public class setDateSeparatorChars extends realmGetplate {
    public final NotificationModel notification;

    public setDateSeparatorChars(NotificationModel notification) {
        this.notification = notification;
    }

    @Bindable
    public String getMessage() {
        return LanguageHelper.isDefaultLanguage() ? notification.getTemplate() : notification.getTemplateAr();
    }

    /** The title the detail shows above the text: the notification's text, as the list's row has it. */
    @Bindable
    public String getTitle() {
        return getMessage();
    }

    @Bindable
    public String getUpdateTime() {
        return notification.getUpdTime();
    }

    @Override
    public void bind() {
        // Marks the notification read by its mobile notification id through RealmHelper each time
        // the presenter is bound, so binding it again repeats the update.
        RealmHelper.getInstance().updateRead(notification.getMobileNotificationId());
    }
}
