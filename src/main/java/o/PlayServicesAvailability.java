/*
 * A singleton that turns Play services error codes into prompts for the user. One prompt is an
 * alert dialog whose positive button starts the resolution through an ErrorDialogRedirect. The
 * other is a status-bar notification whose tap fires a resolution PendingIntent. getErrorDialog
 * builds the redirect from getErrorResolutionIntent and passes it to createErrorDialog, and
 * showErrorDialog shows the result at once. registerCallbackOnUpdate watches package-added
 * broadcasts so a caller can wait until Play services is installed. Both dialog and notification
 * name the error through getErrorString.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Play services availability with the parts that need an app around it: being told when Play
 * services is updated.
 */
public class PlayServicesAvailability extends AvailabilityHelper {
    /**
     * Created eagerly when the class loads; getInstance always returns this same object.
     */
    private static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();

    public static PlayServicesAvailability getInstance() {
        return INSTANCE;
    }

    /** Registers a receiver that runs the callback once Play services is installed or updated. */
    public nativeAddCountryCodeToWhitelist registerCallbackOnUpdate(Context context, terminateNativeCamera1Frame callback) {
        // Package broadcasts carry a package: URI as their data, so the filter needs the "package"
        // scheme or it matches none of them.
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addDataScheme("package");
        nativeAddCountryCodeToWhitelist receiver = new nativeAddCountryCodeToWhitelist(callback);
        // The receiver is registered before the installed check, so an install that completes
        // between the two steps is still delivered.
        context.registerReceiver(receiver, filter);
        receiver.setContext(context);
        // When Play services is absent, the registered receiver is returned for the caller to
        // hold. When it is already installed, the callback runs at once, getEmbeddedObjectRow is
        // called on the receiver, and null is returned.
        if (!isPackageInstalled(context, GMS_PACKAGE)) {
            return receiver;
        }
        callback.onUpdated();
        receiver.getEmbeddedObjectRow();
        return null;
    }

    /**
     * Any name the PackageManager doesn't know gives false; flags 0 asks for no extra data.
     */
    private static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getApplicationInfo(packageName, 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public Intent getErrorResolutionIntent(Activity activity, int errorCode, String tag) {
        // Passes straight to getResolutionIntent with the tag unchanged.
        return getResolutionIntent(activity, errorCode, tag);
    }

    /** A dialog that names the error; where the error has a resolution, its button starts it through the redirect. */
    public Dialog createErrorDialog(Activity activity, int errorCode, ErrorDialogRedirect redirect, DialogInterface.OnCancelListener cancelListener) {
        // Code 0 is SUCCESS in getErrorString, so there is nothing to report and no dialog is
        // built.
        if (errorCode == 0) {
            return null;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(com.torroto.smartsalik.R.string.play_services_error_title)
                .setMessage(activity.getString(com.torroto.smartsalik.R.string.play_services_error_message, getErrorString(errorCode)));
        if (cancelListener != null) {
            builder.setOnCancelListener(cancelListener);
        }
        // With no redirect, or a redirect carrying no intent, the button is a plain OK that only
        // dismisses the dialog.
        if (redirect != null && redirect.hasIntent()) {
            builder.setPositiveButton(com.torroto.smartsalik.R.string.play_services_error_resolve, redirect);
        } else {
            builder.setPositiveButton(android.R.string.ok, null);
        }
        return builder.create();
    }

    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener cancelListener) {
        // The resolution intent is fetched with tag "d" and handed, with the activity and
        // requestCode, to ErrorDialogRedirect.forActivity.
        return createErrorDialog(activity, errorCode,
                ErrorDialogRedirect.forActivity(activity, getErrorResolutionIntent(activity, errorCode, "d"), requestCode), cancelListener);
    }

    public boolean showErrorDialog(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener cancelListener) {
        Dialog dialog = getErrorDialog(activity, errorCode, requestCode, cancelListener);
        // createErrorDialog returns null only for code 0, so false means there was nothing to
        // show.
        if (dialog == null) {
            return false;
        }
        showDialogFragment(activity, dialog, PlayServicesUtils.ERROR_DIALOG_FRAGMENT_TAG, cancelListener);
        return true;
    }

    public void showDialogFragment(Activity activity, Dialog dialog, String tag, DialogInterface.OnCancelListener cancelListener) {
        // The cancel listener, if given, is set on the built dialog as well as on its builder, and
        // the dialog is then shown straight away.
        if (cancelListener != null) {
            dialog.setOnCancelListener(cancelListener);
        }
        dialog.show();
    }

    public void showUpdatingNotification(Context context) {
        // With a null content intent, tapping only dismisses the notification through auto-cancel.
        postNotification(context, context.getString(com.torroto.smartsalik.R.string.play_services_updating), null);
    }

    public void showErrorNotification(Context context, int errorCode) {
        // Tapping starts the resolution PendingIntent made with request code 0; if that is null
        // the notification carries no action.
        postNotification(context, context.getString(com.torroto.smartsalik.R.string.play_services_error_message, getErrorString(errorCode)),
                getErrorResolutionPendingIntent(context, errorCode, 0));
    }

    private static void postNotification(Context context, String text, android.app.PendingIntent contentIntent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel id stays the same on every call, and creating a channel that already exists
        // does not add a second one.
        String channel = "play_services_availability";
        // Notification channels and the Builder constructor that takes a channel exist only from
        // API 26; older releases use the plain constructor.
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(channel,
                    context.getString(com.torroto.smartsalik.R.string.play_services_error_title), NotificationManager.IMPORTANCE_DEFAULT));
        }
        Notification.Builder builder = android.os.Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, channel) : new Notification.Builder(context);
        builder.setSmallIcon(android.R.drawable.stat_sys_warning)
                .setContentTitle(context.getString(com.torroto.smartsalik.R.string.play_services_error_title))
                .setContentText(text)
                .setAutoCancel(true);
        if (contentIntent != null) {
            builder.setContentIntent(contentIntent);
        }
        // A fixed id, so each post replaces the previous notification from this method instead of
        // stacking.
        manager.notify(39789, builder.build());
    }
}
