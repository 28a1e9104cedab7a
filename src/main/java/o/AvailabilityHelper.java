/*
 * Answers Google Play services availability questions and builds intents that let the user resolve
 * an error status. Most methods forward to PlayServicesUtilBase. getResolutionIntent picks an
 * intent by status code, and getResolutionPendingIntent wraps that intent for an activity launch.
 * checkGooglePlayServicesAvailability reports 18 when the raw status may come from an update in
 * progress. GMS_VERSION is fixed once at class load, and getInstance returns the one shared
 * instance.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

public class AvailabilityHelper
{
    public static final String GMS_PACKAGE = "com.google.android.gms";
    public static final String VENDING_PACKAGE = "com.android.vending";
    static final String KEY_N = "n";
    static final String KEY_D = "d";
    /**
     * Copied from PlayServicesUtilBase.PLAY_SERVICES_CODE in the static block; it is the required
     * version for isGooglePlayServicesAvailable and is embedded in gcoreIntentPath.
     */
    public static final int GMS_VERSION;
    private static final AvailabilityHelper INSTANCE;
    
    /**
     * Passes a null context, so codes 1 and 2 always take the GMS-package branch and the path has
     * no package or version part, e.g. gcore_V--- for version V.
     */
    @Deprecated
    public Intent getIntentForCode(final int n) {
        return this.getResolutionIntent(null, n, null);
    }
    
    public PendingIntent getErrorResolutionPendingIntent(final Context context, final int n, final int n2) {
        return this.getResolutionPendingIntent(context, n, n2, null);
    }
    
    public int isGooglePlayServicesAvailable(final Context context) {
        return this.checkGooglePlayServicesAvailability(context, AvailabilityHelper.GMS_VERSION);
    }
    
    public boolean isPlayServicesPossiblyUpdating(final Context context, final int n) {
        return PlayServicesUtilBase.isPlayServicesPossiblyUpdating(context, n);
    }
    
    /**
     * Gives whatever PlayServicesUtilBase.isUninstalledAppPossiblyUpdating says for package s; no
     * other check happens here.
     */
    public boolean isPackageValid(final Context context, final String s) {
        return PlayServicesUtilBase.isUninstalledAppPossiblyUpdating(context, s);
    }
    
    public int getClientVersion(final Context context) {
        return PlayServicesUtilBase.getClientVersion(context);
    }
    
    public String getErrorString(final int errorString) {
        return PlayServicesUtilBase.getErrorString(errorString);
    }
    
    public boolean isPlayStoreUpdating(final Context context, final int n) {
        return PlayServicesUtilBase.isPlayStorePossiblyUpdating(context, n);
    }
    
    public int getApkVersion(final Context context) {
        return PlayServicesUtilBase.getApkVersion(context);
    }
    
    public void ensurePlayServicesAvailable(final Context context, final int n) throws GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        PlayServicesUtilBase.ensurePlayServicesAvailable(context, n);
    }
    
    public boolean isUserRecoverableError(final int n) {
        return PlayServicesUtilBase.isUserRecoverableError(n);
    }
    
    public void cancelAvailabilityErrorNotifications(final Context context) {
        PlayServicesUtilBase.cancelAvailabilityErrorNotifications(context);
    }
    
    /**
     * For codes 1 and 2, if a context is given and getMaxAngle.getObbDir accepts it,
     * lIIIIIllIl.aGW_ supplies the intent, otherwise an intent for the GMS package with the gcore
     * path. Code 3 gets lIIIIIllIl.aGY_ for that package, and any other code yields null.
     */
    public Intent getResolutionIntent(final Context context, final int n, final String s) {
        switch (n) {
            case 1:
            case 2: {
                return (context != null && getMaxAngle.getObbDir(context)) ? lIIIIIllIl.aGW_() : lIIIIIllIl.aGX_("com.google.android.gms", gcoreIntentPath(context, s));
            }
            case 3: {
                return lIIIIIllIl.aGY_("com.google.android.gms");
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * Builds gcore_<GMS_VERSION>-<s>-<package>-<versionCode> and keeps every dash when a part is
     * missing, e.g. GMS_VERSION 7, s "x" and null context give gcore_7-x--.
     */
    private static String gcoreIntentPath(final Context context, final String s) {
        final StringBuilder sb = new StringBuilder();
        sb.append("gcore_");
        sb.append(AvailabilityHelper.GMS_VERSION);
        sb.append("-");
        if (!TextUtils.isEmpty(s)) {
            sb.append(s);
        }
        sb.append("-");
        if (context != null) {
            sb.append(context.getPackageName());
        }
        sb.append("-");
        if (context != null) {
            // If the caller's own package cannot be looked up, the version is left out and the
            // string ends with the last dash.
            try {
                sb.append(setInlineLabelResource.cancel(context).aHF_(context.getPackageName(), 0).versionCode);
            }
            catch (PackageManager.NameNotFoundException ex) {}
        }
        return sb.toString();
    }
    
    public PendingIntent getResolutionPendingIntent(final Context context, final int n, final int n2, final String s) {
        final Intent resolutionIntent = this.getResolutionIntent(context, n, s);
        // Null whenever getResolutionIntent has no intent for code n; otherwise n2 becomes the
        // PendingIntent request code.
        if (resolutionIntent == null) {
            return null;
        }
        return PendingIntent.getActivity(context, n2, resolutionIntent, setLevel.getDrawableState | 0x8000000);
    }
    
    public int checkGooglePlayServicesAvailability(final Context context, final int n) {
        final int googlePlayServicesAvailable = PlayServicesUtilBase.isGooglePlayServicesAvailable(context, n);
        // The raw status is replaced by 18 whenever PlayServicesUtilBase judges that status a
        // possible update in progress.
        if (PlayServicesUtilBase.isPlayServicesPossiblyUpdating(context, googlePlayServicesAvailable)) {
            return 18;
        }
        return googlePlayServicesAvailable;
    }
    
    public static AvailabilityHelper getInstance() {
        return AvailabilityHelper.INSTANCE;
    }
    
    AvailabilityHelper() {
    }
    
    static {
        GMS_VERSION = PlayServicesUtilBase.PLAY_SERVICES_CODE;
        INSTANCE = new AvailabilityHelper();
    }
}
