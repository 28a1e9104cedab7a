package o;

import android.widget.Switch;

public class SwitchTextAppearanceHelper {
    public static void setSwitchTextAppearance(Switch view, int resId) {
        // Passing null as the context leaves it to the view to resolve the style resource.
        view.setSwitchTextAppearance(null, resId);
    }
}
