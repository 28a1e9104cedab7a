/*
 * Subclasses supply preparation, point layout, ticks and labels. update runs prepare, then
 * layoutPoints, then sets laidOut, and any property change clears the flag. isLaidOut therefore
 * tells whether the current properties have been applied.
 */
package common;

import o.PropertyChange;
import o.PropertyModel;

/**
 * The base of a chart axis: its properties (by the engine's property keys), the chart and dimension
 * it belongs to, and its layout: an axis is prepared and lays its points out for a chart context,
 * and is laid out until one of its properties changes.
 */
public abstract class Axis extends PropertyModel {
    /** The attribute by which an axis tells a series how its points are oriented. */
    public static final Object ORIENTATION_KEY = "Axis.Orientation";
    protected ChartModel chart;
    private AxisDimension dimension = AxisDimension.FIRST;
    private RenderContext renderContext = new RenderContext(1.0f);
    private LabelFormatter labelFormatter = LabelFormatter.DEFAULT;
    private boolean visible = true;
    /**
     * Starts false, so a new axis counts as not laid out until its first update.
     */
    private boolean laidOut;

    /** The property's value, or the default while it is not set. */
    @SuppressWarnings("unchecked")
    public <T> T getProperty(int key, T defaultValue) {
        Object value = getProperty(key);
        // The cast is unchecked: a stored value of another type passes here and fails with
        // ClassCastException where the caller uses it as T.
        return value == null ? defaultValue : (T) value;
    }

    public boolean isPropertySet(int key) {
        return getProperty(key) != null;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public AxisDimension getDimension() {
        return this.dimension;
    }

    public RenderContext getRenderContext() {
        return this.renderContext;
    }

    public LabelFormatter getLabelFormatter() {
        return this.labelFormatter;
    }

    public boolean isLaidOut() {
        return this.laidOut;
    }

    /** Prepares the axis for the context and lays its points out. */
    public void update(ChartContext context) {
        // laidOut is set only after both steps return, so an exception in either one leaves the
        // axis marked as not laid out.
        prepare(context);
        layoutPoints(context);
        this.laidOut = true;
    }

    public abstract void prepare(ChartContext context);

    public abstract void layoutPoints(ChartContext context);

    public abstract Iterable<Tick> createTicks(ValueRange<Double> visibleRange);

    public abstract AxisLabel createSampleLabel();

    public abstract Object getTickLabel(Tick tick);

    public abstract int getTickCount();

    /** A changed property takes effect at the next layout. */
    @Override
    public void onPropertyChanged(PropertyChange change) {
        this.laidOut = false;
    }

    /** Where a numeric value stands on the axis; other values have no place on this axis (null). */
    public AxisPosition getSlot(Object value) {
        // Any Number maps to its double value with a second coordinate of 0: Integer 5 gives the
        // position built from 5.0 and 0.0, and a String gives null.
        return value instanceof Number ? new AxisPosition(((Number) value).doubleValue(), 0.0d) : null;
    }

    /** The value at a pixel position: this axis resolves none (null). */
    public Object getValueAt(double position) {
        return null;
    }
}
