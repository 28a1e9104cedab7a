/*
 * Sets RaviFormatter's periods to 2 and 3 through first and second, then feeds four values through
 * the PercentageChangeReporter from LatLngBounds with an identity mapping. The computed points are
 * read back and compared one by one.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/** The RAVI indicator (o/RaviFormatter): its short average against its long one, in percent. */
public class RaviTest {
    @Test
    public void givesTheShortAverageAboveTheLongOneInPercent() {
        RaviFormatter indicator = new RaviFormatter();
        indicator.first = 2;
        indicator.second = 3;
        PercentageChangeReporter data = (PercentageChangeReporter) indicator.LatLngBounds();
        data.setAppConfigurations = item -> item;

        data.setItemsSource(Arrays.asList(3.0, 3.0, 6.0, 9.0));

        // Averages of the last two and the last three values: 4.5 against 4 is 12.5 %, 7.5
        // against 6 is 25 %.
        assertEquals("RAVI (2, 3)", indicator.toString());
        NotActiveException points = indicator.RealmTransactionOnError().getObbDir();
        // The first two points come out as 0, since there are not yet three values for the long
        // average. After that each point is (short - long) / long times 100, for example (4.5 - 4)
        // / 4 = 12.5.
        double[] expected = {0, 0, 12.5, 25};
        assertEquals(expected.length, points.size());
        for (int i = 0; i < expected.length; i++) {
            Object value = ((com_torroto_smartsalik_model_LocalDataPathsRealmProxy) points.get(i)).DetectorResultDetectionCode();
            assertEquals(expected[i], ((Number) value).doubleValue(), 1e-9);
        }
    }
}
