/*
 * Passes its colour to OcrColoredSeries and adds nothing of its own.
 */
package o;

/**
 * A bar series: its bars show the value, so the track ball puts no dot on them.
 */
public class OcrBarSeries extends OcrColoredSeries {
    public OcrBarSeries(int seriesColor) {
        super(seriesColor);
    }
}
