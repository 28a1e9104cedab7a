/*
 * Chart component that keeps its index, value and values in an IndicatorDelegate and forwards them
 * there. The delegate is made lazily by the overridable createDelegate and bound to the
 * component's layer. Attach, render and style calls pass through to it, and removal drops that
 * layer from the container's model.
 */
package o;

import android.graphics.Canvas;

public abstract class AbstractIndicator extends ChartComponent {
    private static final String INDICATOR = "Indicator";
    /**
     * Null until ensureDelegate runs; read it through getDelegate so it is never seen unset.
     */
    private IndicatorDelegate delegate;

    @Override
    public String getComponentName() {
        return INDICATOR;
    }

    public AbstractIndicator() {
        // Runs during construction, so a subclass override of createDelegate executes before the
        // subclass's own fields are initialized.
        ensureDelegate();
    }

    public int getIndex() {
        return getDelegate().getIndex();
    }

    public void setIndex(int i) {
        getDelegate().setIndex(i);
        updateIndex(i);
    }

    public float getValue() {
        return getDelegate().getValue();
    }

    public void setValue(float f) {
        getDelegate().setValue(f);
    }

    public float[] getValues() {
        return getDelegate().getValues();
    }

    public void setValues(float[] values) {
        getDelegate().setValues(values);
    }

    public IndicatorDelegate createDelegate() {
        return new IndicatorDelegate();
    }

    private void ensureDelegate() {
        if (this.delegate == null) {
            IndicatorDelegate created = createDelegate();
            this.delegate = created;
            // setLayer is only called here, with the value getLayer returns at the moment the
            // delegate is created.
            created.setLayer(getLayer());
        }
    }

    protected IndicatorDelegate getDelegate() {
        ensureDelegate();
        return this.delegate;
    }

    @Override
    public void onAttach(ChartHost chartHost) {
        super.onAttach(chartHost);
        // Runs after super.onAttach so the delegate gets the host field as the superclass leaves
        // it, and it is initialized only once it has that host.
        getDelegate().host = host;
        getDelegate().initialize();
    }

    @Override
    public void render(Canvas canvas) {
        super.render(canvas);
        getDelegate().drawOn(canvas);
    }

    @Override
    public void refreshState() {
        super.refreshState();
    }

    @Override
    public void onRemoved(ComponentContainer container) {
        super.onRemoved(container);
        container.getModel().getLayers().remove(getLayer());
    }

    @Override
    public int getMinIndex() {
        // Min and max index are both the one index, so the indicator spans a single position.
        return getIndex();
    }

    @Override
    public int getMaxIndex() {
        return getIndex();
    }

    @Override
    public void applyStyle(StyleSheet styleSheet) {
        if (styleSheet == null) {
            return;
        }
        super.applyStyle(styleSheet);
        // The style is looked up by series and by this layer's position in the model's layer list.
        Style style = styleSheet.getStyle(getSeries(), getContainer().getModel().getLayers().indexOf(layer));
        if (style == null) {
            return;
        }
        getDelegate().setProperty(IndicatorDelegate.KEY_INT_VALUE, 1, Integer.valueOf(style.getIntValue()));
        getDelegate().setProperty(IndicatorDelegate.KEY_FLOAT_VALUE, 1, Float.valueOf(style.getFloatValue()));
    }

    private void updateIndex(int i) {
        IndexRegistry.track(i);
        IndexRegistry.publish(i);
    }
}
