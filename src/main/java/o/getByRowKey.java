/*
 * Base for renderers that are bound to one series when constructed; subclasses implement drawItem
 * to paint a single point on the given canvas.
 */
package o;

import android.graphics.Canvas;

/**
 * Draws the data points of a series: each point of the series it was made for, one at a time.
 */
public abstract class getByRowKey<T> {
    private final T series;

    public getByRowKey(T series) {
        this.series = series;
    }

    /** The series this renderer draws. */
    public T cancel() {
        return series;
    }

    protected abstract void drawItem(Canvas canvas, setVerticalScrollBarEnabled point);
}
