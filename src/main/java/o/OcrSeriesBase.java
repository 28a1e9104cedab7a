package o;

/**
 * The base of the chart's series, whose data points the track ball marks.
 */
public abstract class OcrSeriesBase {
}
