/*
 * Indicator whose label shows the inherited OsResults9 value, for example "Moving Average (20)".
 */
package o;

public class MovingAverageIndicator extends getScaleX {
    @Override
    public String toString() {
        return String.format("Moving Average (%s)", new Object[]{Integer.valueOf(super.OsResults9)});
    }

    @Override
    public ChartSeriesDataSource getObbDir() {
        return new LogLevel(RealmTransactionOnError());
    }
}
