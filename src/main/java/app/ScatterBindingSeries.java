/*
 * Chart series that builds scatter points with separate X and Y coordinates. Points are filled
 * from value pairs, double arrays, points or two ValueBinding lookups on each data item. Changing
 * either binding calls rebindData once a data source exists, while single primitive values are
 * rejected.
 */
package app;

public class ScatterBindingSeries extends PointBindingSeries {
    private ValueBinding mDefaultValue;
    private ValueBinding mSecondValue;

    public ScatterBindingSeries(ChartPlot plotType) {
        super(plotType);
    }

    public ValueBinding getXValueBinding() {
        return this.mSecondValue;
    }

    public ValueBinding getYValueBinding() {
        return this.mDefaultValue;
    }

    public void setXValueBinding(ValueBinding pointXValues) {
        // The same-reference check skips the rebind when nothing changed.
        if (this.mSecondValue == pointXValues) {
            return;
        }
        this.mSecondValue = pointXValues;
        // Rebuild the points only once data has been attached.
        if (this.dataSource != null) {
            rebindData(false, null);
        }
    }

    public void setYValueBinding(ValueBinding pointYValues) {
        if (this.mDefaultValue == pointYValues) {
            return;
        }
        this.mDefaultValue = pointYValues;
        if (this.dataSource != null) {
            rebindData(false, null);
        }
    }

    @Override
    protected ChartDataPoint createDataPoint() {
        return new ScatterDataPoint();
    }

    @Override
    protected void initFromValue(ChartDataPoint chartSeries, double d) {
        // A lone double cannot supply both coordinates, so this path always throws.
        throw new java.lang.IllegalArgumentException("The scatter series don't support binding to primitive types.");
    }

    @Override
    protected void initFromValues(ChartDataPoint chartSeries, double[] values) {
        ScatterDataPoint dataPoint = (ScatterDataPoint) chartSeries;
        // The length checks let short arrays fill what they can: {3.0} sets only X, an empty array
        // leaves the point unchanged, and entries past index 1 are ignored.
        if (values.length > 0) {
            dataPoint.setXValue(values[0]);
        }
        if (values.length > 1) {
            dataPoint.setYValue(values[1]);
        }
    }

    @Override
    protected void initFromPair(ChartDataPoint chartSeries, ValuePair zvalue) {
        ScatterDataPoint dataPoint = (ScatterDataPoint) chartSeries;
        dataPoint.setXValue(zvalue.getXValue());
        dataPoint.setYValue(zvalue.getYValue());
    }

    @Override
    protected void addPointValue(ChartDataPoint chartSeries, android.graphics.Point point) {
        ScatterDataPoint dataPoint = (ScatterDataPoint) chartSeries;
        dataPoint.setXValue(point.x);
        dataPoint.setYValue(point.y);
    }

    @Override
    protected void bindEntry(BindingEntry entry) {
        ScatterDataPoint dataPoint = (ScatterDataPoint) entry.getDataPoint();
        ValueBinding pointXValues = this.mSecondValue;
        if (pointXValues != null) {
            Object xValue = pointXValues.getValue(entry.getDataItem());
            if (xValue instanceof Number) {
                dataPoint.setXValue(((Number) xValue).doubleValue());
            }
        }
        ValueBinding pointYValues = this.mDefaultValue;
        if (pointYValues != null) {
            Object yValue = pointYValues.getValue(entry.getDataItem());
            if (yValue instanceof Number) {
                dataPoint.setYValue(((Number) yValue).doubleValue());
            }
        }
    }
}
