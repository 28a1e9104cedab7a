package o;

/**
 * A data item of a chart series, as a tooltip shows it.
 */
public interface ChartData {
}
