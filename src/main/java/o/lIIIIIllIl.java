/*
 * Static builders for the intents that fix Play services: the watch app's update action, the Play
 * Store details page and the system's app-details settings screen. Each method only builds its
 * intent; the caller starts it.
 */
package o;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * The intents that let a user fix Play services: the watch's update screen, the store page, and the
 * app settings.
 */
final class lIIIIIllIl {
    private lIIIIIllIl() {
    }

    static Intent aGW_() {
        Intent intent = new Intent("com.google.android.clockwork.home.UPDATE_ANDROID_WEAR_ACTION");
        // Limits the action to one package, so only that app receives it.
        intent.setPackage("com.google.android.wearable.app");
        return intent;
    }

    static Intent aGX_(String packageName, String campaign) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri.Builder uri = Uri.parse("market://details").buildUpon().appendQueryParameter("id", packageName);
        // TextUtils.isEmpty is true for both null and "", so the campaign parameter is added only
        // for a non-empty campaign.
        if (!TextUtils.isEmpty(campaign)) {
            uri.appendQueryParameter("pcampaignid", campaign);
        }
        intent.setData(uri.build());
        intent.setPackage("com.android.vending");
        // This flag clears the store page when the task is reset, so launching the app again does
        // not reopen the store.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        return intent;
    }

    static Intent aGY_(String packageName) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // Builds a package-scheme URI from the name, with no fragment.
        intent.setData(Uri.fromParts("package", packageName, null));
        return intent;
    }
}
