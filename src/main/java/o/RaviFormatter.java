/*
 * Record of an int pair that prints its two values in a tagged form and supplies a chart data
 * source built from its data.
 */
package o;

public class RaviFormatter extends IntPairRecord {
    @Override
    public String toString() {
        // For example, a first value of 3 and a second value of 7 print as "RAVI (3, 7)".
        return String.format("RAVI (%s, %s)",
                getFirst(), getSecond());
    }

    @Override
    public ChartSeriesDataSource createParser() {
        return new PercentageChangeReporter(getData());
    }
}
