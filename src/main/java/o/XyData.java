/*
 * Adds two double accessors, x and y, to ChartData.
 */
package o;

/**
 * An item placed by its x and y values.
 */
public interface XyData extends ChartData {
    double getX();

    double getY();
}
