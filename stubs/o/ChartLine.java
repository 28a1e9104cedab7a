/* Stand-in for the chart library's line series (a commercial chart library that no public registry serves; the first
 * commit holds only fragments of its engine): the items, their value and label converters, colour, point and line
 * styles that the dashboard's balance chart sets; BaseChartView draws it. */
package o;

import java.util.ArrayList;
import java.util.List;

public class ChartLine {
    /** Turns one item of the line into its value (a Number) or its label. */
    public interface ValueConverter {
        Object convert(Object obj);
    }

    private ValueConverter valueConverter;
    private ValueConverter labelConverter;
    private List<?> items = new ArrayList<>();
    private PointStyle pointStyle;
    private LineStyle lineStyle = new LineStyle();
    private int color = -16777216;

    public void setValueConverter(ValueConverter converter) {
        valueConverter = converter;
    }

    public void setLabelConverter(ValueConverter converter) {
        labelConverter = converter;
    }

    public void setItems(List<?> items) {
        this.items = items == null ? new ArrayList<>() : items;
    }

    public void setPointStyle(PointStyle pointStyle) {
        this.pointStyle = pointStyle;
    }

    public void setLineStyle(LineStyle lineStyle) {
        this.lineStyle = lineStyle;
    }

    public void setColor(int color) {
        this.color = color;
    }

    int getColor() {
        return color;
    }

    PointStyle getPointStyle() {
        return pointStyle;
    }

    LineStyle getLineStyle() {
        return lineStyle;
    }

    int size() {
        return items.size();
    }

    /** The item's value through the value converter; only Numbers are values. */
    double valueAt(int index) {
        Object value = valueConverter == null ? items.get(index) : valueConverter.convert(items.get(index));
        if (!(value instanceof Number)) {
            throw new IllegalArgumentException(value + " is not a valid value. Use only valid Numbers.");
        }
        return ((Number) value).doubleValue();
    }

    /** The item's label through the label converter, or "" without one. */
    String labelAt(int index) {
        if (labelConverter == null) {
            return "";
        }
        Object label = labelConverter.convert(items.get(index));
        return label == null ? "" : label.toString();
    }
}
