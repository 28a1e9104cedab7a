/*
 * Drives an indicator's lifecycle. bind stores the input list in the base series. attach records
 * the pane, hooks the series to this owner, computes results from the stored input and styles the
 * indicator. detach reverses this by clearing the owner and the results. Results reflect the input
 * as of the last attach, so values bound later are not computed until the next attach. The
 * renderer is created lazily and takes the viewport that is set at that moment.
 */
package app;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The base of a chart indicator: it takes the chart's values (bind), computes its results with its
 * calculator when it is attached to a pane, and draws them with its renderer. Its base component is
 * the series of the values it takes.
 */
public abstract class BaseIndicator implements ComponentOwner {
    /**
     * Starts as the empty results rather than null, and detach puts it back to empty.
     */
    protected IndicatorResults results = IndicatorResults.empty();
    private final LineSeries baseSeries = new DefaultLineSeries();
    /**
     * Stays empty until a switch entity is bound, so attaching before bind hands the calculator an
     * empty list.
     */
    private List<Double> input = Collections.emptyList();
    private IndicatorCalculator calculator;
    private ChartPane pane;
    private Viewport viewport;
    private SeriesRenderer renderer;

    /** Makes the style of the indicator's line; called when it is attached. */
    public abstract LineStyle createLineStyle();

    public IndicatorCalculator getCalculator() {
        return this.calculator;
    }

    public void setCalculator(IndicatorCalculator calculator) {
        this.calculator = calculator;
    }

    public ChartPane getPane() {
        return this.pane;
    }

    public ChartComponent getBaseComponent() {
        return this.baseSeries;
    }

    protected List<ChartComponent> getComponents() {
        List<ChartComponent> list = new ArrayList<ChartComponent>();
        list.add(getBaseComponent());
        return list;
    }

    /** The key of the indicator's styles in a chart theme. */
    public String getStyleKey() {
        return getClass().getSimpleName();
    }

    public SeriesRenderer getRenderer() {
        // Created on first use. A viewport set after this point is not passed to the existing
        // renderer.
        if (this.renderer == null) {
            this.renderer = new SeriesRenderer(this);
            this.renderer.viewport = this.viewport;
        }
        return this.renderer;
    }

    public void setViewport(Viewport viewport) {
        this.viewport = viewport;
    }

    /** The base styles nothing of its own; subclasses style their lines. */
    public void applyTheme(ChartTheme theme) {
    }

    public InfoProvider createInfoProvider() {
        return new ComponentInfoProvider(getBaseComponent());
    }

    /** The base draws nothing of its own; subclasses draw with the renderer. */
    public void onDraw(Canvas canvas) {
    }

    /** Takes the values of the chart's switch entity as the indicator's input. */
    protected void bindEntities(ChartEntity switchEntity, ChartEntity plotEntity) {
        // A null switch entity leaves the previous input in place rather than clearing it.
        if (switchEntity != null) {
            this.input = switchEntity.getSource();
            this.baseSeries.setInput(this.input);
        }
    }

    public void attachComponents() {
        this.baseSeries.setOwner(this);
    }

    /** Computes the results from the input; without a calculator there are none. */
    public void onAttach() {
        this.results = this.calculator == null ? IndicatorResults.empty() : this.calculator.calculate(this.input);
    }

    public void onDetach(ChartPane pane) {
        // Releasing the series and dropping the results means a detached indicator keeps nothing
        // computed for its old pane.
        this.baseSeries.setOwner(null);
        this.results = IndicatorResults.empty();
    }

    /** Gives the indicator the chart's values and the entity its results plot to. */
    public void bind(ChartEntity switchEntity, ChartEntity plotEntity) {
        bindEntities(switchEntity, plotEntity);
    }

    /** Attaches the indicator to a pane, computes it and styles it with the theme (none: null). */
    public void attach(ChartPane pane, ChartTheme theme) {
        // The order matters. The pane is set first so the hooks can reach it through getPane().
        // Results are computed before the theme is applied. The renderer is invalidated last, so
        // it redraws with both.
        this.pane = pane;
        createLineStyle();
        attachComponents();
        onAttach();
        applyTheme(theme);
        getRenderer().invalidate();
    }

    public void detach() {
        // The old pane is kept so that onDetach can still be told which pane was left after the
        // field is nulled.
        ChartPane old = this.pane;
        this.pane = null;
        onDetach(old);
    }
}
