/*
 * Receives Firebase push messages and turns each one into a system notification whose tap opens
 * the app with the message text. The text comes from the data payload's "message" entry, unless a
 * notification payload supplies a body. showNotification() picks the screen to open from the
 * splash and login state.
 */
package o;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import com.torroto.smartsalik.FTApplication;
import com.torroto.smartsalik.model.session.Session;
import com.torroto.smartsalik.view.activity.SplashActivity;

import app.AppUtils;

public class MessagingService extends FirebaseMessagingService {
    private static final String TAG = "FireBaseMessagingService";

    @Override
    public void onMessageReceived(RemoteMessage message) {
        String messageText;
        AppLog.debug(TAG, "got new message: " + message.getData());
        Bundle bundle = new Bundle();
        // An empty data payload gives empty text, and a data payload without a "message" entry
        // gives null. Either is replaced by the notification body when one exists.
        if (message.getData().size() <= 0) {
            messageText = "";
        } else {
            String notificationId = message.getData().get("NotificationID");
            messageText = message.getData().get("message");
            // NotificationID is forwarded only when it is non-null and non-empty.
            if (!(notificationId == null || notificationId.isEmpty())) {
                bundle.putString("NotificationID", notificationId);
            }
        }
        if (message.getNotification() != null) {
            messageText = message.getNotification().getBody();
        }
        bundle.putString("message", messageText);
        showNotification(bundle, messageText);
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        AppLog.debug(TAG, "Token Refreshed");
    }

    private void showNotification(Bundle bundle, String messageText) {
        Class cls;
        // Awakened from splash and logged in opens the main screen. Not awakened opens the splash
        // screen whatever the login state. Awakened but logged out opens the login screen.
        if (FTApplication.isAppAwakenFromSplash && Session.getInstance().isLoggedIn) {
            cls = MainActivity.class;
        } else if (!FTApplication.isAppAwakenFromSplash || Session.getInstance().isLoggedIn) {
            cls = SplashActivity.class;
        } else {
            cls = LoginActivity.class;
        }
        bundle.putBoolean("fromNotification", true);
        Intent intent = new Intent(this, cls);
        intent.putExtras(bundle);
        // 0x04000000 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so activities above an existing instance
        // of the target are cleared rather than a new copy being stacked on top.
        intent.addFlags(67108864);
        PendingIntent activity = PendingIntent.getActivity(this, 0, intent, AppUtils.getPendingIntentFlags());
        Uri defaultUri = RingtoneManager.getDefaultUri(2);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "notification").setContentTitle((CharSequence) getString(com.torroto.smartsalik.R.string.app_name)).setContentText((CharSequence) messageText).setAutoCancel(true).setSound(defaultUri).setContentIntent(activity).setColor(getResources().getColor(com.torroto.smartsalik.R.color.colorRed));
        builder.setSmallIcon(com.torroto.smartsalik.R.mipmap.ic_notification_white);
        NotificationManager notificationManager = (NotificationManager) getSystemService("notification");
        if (Build.VERSION.SDK_INT >= 26) {
            // On API 26 and later a notification needs a channel, and this channel's id matches
            // the "notification" id given to the builder.
            notificationManager.createNotificationChannel(new NotificationChannel("notification", "Channel human readable title", 3));
        }
        // The fixed id 0 means each new message replaces the notification shown before it.
        notificationManager.notify(0, builder.build());
    }
}
