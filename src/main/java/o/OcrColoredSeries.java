/*
 * Keeps one colour value fixed at construction; getSeriesColor returns it unchanged for the
 * series' whole life.
 */
package o;

/**
 * A series drawn in one colour, which the track ball's dots take.
 */
public class OcrColoredSeries extends OcrSeriesBase {
    private final int seriesColor;

    public OcrColoredSeries(int seriesColor) {
        this.seriesColor = seriesColor;
    }

    public int getSeriesColor() {
        return this.seriesColor;
    }
}
