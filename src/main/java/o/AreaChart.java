/*
 * Draws an area series whose color is an indexed chart property: each write to COLOR goes through
 * a setter that stores the value in the DefaultChartPeer, notifies the listener and redraws. The
 * peer also answers hit tests. When a stacked chart is cancelled, the peer's place report is
 * handed to the layout's plate.
 */
package o;

import android.graphics.PointF;

public class AreaChart extends ChartBase implements ChartOwner {
    /**
     * The listener receives getColor(), read back through getValue, not the raw argument.
     * invalidate runs last, so the redraw sees the stored color.
     */
    public static final int COLOR = createProperty(Integer.valueOf(-65536), new IndexedSetter() {
        /**
         * Set the value of one index in an array property.
         * @param obj The target object.
         * @param index The position to set the property value.
         * @param value The new property value.
         */
        @Override
        public void set(Object obj, int index, Object value) {
            AreaChart chart = (AreaChart)obj;
            int color = ((Integer)value).intValue();
            chart.peer.setProperty(DefaultChartPeer.KEY, index, Integer.valueOf(color));
            chart.listener.onValueChanged(chart.getColor());
            chart.invalidate();
        }
    });
    private DefaultChartPeer peer = (DefaultChartPeer)createPeer();

    public AreaChart() {
        this(null, null, null);
    }

    public AreaChart(Axis xAxis, Axis yAxis, Iterable data) {
        super(xAxis, yAxis, data);
    }

    public void setColor(int color) {
        setValue(COLOR, Integer.valueOf(color));
    }

    @Override
    public int getColor() {
        return ((Integer)getValue(COLOR)).intValue();
    }

    @Override
    public int getDefaultColor() {
        return getColor();
    }

    @Override
    public boolean isPointInside(PointF p) {
        return peer.isPointInside(p);
    }

    @Override
    protected ChartPeer newPeer() {
        return new DefaultChartPeer();
    }

    @Override
    public void onCancel(ChartContext context) {
        super.onCancel(context);
        // Only STACK and STACK_100 share the peer's place report; other types leave the plate
        // unchanged.
        if (chartSettings.getType() == ChartType.STACK || chartSettings.getType() == ChartType.STACK_100) {
            getLayout().getPlate().setPlaceReport(peer.placeReport);
        }
    }

    @Override
    public void onVisibilityChanged(VisibilityState state) {
        ColorSource colorSource = getColorSource();
        // Index 1 of COLOR is refreshed from the color source before the superclass reacts to the
        // new state; with no color source it is left as is.
        if (colorSource != null) {
            setIndexedValue(COLOR, 1, Integer.valueOf(colorSource.getValue()));
        }
        super.onVisibilityChanged(state);
    }

    @Override
    public String getLabel() {
        return "Area";
    }
}
