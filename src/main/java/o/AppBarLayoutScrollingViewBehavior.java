/*
 * Provides an animatable Float property named "childrenAlpha" that fades every direct child of a
 * ViewGroup together. The value is kept in a view tag, so get returns the last value set rather
 * than reading the children back.
 */
package o;

import android.util.Property;
import android.view.ViewGroup;

public class AppBarLayoutScrollingViewBehavior extends Property {
    public static final Property<ViewGroup, Float> setAppConfigurations = new AppBarLayoutScrollingViewBehavior("childrenAlpha");

    @Override
    public Object get(Object obj) {
        return getChildrenAlpha((ViewGroup) obj);
    }

    @Override
    public void set(Object obj, Object value) {
        setChildrenAlpha((ViewGroup) obj, (Float) value);
    }

    private AppBarLayoutScrollingViewBehavior(String name) {
        super(Float.class, name);
    }

    public Float getChildrenAlpha(ViewGroup viewGroup) {
        // A group that was never set reports 1.0, fully opaque.
        Float f = (Float) viewGroup.getTag(RandomScanActivity4.DetectorResultDetectionCode.computeHorizontalScrollRange);
        return f != null ? f : Float.valueOf(1.0f);
    }

    public void setChildrenAlpha(ViewGroup viewGroup, Float f) {
        float floatValue = f.floatValue();
        viewGroup.setTag(RandomScanActivity4.DetectorResultDetectionCode.computeHorizontalScrollRange, Float.valueOf(floatValue));
        int childCount = viewGroup.getChildCount();
        // Only direct children are touched; a child added later keeps its own alpha until the next
        // set.
        for (int i = 0; i < childCount; i++) {
            viewGroup.getChildAt(i).setAlpha(floatValue);
        }
    }
}
