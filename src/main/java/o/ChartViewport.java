package o;

/**
 * The visible range a chart layer is told of (o/SectionedItemDecoration.onMaxVisible); no member of
 * it is called.
 */
public interface ChartViewport {
}
