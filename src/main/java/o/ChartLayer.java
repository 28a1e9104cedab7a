package o;

/**
 * A layer that a chart prepares and draws over its items (first-commit o/SectionedItemDecoration is
 * one); no member of it is called.
 */
public abstract class ChartLayer {
}
