/*
 * Lets chart code ask an axis for a point's category and for the axis's plot mode.
 */
package common;

/**
 * An axis whose values are categories: it tells a point's category and where its categories are
 * plotted.
 */
public interface CategoryAxis {
    Object getCategory(DataPoint point);

    PlotMode getPlotMode();
}
