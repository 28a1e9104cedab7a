/*
 * Exposes only getters, so callers can read these settings but cannot change them through this
 * type.
 */
package o;

/**
 * The presenter of a stochastic indicator: the look-back period of %K, the smoothing of %K, the
 * period of the %D signal, and the series that receives the signal.
 */
public interface StochasticSettings extends setPaused {
    int getPeriod();

    int getSmoothing();

    int getSignalPeriod();

    nativeCancelTransaction getSignalSeries();
}
