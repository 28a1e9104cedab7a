package o;

/**
 * Periods of a stochastic indicator: the look-back period of %K, the smoothing of %K and the
 * period of the %D signal, and the series that receives the signal.
 */
public class StochasticSettings {
    private final int period;
    private final int smoothing;
    private final int signalPeriod;
    private final ChartSeries signalSeries;

    public StochasticSettings(int period, int smoothing, int signalPeriod, ChartSeries signalSeries) {
        this.period = period;
        this.smoothing = smoothing;
        this.signalPeriod = signalPeriod;
        this.signalSeries = signalSeries;
    }

    public int getPeriod() {
        return period;
    }

    public int getSmoothing() {
        return smoothing;
    }

    public int getSignalPeriod() {
        return signalPeriod;
    }

    public ChartSeries getSignalSeries() {
        return signalSeries;
    }
}
