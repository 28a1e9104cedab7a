/*
 * A mutable holder whose three fields are public and set directly.
 */
package o;

/** A point of a chart series: its type, its time on the x axis and its value. */
public class DataPoint {
    public DataPointType type;
    public double time;
    public double value;
}
