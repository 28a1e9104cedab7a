/*
 * A plain View that keeps its series, so code that is handed only the row, such as an animation
 * listener, can still reach the series.
 */
package o;

import android.content.Context;
import android.view.View;

/**
 * The legend row of one series; the series' animations run on it.
 */
public class SeriesRow extends View {
    private final Series series;

    public SeriesRow(Context context, Series series) {
        super(context);
        this.series = series;
    }

    public Series getSeries() {
        return series;
    }
}
