/*
 * Wraps a context so that package lookups go through its package manager; the constructor is
 * private, so instances come from cancel().
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The package manager of a context, behind one object so that lookups go through one place.
 */
final class setInlineLabelResource {
    private final Context context;

    private setInlineLabelResource(Context context) {
        this.context = context;
    }

    static setInlineLabelResource cancel(Context context) {
        // Prefers the application context so the wrapper does not keep an activity alive, and
        // falls back to the given context when there is none.
        return new setInlineLabelResource(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    final PackageInfo aHF_(String packageName, int flags) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when no package of that name is installed.
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
