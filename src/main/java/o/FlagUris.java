/*
 * Builds a flags content uri by appending the Uri.encode-escaped package name to a fixed provider
 * path.
 */
package o;

import android.net.Uri;

/**
 * The Phenotype provider's content uri of a package's flags.
 */
final class FlagUris {
    static Uri contentUri(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }

    private FlagUris() {
    }
}
