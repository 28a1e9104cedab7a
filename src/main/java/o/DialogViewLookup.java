package o;

import android.app.Dialog;
import android.os.Build;
import android.view.View;

/**
 * Static helpers only.
 */
public class DialogViewLookup {

    private DialogViewLookup() { } // cannot be instantiated

    /**
     * Finds view with specified id in the given dialog. On API >= 28 it uses the new dialog method.
     */
    public static View findViewByIdCompat(Dialog dialog, int id) {
        // From API 28 the platform method throws itself when the id is missing.
        if (Build.VERSION.SDK_INT >= 28) {
            return dialog.requireViewById(id);
        }
        View view = dialog.findViewById(id);
        // Earlier versions return null, so the same exception is raised here to keep behaviour
        // equal.
        if (view == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this Dialog");
        }
        return view;
    }

}
