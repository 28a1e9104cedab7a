/*
 * Static helpers only; the private constructor keeps the class from being made. The size helpers
 * read the system display metrics, so they give this screen's density whichever view calls them.
 */
package o;

import android.content.res.Resources;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.View;

/**
 * The chart views' helpers: a chart rectangle as a RectF, and sizes given in a unit (such as dp)
 * turned into pixels of this screen.
 */
public final class realmSetVehicleClassArbDescription {
    private realmSetVehicleClassArbDescription() {
    }

    public static RectF toRectF(SuccessCallback rect) {
        // RectF takes left, top, right and bottom in that order, so the four getters are read as
        // those edges, each narrowed from double to float.
        return new RectF((float) rect.PlaceReport(), (float) rect.setIconSize(),
                (float) rect.DetectorResultDetectionCode(), (float) rect.setAppConfigurations());
    }

    /** The size in pixels of a value in the given TypedValue unit, e.g. (1, 2.0f) for 2 dp. */
    public static float getEmbeddedObjectRow(int unit, float value) {
        return TypedValue.applyDimension(unit, value, Resources.getSystem().getDisplayMetrics());
    }

    /** The view with the given id inside the parent, as the given type. */
    public static <T extends View> T findChildView(View parent, int id, Class<T> type) {
        // A missing id gives null, which cast passes through. A view of another type makes cast
        // throw ClassCastException.
        return type.cast(parent.findViewById(id));
    }

    /** The size in pixels of a value in dp. */
    public static float dispatchDisplayHint(float dp) {
        // For example, 2 dp on a screen of density 2.0 gives 4 px.
        return getEmbeddedObjectRow(TypedValue.COMPLEX_UNIT_DIP, dp);
    }
}
