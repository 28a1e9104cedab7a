package o;

/**
 * Computes a smoothed stochastic line into this series and its moving average into the settings'
 * signal series. Both series share one point index per data item.
 */
public class StochasticIndicator extends SeriesIndicator {
    private int textViewWidth;

    public StochasticIndicator(ChartSeries chartSeries) {
        super(chartSeries);
    }

    public int getTextViewWidth() {
        return this.textViewWidth;
    }

    public void setTextViewWidth(int textViewWidth) {
        // An unchanged width returns early, so no refresh runs. A changed width refreshes only
        // once data is bound.
        if (this.textViewWidth == textViewWidth) {
            return;
        }
        this.textViewWidth = textViewWidth;
        if (data != null) {
            refresh(false, null);
        }
    }

    @Override
    public void onDataChanged(DataEvent event) {
        calculate();
    }

    @Override
    public void calculate() {
        StochasticSettings settings = (StochasticSettings) series.getSettings();
        ChartSeries signalSeries = settings.getSignalSeries();
        int period = settings.getPeriod();
        int smoothing = settings.getSmoothing();
        int signalPeriod = settings.getSignalPeriod();
        RollingWindow highs = new RollingWindow();
        highs.length = period;
        RollingWindow lows = new RollingWindow();
        lows.length = period;
        RollingWindow kValues = new RollingWindow();
        kValues.length = smoothing;
        RollingWindow dValues = new RollingWindow();
        dValues.length = signalPeriod;
        int index = 0;
        // Existing points are overwritten by index and new points are created only when a series
        // is shorter than the data.
        for (Object item : data) {
            // Each item passes through three windows: raw value over `period` highs and lows,
            // averaged over `smoothing` to K, then averaged over `signalPeriod` to D.
            kValues.add(stochasticValue(highs, lows, ((Number) highAccessor().read(item)).doubleValue(), ((Number) lowAccessor().read(item)).doubleValue(), ((Number) closeAccessor().read(item)).doubleValue()));
            double kValue = RollingStats.average(kValues);
            dValues.add(kValue);
            double dValue = RollingStats.average(dValues);
            if (series.getPoints().size() > index) {
                ((ValuePoint) series.getPoints().get(index)).setValue(kValue);
            } else {
                ValuePoint point = (ValuePoint) createPoint(item, -1);
                point.setValue(kValue);
                series.getPoints().addPoint(point);
            }
            if (signalSeries.getPoints().size() > index) {
                ((ValuePoint) signalSeries.getPoints().get(index)).setValue(dValue);
            } else {
                ValuePoint signalPoint = (ValuePoint) createPoint(item, -1);
                signalPoint.setValue(dValue);
                signalSeries.getPoints().addPoint(signalPoint);
            }
            index++;
        }
    }

    // Position of the close within the window's lowest low and highest high, in percent.
    private static double stochasticValue(RollingWindow highs, RollingWindow lows, double high, double low, double close) {
        highs.add(high);
        lows.add(low);
        double highest = highs.max();
        double lowest = lows.min();
        // For example, window high 12, low 8 and close 11 give (11 - 8) / (12 - 8) * 100 = 75.
        return (close - lowest) / (highest - lowest) * 100.0d;
    }
}
