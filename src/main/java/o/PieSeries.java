/*
 * Keeps a pie series' label format and range as registered properties and lazily lays out its
 * appendNull items as angular slices. Two events clear angleCalculated: a change reported for an
 * item under the printStackTrace key, and a getXRange call. The next cancel(SuccessCallback) then
 * re-sums the values and recomputes each slice's start, sweep and fraction. Later calls only
 * refresh maxValue.
 */
package o;

import java.util.Iterator;

public class PieSeries extends getModuleMediator<appendNull>
{
    public static final String DEFAULT_LABEL_FORMAT = "%.0f %%";
    static final int RANGE_ID;
    static final int LABEL_FORMAT_ID;
    /**
     * Local copy of the LabelFormat property. setLabelFormat does not assign it; it changes only
     * when cancel(getHolder) sees a holder keyed by LABEL_FORMAT_ID.
     */
    String labelFormat;
    /**
     * False means totals and slice angles are stale and must be rebuilt on the next
     * cancel(SuccessCallback).
     */
    boolean angleCalculated;
    private double totalValue;
    private double maxValue;
    
    public PieSeries() {
        this.labelFormat = "%.0f %%";
        this.initPlate = true;
        this.cancel(false);
    }
    
    public String getLabelFormat() {
        return this.labelFormat;
    }
    
    public void setLabelFormat(final String s) {
        this.getDrawableState(PieSeries.LABEL_FORMAT_ID, s);
    }
    
    public getErrorString getRangeProperty() {
        // Falls back to getErrorString.setAppConfigurations() when no range was stored. The
        // result's dispatchDisplayHint() gives the start angle and getDrawableState() the sweep
        // that computeAngles uses.
        return this.dispatchDisplayHint(PieSeries.RANGE_ID, getErrorString.setAppConfigurations());
    }
    
    public void setRangeProperty(final getErrorString range) {
        this.getDrawableState(PieSeries.RANGE_ID, range);
    }
    
    public double getMaxValue() {
        return this.maxValue;
    }
    
    @Override
    public void cancel(final getHolder holder) {
        if (holder.setAppConfigurations() == PieSeries.LABEL_FORMAT_ID) {
            this.labelFormat = (String)holder.cancel();
        }
        super.cancel(holder);
    }
    
    @Override
    public void getDrawableState(final getMeasuredHeightAndState state) {
        super.getDrawableState(state);
        if (state.dispatchDisplayHint() instanceof appendNull && state.setAppConfigurations() == setChildDrawingOrderCallback.printStackTrace) {
            this.angleCalculated = false;
        }
    }
    
    @Override
    public SuccessCallback cancel(final SuccessCallback successCallback) {
        if (!this.angleCalculated) {
            this.sumValues();
            this.computeAngles();
            this.angleCalculated = true;
        }
        else {
            this.computeMaxValue();
        }
        return successCallback;
    }
    
    @Override
    public recreate canAddChild(final setChildDrawingOrderCallback callback) {
        // Items of type appendNull are accepted outright; other children are left to the
        // superclass rule.
        if (callback instanceof appendNull) {
            return recreate.ACCEPT;
        }
        return super.canAddChild(callback);
    }
    
    @Override
    void getXRange() {
        super.getXRange();
        this.angleCalculated = false;
    }
    
    private void computeAngles() {
        final getErrorString rangeProperty = this.getRangeProperty();
        double startAngle = rangeProperty.dispatchDisplayHint();
        for (final appendNull appendNull : this.OsMongoClient()) {
            final Double value = appendNull.setChipIconTintResource();
            if (value < 0.0) {
                throw new IllegalArgumentException(value + " is not a valid value. Negative values are not supported in RadPieChartView.");
            }
            // Each slice starts at the previous start plus that item's checkValidObject(), reduced
            // modulo 360. For example, start 90 plus 300 gives 390, so the next slice starts at
            // 30.
            final double normalizedStart = startAngle % 360.0;
            // With values 30 and 10, totalValue is 40, so the items get fractions 0.75 and 0.25 of
            // the range's sweep.
            final double fraction = value / this.totalValue;
            double n = fraction * rangeProperty.getDrawableState();
            // A lone item may sweep past 360 degrees; when there are several items, each sweep
            // above 360 is wrapped, so 450 becomes 90.
            if (this.OsMongoClient().size() > 1 && n > 360.0) {
                n %= 360.0;
            }
            appendNull.dispatchDisplayHint(normalizedStart, n, fraction);
            startAngle = normalizedStart + appendNull.checkValidObject();
        }
    }
    
    private void sumValues() {
        this.totalValue = 0.0;
        this.maxValue = 0.0;
        for (final appendNull appendNull : this.OsMongoClient()) {
            if (appendNull.setIconSize) {
                continue;
            }
            this.totalValue += appendNull.setChipIconTintResource();
            // maxValue takes each item's cancel() value, not the setChipIconTintResource() value
            // that is summed.
            this.maxValue = Math.max(this.maxValue, appendNull.cancel());
        }
    }
    
    private void computeMaxValue() {
        this.maxValue = 0.0;
        final Iterator<appendNull> iterator = this.OsMongoClient().iterator();
        while (iterator.hasNext()) {
            this.maxValue = Math.max(this.maxValue, iterator.next().cancel());
        }
    }
    
    static {
        // Property keys are registered once at class load; cancel(getHolder) and the property
        // getters and setters compare against these ids.
        RANGE_ID = setImageOrientation.dispatchDisplayHint(PieSeries.class, "Range", 63);
        LABEL_FORMAT_ID = setImageOrientation.dispatchDisplayHint(PieSeries.class, "LabelFormat", 63);
    }
}
