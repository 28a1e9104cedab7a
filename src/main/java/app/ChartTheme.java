/*
 * Maps style keys to style lists and picks a style by cycling through the list for that key.
 */
package app;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The series styles of a chart, by style key; the n-th series of a surface takes the n-th style
 * of its key, round again when there are more series than styles.
 */
public class ChartTheme {
    /**
     * Setting styles for a key that already has some replaces its whole list.
     */
    private final Map<String, List<SeriesStyle>> styles = new HashMap<>();

    public void setSeriesStyles(String key, List<SeriesStyle> seriesStyles) {
        this.styles.put(key, seriesStyles);
    }

    /** The style of the series at the index, or null for an unknown key or a series not in a surface (-1). */
    public SeriesStyle getSeriesStyle(String key, int index) {
        List<SeriesStyle> list = this.styles.get(key);
        if (list == null || list.isEmpty() || index < 0) {
            return null;
        }
        // Wraps around with modulo. For example, with three styles, index 4 gives 4 % 3 = 1, which
        // is the second style.
        return list.get(index % list.size());
    }
}
