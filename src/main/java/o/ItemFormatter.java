/*
 * Base for chart label formatters: subclasses turn one ChartItem into text following the pattern
 * that getFormat reports, with a context fixed at construction.
 */
package o;

/**
 * Writes the label text of a chart item with a format string, for the chart it is given.
 */
public abstract class ItemFormatter {
    protected final FormatterContext context;

    public ItemFormatter(FormatterContext context) {
        this.context = context;
    }

    public abstract String format(ChartItem item);

    public abstract String getFormat();
}
