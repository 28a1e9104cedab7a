package o;

import android.widget.Switch;

public class SwitchTextAppearanceHelper {
    public static void setSwitchTextAppearance(Switch view, int resId) {
        // The view's own context is used to resolve the style resource.
        view.setSwitchTextAppearance(view.getContext(), resId);
    }
}
