package o;

/**
 * An open-high-low-close series: its candles show the values, so the track ball puts no dot on them.
 */
public class OcrOhlcSeries extends OcrSeriesBase {
}
