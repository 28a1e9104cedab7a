/*
 * Vertical LinearLayout; the constructor only sets the orientation, and setChart only keeps the
 * chart reference.
 */
package o;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The legend of a chart: one row (o.SeriesRow) for each series, one under the other.
 */
public class LegendView extends LinearLayout {
    private Chart<Series> chart;

    public LegendView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setChart(Chart<Series> chart) {
        this.chart = chart;
    }
}
