/* Stand-in for the chart library's numeric (vertical) axis (a commercial chart library that no public registry
 * serves): spans the values from zero in about four round steps and labels each step in the given format and size. */
package o;

import android.graphics.Paint;

public class AxisStyle {
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String labelFormat = "%s";

    public AxisStyle() {
        paint.setColor(-12303292);
        paint.setTextSize(20.0f);
    }

    public void setTextSize(float size) {
        paint.setTextSize(size);
    }

    public void setLabelFormat(String format) {
        labelFormat = format;
    }

    /** The axis steps from the lowest to the highest of min, max and zero, on a step of 1, 2 or 5 times a power of ten. */
    double[] ticks(double min, double max) {
        double lo = Math.min(0, min);
        double hi = Math.max(0, max);
        if (hi == lo) {
            hi = lo + 1;
        }
        double rough = (hi - lo) / 4;
        double magnitude = Math.pow(10, Math.floor(Math.log10(rough)));
        double norm = rough / magnitude;
        double step = (norm <= 1 ? 1 : norm <= 2 ? 2 : norm <= 5 ? 5 : 10) * magnitude;
        long first = (long) Math.floor(lo / step);
        long last = (long) Math.ceil(hi / step);
        double[] ticks = new double[(int) (last - first) + 1];
        for (int i = 0; i < ticks.length; i++) {
            ticks[i] = (first + i) * step;
        }
        return ticks;
    }

    String label(double value) {
        return String.format(labelFormat, value);
    }
}
