/*
 * A base for indicator data sources whose point values are computed instead of read from items. It
 * creates empty points and turns every per-item value hook into a no-op. A period change binds the
 * items again, which recomputes all points. setAppConfigurations holds the accessor that
 * subclasses use to read item values.
 */
package o;

import android.graphics.Point;
import app.ValueAccessor;

/**
 * The data of an indicator series: its points are one value each, computed by bindItems() from the
 * bound items, whose values setAppConfigurations reads. A changed item recomputes them.
 */
public abstract class nativeContainsUUID extends ChartSeriesDataSource {
    protected ValueAccessor setAppConfigurations;

    public nativeContainsUUID(nativeCancelTransaction owner) {
        super(owner);
    }

    /** The period changed: bound data is computed again. */
    public void cancel(int period) {
        // The period value is not kept here, and with no items bound the call does nothing.
        if (itemsSource != null) {
            rebind(false, null);
        }
    }

    @Override
    protected setVerticalScrollBarEnabled createDataPoint() {
        // Each point starts empty; the computation fills in its value.
        return new com_torroto_smartsalik_model_LocalDataPathsRealmProxy();
    }

    // The points take their values from bindItems(), not from the items, so a bound item, number,
    // array, point or size sets nothing by itself.
    @Override
    protected void initializeBinding(realmGetisDelete entry) {
    }

    @Override
    protected void addPointValue(setVerticalScrollBarEnabled item, Point point) {
    }

    @Override
    protected void processDouble(setVerticalScrollBarEnabled item, double value) {
    }

    @Override
    protected void processDoubleArray(setVerticalScrollBarEnabled item, double[] values) {
    }

    @Override
    protected void processSize(setVerticalScrollBarEnabled item, isApplicationVisible size) {
    }
}
