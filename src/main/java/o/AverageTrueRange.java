/*
 * Gives a getScaleX subclass a data source that wraps RealmTransactionOnError() and a label built
 * from OsResults9.
 */
package o;

public class AverageTrueRange extends getScaleX {
    @Override
    public ChartSeriesDataSource getObbDir() {
        return new nativeRemoveLong(RealmTransactionOnError());
    }

    @Override
    public String toString() {
        return String.format("Average True Range (%s)", Integer.valueOf(OsResults9));
    }
}
