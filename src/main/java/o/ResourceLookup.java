/*
 * Looks up resources by name through Resources.getIdentifier in the app's own package.
 * getIdentifier answers 0 for a name it does not know, which the id lookups pass on as it is.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

/** Finds the app's resources by name. */
public class ResourceLookup {

    /** The id of layout name, 0 when there is none. */
    public static int getLayoutId(Context context, String name) {
        // The type "layout" limits the search, so a drawable or string of the same name is never
        // returned here.
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }

    /** The id of drawable name, 0 when there is none. */
    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /** The string named name in package packageName, null when there is none. */
    public static String getStringByName(String name, Resources resources, String packageName) {
        int id = resources.getIdentifier(name, "string", packageName);
        // Checking for 0 first avoids the Resources.NotFoundException that getString throws for an
        // unknown id, giving null instead.
        return id == 0 ? null : resources.getString(id);
    }

    /** The package the app's resources are under. */
    public static String getResourcePackageName(Context context) {
        return context.getPackageName();
    }
}
