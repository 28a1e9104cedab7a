/*
 * Resolves a drawable's name to its resource id through Resources.getIdentifier, searching the
 * drawable type in the app's own package.
 */
package app;

import android.content.Context;

/** Looks up the app's resources by name. */
public class ResourceUtils {
    /** The id of the drawable with this name, 0 when there is none. */
    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
