package o;

public class RealmAnyValueOperator extends SeriesCalculator {

    /**
     * Holds the running smoothed value of the second window, carried between items.
     */
    double upperBound;
    private int selectedIndex;
    private double lowerBound;

    public RealmAnyValueOperator(final DataSeries series) {
        super(series);
    }

    // Uses the window average until `period` values are in, then continues from the previous result.
    protected static double interpolate(final int period, final MovingWindow window, int index, double previous, final double value) {
        // During warm-up each result is the plain window average, so early values need no history.
        if (index < period) {
            previous = LogLevel.average(window);
        } else {
            previous = Smoothing.smooth(false, period, value, previous);
        }
        return previous;
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    public void setSelectedIndex(int index) {
        if (this.selectedIndex == index) {
            return;
        }
        this.selectedIndex = index;
        // Refresh only after items are loaded; before that the new index is only stored.
        if (this.items != null) {
            this.refresh(false, null);
        }
    }

    @Override
    public void onDataChanged(final DataChangeEvent event) {
        calculate();
    }

    @Override
    public void calculate() {
        final IndicatorSettings settings = (IndicatorSettings) series.getSettings();
        final MovingWindow firstWindow = new MovingWindow();
        firstWindow.period = settings.getFirstPeriod();
        final MovingWindow secondWindow = new MovingWindow();
        secondWindow.period = settings.getSecondPeriod();
        final MovingWindow smoothingWindow = new MovingWindow();
        smoothingWindow.period = settings.getSmoothingPeriod();
        // Fresh windows are built on every calculation, so no state leaks from a previous run.
        updateSeries(settings.getFirstPeriod(), firstWindow, settings.getSecondPeriod(), secondWindow, settings.getSmoothingPeriod(), smoothingWindow);
    }

    protected void updateSeries(final int firstPeriod, final MovingWindow firstWindow, final int secondPeriod, final MovingWindow secondWindow, final int smoothingPeriod, final MovingWindow smoothingWindow) {
        final DataSeries smoothedSeries = ((IndicatorSettings) series.getSettings()).getSmoothedSeries();
        int index = 0;
        // Carried across items; the first call ignores it because index 0 is below any positive
        // period.
        double smoothed = 0.0;
        for (final Object next : items) {
            // Must run before the smoothing step because it feeds the difference into the
            // smoothing window.
            final double difference = this.computeValue(firstPeriod, firstWindow, secondPeriod, secondWindow, index, next);
            smoothingWindow.add(difference);
            smoothed = interpolate(smoothingPeriod, smoothingWindow, index, smoothed, difference);

            // Existing entries are updated in place, missing ones are appended.
            if (this.series.getEntries().size() > index) {
                ((SeriesEntry) this.series.getEntries().get(index)).setValue(difference);
            } else {
                final SeriesEntry entry = (SeriesEntry) this.createEntry(next, -1);
                entry.setValue(difference);
                this.series.getEntries().add(entry);
            }
            if (smoothedSeries.getEntries().size() > index) {
                ((SeriesEntry) smoothedSeries.getEntries().get(index)).setValue(smoothed);
            } else {
                final SeriesEntry smoothedEntry = (SeriesEntry) this.createEntry(next, -1);
                smoothedEntry.setValue(smoothed);
                smoothedSeries.getEntries().add(smoothedEntry);
            }
            ++index;
        }
    }

    protected double computeValue(final int firstPeriod, final MovingWindow firstWindow, final int secondPeriod, final MovingWindow secondWindow, final int index, final Object item) {
        final double doubleValue = ((Number) super.valueAccessor.getValue(item)).doubleValue();
        firstWindow.add(doubleValue);
        secondWindow.add(doubleValue);
        // Both bounds advance on every item so their windows stay aligned by index.
        this.lowerBound = interpolate(firstPeriod, firstWindow, index, this.lowerBound, doubleValue);
        this.upperBound = interpolate(secondPeriod, secondWindow, index, this.upperBound, doubleValue);
        // For example, a second bound of 12.5 and a first of 10.0 give 2.5.
        return this.upperBound - this.lowerBound;
    }

    @Override
    public void reset() {
        super.reset();
        ((IndicatorSettings) this.series.getSettings()).getSmoothedSeries().getEntries().clear();
    }
}
