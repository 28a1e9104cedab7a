/*
 * Non-instantiable holder of one static lookup that returns the context's PackageManager directly.
 */
package util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Gives the package manager of a context, through which WorkSourceUtil reads application infos and permissions.
 */
final class PackageManagerProvider {
    static PackageManager get(Context context) {
        return context.getPackageManager();
    }

    private PackageManagerProvider() {
    }
}
