/*
 * Grid-line annotation tied to a required non-null value on an axis. It defaults to an inside
 * label aligned top-right. The value is copied into a GridLineProperties store that getProperties
 * exposes, and each real change calls onValueChanged. Drawing fills a strip of line width from the
 * stored bounds, then lets the superclass draw over it.
 */
package o;

import android.graphics.Canvas;
import android.graphics.RectF;

public class RecognizerView extends AxisAnnotation {
    private GridLineProperties store;
    private Object value;

    public RecognizerView(GridAxis grid, Object obj) {
        super(grid);
        if (obj == null) {
            throw new java.lang.IllegalArgumentException("value cannot be null");
        }
        // The store must exist before setValue, which writes the value into it.
        this.store = new GridLineProperties();
        setLabelPlacement(LabelPlacement.INSIDE);
        setVerticalAlignment(VerticalAlignment.TOP);
        setHorizontalAlignment(HorizontalAlignment.RIGHT);
        setAxis(grid);
        // value is still null here, so the equality check fails and the first value is stored and
        // announced.
        setValue(obj);
    }

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object obj) {
        Object obj2 = this.value;
        if (obj == null) {
            throw new java.lang.IllegalArgumentException("value cannot be null");
        }
        // An equal value skips both the store write and onValueChanged.
        if (obj.equals(obj2)) {
            return;
        }
        this.value = obj;
        this.store.set(PropertyKeys.VALUE, obj);
        onValueChanged();
    }

    @Override
    public AnnotationProperties getProperties() {
        return this.store;
    }

    @Override
    public void onDrawRect(Canvas canvas) {
        RectF rect = RectUtils.toRectF(this.store.getBounds());
        float f = rect.left;
        float f2 = rect.top;
        // the line runs horizontally along the top edge or vertically along the left edge
        if (getPlot().getAxisLayout().getOrientation() == AxisOrientation.SECOND) {
            // Example: bounds left 10 and top 20 with line width 2 give a strip from y 20 to 22
            // spanning the full width.
            canvas.drawRect(f, f2, rect.right, getLineWidth() + f2, paint);
        } else {
            canvas.drawRect(f, f2, getLineWidth() + f, rect.bottom, paint);
        }
        // Called last so the superclass draws over the line.
        super.onDrawRect(canvas);
    }

    @Override
    public String getDefaultMetadata() {
        return "CartesianGridLineAnnotation";
    }
}
