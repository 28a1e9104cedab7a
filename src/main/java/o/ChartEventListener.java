/*
 * One callback that names both the finished animation and its row.
 */
package o;

/**
 * Told when an o.SeriesAnimation has ended on the legend row it ran on.
 */
public interface ChartEventListener {
    void onAnimationEnd(SeriesAnimation animation, SeriesRow row);
}
