/*
 * Places a text label at a point on the chart given by a horizontal value and a vertical value on
 * two axes, and draws it there. Each setter for an axis or a value also pushes the change into a
 * private ChartLayout, which the base class reads through getLayout. The label is measured and
 * drawn by the custom renderer if one is set, and otherwise by a built-in renderer that uses
 * textPaint. Changing the label marks the layout's text size as unmeasured and requests a new
 * layout pass. Attaching to an owner refreshes the layout's axis bounds from the owner's axes.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class ChartAnnotation extends AnnotationBase {
    private double xOffset;
    private Axis verticalAxis;
    private Object horizontalValue;
    private double yOffset;
    private Axis horizontalAxis;
    private AnnotationRenderer customRenderer;
    private Style style;
    private Object verticalValue;
    private Object label;
    private Scale scale;
    /**
     * Used by the built-in renderer to measure text, and passed by drawContent to whichever
     * renderer draws, so measuring and drawing use the same paint.
     */
    private Paint textPaint = new Paint();
    private ChartLayout layout;
    private AnnotationRenderer defaultRenderer;

    public ChartAnnotation(Axis axis, Axis secondAxis, Object value, Object value2, Object obj) {
        super(axis);
        // Runs before the setters below because each setter checks for null only when the new
        // value differs from the current one, and every field is still null at this point. The
        // label, the fifth argument, is not checked and may be null.
        validateNonNull(new Object[]{axis, secondAxis, value, value2});
        this.layout = new ChartLayout();
        this.defaultRenderer = new AnnotationRenderer() {
            @Override
            public TextSize measure(Object obj) {
                if (obj == null) {
                    // A null label measures as TextSize.empty(), and draw below skips it, so it
                    // draws nothing.
                    return TextSize.empty();
                }
                String text = obj.toString();
                Rect rect = new Rect();
                ChartAnnotation.this.textPaint.getTextBounds(text, 0, text.length(), rect);
                // The size is the pixel bounding box of the label's toString text under textPaint,
                // so a label of 42 measures as the bounds of the string "42".
                return new TextSize(rect.width(), rect.height());
            }

            @Override
            public void draw(Object obj, PlotArea plotArea, Canvas canvas, Paint paint) {
                if (obj != null) {
                    canvas.drawText(obj.toString(), (float) (plotArea.getLeft() - plotArea.getWidth() / 2.0d), (float) plotArea.getHeight(), paint);
                }
            }
        };
        setHorizontalAxis(secondAxis);
        setVerticalAxis(axis);
        setHorizontalValue(value);
        setVerticalValue(value2);
        setLabel(obj);
    }

    private void validateNonNull(Object[] values) {
        for (Object obj : values) {
            if (obj == null) {
                throw new IllegalArgumentException("verticalAxis, horizontalAxis, horizontalValue and verticalValue cannot be null.");
            }
        }
    }

    public Scale getScale() {
        return this.scale;
    }

    public void setScale(Scale scale) {
        this.scale = scale;
    }

    public Style getStyle() {
        return this.style;
    }

    public void setStyle(Style style) {
        this.style = style;
    }

    public Axis getHorizontalAxis() {
        return this.horizontalAxis;
    }

    public void setHorizontalAxis(Axis axis) {
        // The comparison is by reference, so passing the axis that is already set returns without
        // touching the layout.
        if (this.horizontalAxis != axis) {
            if (axis == null) {
                throw new IllegalArgumentException("value cannot be null");
            }
            this.horizontalAxis = axis;
            this.layout.setHorizontalBounds(getHorizontalAxis().getBounds());
        }
    }

    public Axis getVerticalAxis() {
        return this.verticalAxis;
    }

    public void setVerticalAxis(Axis axis) {
        if (this.verticalAxis != axis) {
            if (axis == null) {
                throw new IllegalArgumentException("value cannot be null");
            }
            this.verticalAxis = axis;
            this.layout.setVerticalBounds(getVerticalAxis().getBounds());
        }
    }

    public Object getVerticalValue() {
        return this.verticalValue;
    }

    public void setVerticalValue(Object value) {
        if (this.verticalValue != value) {
            if (value == null) {
                throw new IllegalArgumentException("value cannot be null");
            }
            this.verticalValue = value;
            this.layout.setVerticalValue(value);
        }
    }

    public Object getHorizontalValue() {
        return this.horizontalValue;
    }

    public void setHorizontalValue(Object value) {
        if (this.horizontalValue != value) {
            if (value == null) {
                throw new IllegalArgumentException("value cannot be null");
            }
            this.horizontalValue = value;
            this.layout.setHorizontalValue(value);
        }
    }

    public Object getLabel() {
        return this.label;
    }

    public void setLabel(Object value) {
        this.label = value;
        // Clears the cached text size so that the next layout pass measures the new label.
        updateLayout();
    }

    public double getYOffset() {
        return this.yOffset;
    }

    public void setYOffset(double d) {
        this.yOffset = d;
    }

    public double getXOffset() {
        return this.xOffset;
    }

    public void setXOffset(double d) {
        this.xOffset = d;
    }

    @Override
    public LayoutInfo getLayout() {
        return this.layout;
    }

    @Override
    public TextSize measureContent(DataPoint dataPoint, Object obj) {
        // Falls back to the built-in text renderer when no custom one is set.
        AnnotationRenderer renderer = this.customRenderer;
        // Both parameters are ignored, so the result depends only on the label and on which
        // renderer is chosen.
        return (renderer == null ? this.defaultRenderer : renderer).measure(this.label);
    }

    @Override
    public void drawContent(Canvas canvas) {
        AnnotationRenderer renderer = this.customRenderer;
        (renderer == null ? this.defaultRenderer : renderer).draw(this.label, this.layout.getPlotArea(), canvas, this.textPaint);
    }

    @Override
    public void onAttached() {
        super.onAttached();
        // The owner is cast to AnnotationData, so any other owner type throws ClassCastException.
        // Where the owner has an axis, its bounds replace those taken from this annotation's own
        // axes, and where it has none, the earlier bounds stay in place.
        AnnotationData annotationData = (AnnotationData) getOwner();
        if (annotationData.getHorizontalAxis() != null) {
            this.layout.setHorizontalBounds(annotationData.getHorizontalAxis().getBounds());
        }
        if (annotationData.getVerticalAxis() != null) {
            this.layout.setVerticalBounds(annotationData.getVerticalAxis().getBounds());
        }
    }

    private void updateLayout() {
        this.layout.textSize = TextSize.unmeasured();
        requestLayout();
    }

    public AnnotationRenderer getCustomRenderer() {
        return this.customRenderer;
    }

    public void setCustomRenderer(AnnotationRenderer annotationRenderer) {
        this.customRenderer = annotationRenderer;
    }

    @Override
    public String getTypeName() {
        return "CartesianCustomAnnotation";
    }
}
