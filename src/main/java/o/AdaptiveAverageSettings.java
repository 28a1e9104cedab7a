/*
 * The settings an adaptive average indicator reads on every recompute: the window period and the
 * two smoothing periods.
 */
package o;

/** The presenter of an adaptive moving average: its period and its slow and fast smoothing periods. */
public interface AdaptiveAverageSettings extends setPaused {
    int getPeriod();

    int getSlowPeriod();

    int getFastPeriod();
}
