/*
 * Labels itself as Momentum with the OsResults9 value and builds its data source from
 * RealmTransactionOnError's result.
 */
package o;

public class OrderedRealmCollectionImplRealmAnyValueOperator extends getScaleX {
   public String toString() {
      return String.format("Momentum (%s)", this.OsResults9);
   }

   @Override
   public ChartSeriesDataSource getObbDir() {
      return new getRealmInstance(this.RealmTransactionOnError());
   }
}
