/*
 * Holds a final reference to its series, set once; the constructor takes any value, null included.
 */
package o;

/**
 * A data point of a chart series, which knows the series it belongs to.
 */
public class OcrDataPoint {
    private final OcrSeriesBase series;

    public OcrDataPoint(OcrSeriesBase series) {
        this.series = series;
    }

    public OcrSeriesBase getSeries() {
        return this.series;
    }
}
