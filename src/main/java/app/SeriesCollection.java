/*
 * An ArrayList of series; addSeries checks contains (by equals) before appending, keeping the
 * order of first insertion.
 */
package app;

import java.util.ArrayList;

/**
 * The series a chart surface shows, in drawing order; a series is in it once.
 */
public class SeriesCollection extends ArrayList<LineSeries> {
    public void addSeries(LineSeries series) {
        if (!contains(series)) {
            add(series);
        }
    }
}
