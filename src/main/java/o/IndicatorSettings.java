/*
 * Interface giving three integer periods and the series of the smoothed line, on top of what
 * setPaused declares.
 */
package o;

/**
 * The presenter of a two-average indicator with a smoothed line: the periods of the two averages
 * and of the smoothing, and the series the smoothed line is drawn in.
 */
public interface IndicatorSettings extends setPaused {
    int getFirstPeriod();

    int getSecondPeriod();

    int getSmoothingPeriod();

    nativeCancelTransaction getSmoothedSeries();
}
