/*
 * Static helpers that pair a view lookup or inflation with Class.cast, so a wrong view type fails
 * at once with ClassCastException instead of at a later use.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Inflating layouts and finding views by id with the expected type.
 */
public final class ViewHelper {
    private ViewHelper() {
    }

    /** The view with the id under root, cast to type; null when there is none. */
    public static <T extends View> T findView(View root, int id, Class<T> type) {
        // Class.cast lets null pass through, so a missing id gives null rather than an exception.
        return type.cast(root.findViewById(id));
    }

    /** Inflates the layout without a parent; its root view must be of the given type. */
    public static <T extends View> T inflateView(int layout, Class<T> type, Context context) {
        // With a null parent, the layout root's layout parameters are not resolved against any
        // container.
        return type.cast(LayoutInflater.from(context).inflate(layout, null, false));
    }
}
