/*
 * Static helpers around the Play services and Play Store packages. They check whether the packages
 * are installed, give names to numeric status codes, detect an install in progress, read the
 * client's declared version and turn a failing status into an exception. Most checks query the
 * PackageManager and treat NameNotFoundException as absence, returning null, 0, -1, false or a
 * status code instead of throwing. ensurePlayServicesAvailable and getErrorPendingIntent delegate
 * to the AvailabilityHelper singleton, so their results follow that class's checks.
 */
package o;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

/**
 * Whether Play services is on this device and usable, and what its error codes mean. Play
 * services' signature can't be checked here (the certificates it is checked against are not part
 * of this app), so an installed Play services is reported as invalid (9).
 */
public class PlayServicesUtilBase {
    /**
     * The default minimum version passed by the one-argument isGooglePlayServicesAvailable.
     */
    public static final int PLAY_SERVICES_CODE = 12451000;
    static final String GMS_PACKAGE = "com.google.android.gms";
    static final String STORE_PACKAGE = "com.android.vending";
    /**
     * The id that cancelAvailabilityErrorNotifications removes.
     */
    private static final int NOTIFICATION_ID = 10436;

    PlayServicesUtilBase() {
    }

    /**
     * Codes 11 and 12 have no name and fall to the default; for example, 12 gives
     * UNKNOWN_ERROR_CODE(12).
     */
    public static String getErrorString(int errorCode) {
        switch (errorCode) {
            case 0: return "SUCCESS";
            case 1: return "SERVICE_MISSING";
            case 2: return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3: return "SERVICE_DISABLED";
            case 4: return "SIGN_IN_REQUIRED";
            case 5: return "INVALID_ACCOUNT";
            case 6: return "RESOLUTION_REQUIRED";
            case 7: return "NETWORK_ERROR";
            case 8: return "INTERNAL_ERROR";
            case 9: return "SERVICE_INVALID";
            case 10: return "DEVELOPER_ERROR";
            case 13: return "CANCELED";
            case 14: return "TIMEOUT";
            case 15: return "INTERRUPTED";
            case 16: return "API_UNAVAILABLE";
            case 17: return "SIGN_IN_FAILED";
            case 18: return "SERVICE_UPDATING";
            default: return "UNKNOWN_ERROR_CODE(" + errorCode + ")";
        }
    }

    public static PendingIntent getErrorPendingIntent(int errorCode, Context context, int requestCode) {
        // The arguments are reordered for the helper, which takes the context, then the error
        // code, then the request code.
        return AvailabilityHelper.getInstance().getErrorResolutionPendingIntent(context, errorCode, requestCode);
    }

    public static Context getRemoteContext(Context context) {
        try {
            // CONTEXT_INCLUDE_CODE lets classes from the Play services package load through the
            // returned context, and CONTEXT_IGNORE_SECURITY permits that for another app's code.
            // The result is null when the package is absent.
            return context.createPackageContext(GMS_PACKAGE, Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static Resources getRemoteResource(Context context) {
        try {
            // Null when Play services is not installed.
            return context.getPackageManager().getResourcesForApplication(GMS_PACKAGE);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static int isGooglePlayServicesAvailable(Context context) {
        return isGooglePlayServicesAvailable(context, PLAY_SERVICES_CODE);
    }

    public static int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        PackageManager packageManager = context.getPackageManager();
        // The Play Store package is required only when getMaxAngle.getObbDir returns false, and
        // its absence then gives 9.
        if (!getMaxAngle.getObbDir(context)) {
            try {
                packageManager.getPackageInfo(STORE_PACKAGE, 0);
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("GooglePlayServicesUtil", "Google Play Store is missing.");
                return 9;
            }
        }
        PackageInfo services;
        try {
            // A missing Play services gives 1 (SERVICE_MISSING).
            services = packageManager.getPackageInfo(GMS_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("GooglePlayServicesUtil", "Google Play services is missing.");
            return 1;
        }
        // Any installed Play services ends here with 9 (SERVICE_INVALID), so this method never
        // returns 0.
        Log.w("GooglePlayServicesUtil", "Google Play services signature invalid: " + services.packageName);
        return 9;
    }

    public static boolean isUserRecoverableError(int errorCode) {
        // Missing, update required, disabled and invalid are the codes counted as recoverable; for
        // example, 7 (network error) gives false.
        return errorCode == 1 || errorCode == 2 || errorCode == 3 || errorCode == 9;
    }

    public static boolean isPlayServicesPossiblyUpdating(Context context, int errorCode) {
        // 18 (SERVICE_UPDATING) counts outright; 1 counts only while Play services has an install
        // session or an enabled entry.
        if (errorCode == 18) {
            return true;
        }
        return errorCode == 1 && isUninstalledAppPossiblyUpdating(context, GMS_PACKAGE);
    }

    public static boolean isPlayStorePossiblyUpdating(Context context, int errorCode) {
        // Only code 9 is considered here, checked against the Play Store package.
        return errorCode == 9 && isUninstalledAppPossiblyUpdating(context, STORE_PACKAGE);
    }

    /** True while the package is being installed, or is installed and enabled. */
    static boolean isUninstalledAppPossiblyUpdating(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        // An installer session for the package counts first, whatever state the installed package
        // is in.
        for (PackageInstaller.SessionInfo session : packageManager.getPackageInstaller().getAllSessions()) {
            if (packageName.equals(session.getAppPackageName())) {
                return true;
            }
        }
        try {
            // MATCH_UNINSTALLED_PACKAGES also finds packages removed with their data kept, so the
            // enabled flag of such an entry decides the answer.
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            return info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The Play services version the app declares in its manifest, or -1. */
    static int getClientVersion(Context context) {
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // Missing metadata, a missing key and an unfound own package all give -1.
            return metaData != null ? metaData.getInt("com.google.android.gms.version", -1) : -1;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    static int getApkVersion(Context context) {
        try {
            // A missing Play services gives 0 rather than throwing.
            return context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("GooglePlayServicesUtil", "Google Play services is missing.");
            return 0;
        }
    }

    static void ensurePlayServicesAvailable(Context context, int minApkVersion) throws GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        // On a non-zero code, a resolution intent is fetched with tag "e". If one exists, the
        // repairable exception carries it; if not, the plain not-available exception is thrown.
        int code = AvailabilityHelper.getInstance().checkGooglePlayServicesAvailability(context, minApkVersion);
        if (code != 0) {
            Intent intent = AvailabilityHelper.getInstance().getResolutionIntent(context, code, "e");
            if (intent == null) {
                throw new GooglePlayServicesNotAvailableException(code);
            }
            throw new GooglePlayServicesRepairableException(code, "Google Play Services not available", intent);
        }
    }

    static void cancelAvailabilityErrorNotifications(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // getSystemService may return null, in which case nothing is cancelled.
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
    }
}
