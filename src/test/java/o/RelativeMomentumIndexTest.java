/*
 * Sets RelativeMomentumIndexIndicator's averaging period with PlaceReport and its look-back with
 * setValue. It feeds six values through RelativeMomentumIndexData with an identity mapping and
 * checks the points before and after the look-back changes.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/** The relative momentum index (o/RelativeMomentumIndexIndicator): gains against losses over its look-back. */
public class RelativeMomentumIndexTest {
    @Test
    public void comparesEachValueWithTheOneTheMomentumLooksBack() {
        RelativeMomentumIndexIndicator indicator = new RelativeMomentumIndexIndicator();
        indicator.PlaceReport(2);
        indicator.setValue(1);
        RelativeMomentumIndexData data = (RelativeMomentumIndexData) indicator.LatLngBounds();
        data.setAppConfigurations = item -> item;

        data.setItemsSource(Arrays.asList(1.0, 3.0, 2.0, 5.0, 4.0, 1.0));

        // Gains and losses against the previous value, averaged over two: 3 to 2 loses 1 after a
        // gain of 2 (1 / 1.5 = 66.7 %), 4 to 1 leaves only losses (0 %).
        assertEquals("Relative Momentum Index Indicator (2, 1)", indicator.toString());
        // The first points show 100 because there are no losses yet. At the fourth point, gain 3
        // and loss 1 average 1.5 and 0.5, and 1.5 / 2 gives 75 %.
        assertValues(indicator, 100, 100, 66.666666667, 75, 75, 0);

        // Looking two values back, 2 stands above 1 and 4 above 2: only 1 against 5 is a loss.
        indicator.setValue(2);
        // At the last point, 4 - 2 = 2 gained and 5 - 1 = 4 lost average 1 and 2, so 1 / 3 gives
        // 33.3 %.
        assertValues(indicator, 100, 100, 100, 100, 100, 33.333333333);
    }

    private static void assertValues(RelativeMomentumIndexIndicator indicator, double... expected) {
        NotActiveException points = indicator.RealmTransactionOnError().getObbDir();
        assertEquals(expected.length, points.size());
        for (int i = 0; i < expected.length; i++) {
            Object value = ((com_torroto_smartsalik_model_LocalDataPathsRealmProxy) points.get(i)).DetectorResultDetectionCode();
            assertEquals(expected[i], ((Number) value).doubleValue(), 1e-6);
        }
    }
}
