/*
 * Draws a fast stochastic indicator on a chart pane as a line series, with its K and D periods
 * passed on to a StochasticCalculator. On attach the series is bound to the first and second of
 * results and added to the pane surface's series collection. On detach the components' owners are
 * cleared and the series is removed from the given pane's surface. Theme and viewport changes are
 * passed on to the renderer, which draws after the base class.
 */
package app;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

public class StochasticFastIndicator extends BaseIndicator {
    /**
     * Assigned only in createLineStyle, so the color and width accessors throw
     * NullPointerException until that has run.
     */
    protected LineStyle lineStyle;
    protected int kPeriod;
    protected int dPeriod;
    protected LineSeries series = new DefaultLineSeries();

    public int getKPeriod() {
        return kPeriod;
    }

    public void setKPeriod(int kPeriod) {
        // An unchanged value returns early and leaves the calculator untouched; a new value is
        // stored and then pushed to the StochasticCalculator, and setDPeriod does the same.
        if (this.kPeriod == kPeriod) {
            return;
        }

        this.kPeriod = kPeriod;

        updateKPeriod(kPeriod);
    }

    public int getDPeriod() {
        return dPeriod;
    }

    public void setDPeriod(int dPeriod) {
        if (this.dPeriod == dPeriod) {
            return;
        }

        this.dPeriod = dPeriod;

        updateDPeriod(dPeriod);
    }

    public int getLineColor() {
        return lineStyle.getColor();
    }

    public void setLineColor(int i) {
        lineStyle.setColor(i);
    }

    public float getLineWidth() {
        return lineStyle.getWidth();
    }

    public void setLineWidth(float f) {
        lineStyle.setWidth(f);
    }

    public SeriesComponent getSeriesComponent() {
        return series;
    }

    @Override
    public LineStyle createLineStyle() {
        lineStyle = new LineStyle();
        lineStyle.setSeries(series);
        return lineStyle;
    }

    @Override
    public void applyTheme(ChartTheme tf) {
        if (tf == null) {
            return;
        }

        super.applyTheme(tf);

        // The series' position in the surface's collection picks the theme style, so the chosen
        // style depends on the order in which series were added; indexOf gives -1 if the series is
        // not there.
        SeriesStyle style = tf.getSeriesStyle(getStyleKey(), getPane().getSurface().getSeriesCollection().indexOf(series));

        if (style == null) {
            return;
        }

        // Both properties go to style slot 1 of the renderer.
        getRenderer().setStyleProperty(LineStyle.LINE_WIDTH, 1, style.getLineWidth());
        getRenderer().setStyleProperty(LineStyle.LINE_COLOR, 1, style.getLineColor());
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        getRenderer().draw(canvas);
    }

    @Override
    public String toString() {
        // With kPeriod 14 and dPeriod 3 this gives "Stochastic Fast (14, 3)".
        return String.format("Stochastic Fast (%s, %s)", kPeriod, dPeriod);
    }

    protected SeriesData<SeriesPoint> getSeriesData() {
        return series.getData();
    }

    protected List<ChartComponent> getComponents() {
        // Builds a new list on each call, base component first and then the series; attach and
        // detach walk it to set and clear owners.
        List<ChartComponent> list = new ArrayList<ChartComponent>();
        list.add(getBaseComponent());
        list.add(getSeriesComponent());
        return list;
    }

    @Override
    public void setViewport(Viewport ze) {
        super.setViewport(ze);

        // The renderer gets the same viewport and is invalidated so the next draw uses it.
        getRenderer().viewport = ze;
        getRenderer().invalidate();
    }

    @Override
    public InfoProvider createInfoProvider() {
        return new ComponentInfoProvider(getBaseComponent());
    }

    @Override
    protected void bindEntities(ChartEntity switchEntity, ChartEntity plotEntity) {
        super.bindEntities(switchEntity, plotEntity);

        // Either entity may be null, and a null one leaves the matching series input as it was.
        if (switchEntity != null)
            series.setInput(switchEntity.getSource());

        if (plotEntity != null)
            series.bind(plotEntity.getSource(), plotEntity.getSlot());
    }

    @Override
    public void attachComponents() {
        super.attachComponents();

        for (ChartComponent mds : getComponents()) {
            mds.setOwner(this);
        }
    }

    @Override
    public void onAttach() {
        super.onAttach();

        // The two results feed the series' two input slots. The series then joins the surface's
        // collection, which applyTheme searches for its index.
        series.bind(results.getFirst(), InputSlot.FIRST);
        series.bind(results.getSecond(), InputSlot.SECOND);

        getPane().getSurface().getSeriesCollection().addSeries(series);
    }

    @Override
    public void onDetach(ChartPane dc) {
        super.onDetach(dc);

        for (ChartComponent mds : getComponents()) {
            mds.setOwner((ComponentOwner) null);
        }

        // Removal goes through the pane passed in rather than getPane().
        dc.getSurface().getSeriesCollection().remove(series);
    }

    private void updateKPeriod(int value) {
        ((StochasticCalculator) getCalculator()).setKPeriod(value);
    }

    private void updateDPeriod(int value) {
        ((StochasticCalculator) getCalculator()).setDPeriod(value);
    }
}
