/*
 * Static facade over PlayServicesUtilBase and the PlayServicesAvailability singleton for checking
 * Google Play services and reporting problems to the user. Several methods simply forward to the
 * base class. The dialog and notification methods first ask whether Play services or the Play
 * Store may be updating and then substitute the updating error code or an updating notification.
 * Every showErrorDialogFragment overload ends in the five-argument version, which is the only one
 * that builds a dialog tied to a Fragment.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

public final class PlayServicesUtils extends PlayServicesUtilBase  {
    @Deprecated
    public static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";

    public static final String GOOGLE_PLAY_STORE_PACKAGE = "com.android.vending";

    @Deprecated
    public static final int PLAY_SERVICES_CODE =
            PlayServicesUtilBase.PLAY_SERVICES_CODE;

    public static final String ERROR_DIALOG_FRAGMENT_TAG = "GooglePlayServicesErrorDialog";

    /**
     * The private constructor leaves only the static members usable.
     */
    private PlayServicesUtils() {}

    @Deprecated
    public static String getErrorString(int errorCode) {
        return PlayServicesUtilBase.getErrorString(errorCode);
    }

    @Deprecated
    public static PendingIntent getErrorPendingIntent(int errorCode, Context context,
                                                      int requestCode) {
        return PlayServicesUtilBase.getErrorPendingIntent(errorCode, context, requestCode);
    }

    public static Context getRemoteContext(Context context) {
        return PlayServicesUtilBase.getRemoteContext(context);
    }

    public static Resources getRemoteResource(Context context) {
        return PlayServicesUtilBase.getRemoteResource(context);
    }

    @Deprecated
    public static int isGooglePlayServicesAvailable(Context context) {
        return PlayServicesUtilBase.isGooglePlayServicesAvailable(context);
    }

    @Deprecated
    public static boolean isUserRecoverableError(int errorCode) {
        return PlayServicesUtilBase.isUserRecoverableError(errorCode);
    }

    /**
     * Delegates to the four-argument getErrorDialog with no cancel listener.
     */
    @Deprecated
    public static Dialog getErrorDialog(int errorCode, Activity activity, int requestCode) {
        return getErrorDialog(errorCode, activity, requestCode, null);
    }

    @Deprecated
    public static boolean showErrorDialogFragment(int errorCode, Activity activity,
                                                  int requestCode) {
        return showErrorDialogFragment(errorCode, activity, requestCode, null);
    }

    @Deprecated
    public static Dialog getErrorDialog(int errorCode, Activity activity, int requestCode,
                                        DialogInterface.OnCancelListener cancelListener) {
        // Error code 18 is used while Play services may be updating
        if (PlayServicesUtilBase.isPlayServicesPossiblyUpdating(activity, errorCode)) {
            errorCode = 18;
        }
        return PlayServicesAvailability.getInstance()
                .getErrorDialog(activity, errorCode, requestCode, cancelListener);
    }

    @Deprecated
    public static int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        return PlayServicesUtilBase.isGooglePlayServicesAvailable(context, minApkVersion);
    }

    @Deprecated
    public static boolean showErrorDialogFragment(int errorCode, Activity activity,
                                                  int requestCode, DialogInterface.OnCancelListener cancelListener) {
        // A null fragment routes the call to the activity-only branch of the overload below.
        return showErrorDialogFragment(errorCode, activity, null, requestCode, cancelListener);
    }

    /**
     * activity is required even when fragment is given, because the update check, the resolution
     * intent and the dialog all use it.
     */
    public static boolean showErrorDialogFragment(int errorCode, Activity activity,
                                                  Fragment fragment, int requestCode, DialogInterface.OnCancelListener cancelListener) {

        // Error code 18 is used while Play services may be updating
        if (PlayServicesUtilBase.isPlayServicesPossiblyUpdating(activity, errorCode)) {
            errorCode = 18;
        }

        final PlayServicesAvailability availability = PlayServicesAvailability.getInstance();
        // Without a fragment, PlayServicesAvailability both builds and shows the dialog, and its
        // boolean result is returned unchanged.
        if (fragment == null) {
            return availability.showErrorDialog(activity, errorCode, requestCode, cancelListener);
        }
        // With a fragment, the resolution intent for errorCode is wrapped together with the
        // fragment and requestCode by ErrorDialogRedirect.forFragment, and the dialog itself is
        // built against the activity.
        Dialog dialog = availability
                .createErrorDialog(activity, errorCode,
                        ErrorDialogRedirect.forFragment(fragment,
                                PlayServicesAvailability.getInstance().getErrorResolutionIntent(activity, errorCode, "d"), requestCode),
                        cancelListener);
        // A null dialog returns false, and nothing is shown.
        if (dialog == null) {
            return false;
        }
        // The dialog is shown under ERROR_DIALOG_FRAGMENT_TAG so it can be found by that tag, and
        // the same cancelListener is passed both here and to createErrorDialog.
        availability.showDialogFragment(activity, dialog, ERROR_DIALOG_FRAGMENT_TAG,
                cancelListener);

        return true;
    }

    /**
     * The checks run in order: Play services possibly updating, then the Play Store possibly
     * updating, and both post the same updating notification. Only when neither holds is the error
     * notification for errorCode shown. Because these are else-if branches, at most one
     * notification is posted per call.
     */
    @Deprecated
    public static void showErrorNotification(int errorCode, Context context) {
        final PlayServicesAvailability notifier = PlayServicesAvailability.getInstance();
        if (PlayServicesUtilBase.isPlayServicesPossiblyUpdating(context, errorCode)) {
            notifier.showUpdatingNotification(context);
        } else if (PlayServicesUtilBase
                .isPlayStorePossiblyUpdating(context, errorCode)) {
            notifier.showUpdatingNotification(context);
        } else {
            notifier.showErrorNotification(context, errorCode);
        }
    }
}
