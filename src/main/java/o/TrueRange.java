/*
 * getObbDir builds a DeltaSequenceBuilder from RealmTransactionOnError(), and toString gives "True
 * Range".
 */
package o;

public class TrueRange extends setPrompt {
    @Override
    public ChartSeriesDataSource getObbDir() {
        return new DeltaSequenceBuilder(RealmTransactionOnError());
    }

    @Override
    public String toString() {
        return "True Range";
    }
}
