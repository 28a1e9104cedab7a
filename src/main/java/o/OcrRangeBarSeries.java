/*
 * Forwards the colour to OcrBarSeries and stores no low or high value itself.
 */
package o;

/**
 * A bar series whose bars span a low and a high value.
 */
public class OcrRangeBarSeries extends OcrBarSeries {
    public OcrRangeBarSeries(int seriesColor) {
        super(seriesColor);
    }
}
