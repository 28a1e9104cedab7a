/*
 * getObbDir returns a new postInvalidate wrapping RealmTransactionOnError() on each call.
 */
package o;

public class checkRechargeProfileExists extends getScaleX {
    @Override
    public ChartSeriesDataSource getObbDir() {
        return new postInvalidate(RealmTransactionOnError());
    }
}
