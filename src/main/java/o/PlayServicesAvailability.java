package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Play services availability with the parts that need an app around it: being told when Play
 * services is updated.
 */
public class PlayServicesAvailability extends AvailabilityHelper {
    private static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();

    public static PlayServicesAvailability getInstance() {
        return INSTANCE;
    }

    /** Registers a receiver that runs the callback once Play services is installed or updated. */
    public nativeAddCountryCodeToWhitelist registerCallbackOnUpdate(Context context, terminateNativeCamera1Frame callback) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addDataScheme("package");
        nativeAddCountryCodeToWhitelist receiver = new nativeAddCountryCodeToWhitelist(callback);
        context.registerReceiver(receiver, filter);
        receiver.setContext(context);
        if (!isPackageInstalled(context, GMS_PACKAGE)) {
            return receiver;
        }
        callback.onUpdated();
        receiver.getEmbeddedObjectRow();
        return null;
    }

    private static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getApplicationInfo(packageName, 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
