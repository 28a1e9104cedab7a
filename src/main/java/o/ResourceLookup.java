package o;

import android.content.Context;

/** Finds the app's resources by name. */
public class ResourceLookup {

    /** The id of layout name, 0 when there is none. */
    public static int getLayoutId(Context context, String name) {
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }

    /** The id of drawable name, 0 when there is none. */
    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
