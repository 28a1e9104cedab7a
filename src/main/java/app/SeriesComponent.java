package app;

/**
 * A chart component that shows a series of points.
 */
public interface SeriesComponent extends ChartComponent {
}
