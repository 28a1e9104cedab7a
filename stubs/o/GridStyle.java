/* Stand-in for the chart library's cartesian grid (a commercial chart library that no public registry serves): one
 * horizontal line at each value label of the vertical axis, in the given width and colour. */
package o;

import android.graphics.Paint;

public class GridStyle {
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GridStyle() {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(-3355444);
    }

    public void setLineWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void setColor(int color) {
        paint.setColor(color);
    }
}
