/*
 * Runs a WeightedMovingAverage over four Quote values into a Series whose presenter returns 3 from
 * DetectorResultDetectionCode. It then changes the last quote and checks that only the last point
 * moves. The expected values fit a window of three with weights 1, 2, 3 from oldest to newest.
 */
package app;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import o.com_torroto_smartsalik_model_LocalDataPathsRealmProxy;
import o.executeTransaction;
import o.nativeCancelTransaction;
import o.setChildDrawingOrderCallback;
import o.MovingAverageTest.Quote;
import org.junit.Test;

public class WeightedMovingAverageTest {
    private static final double EPS = 1e-9;

    static class Series extends nativeCancelTransaction {
    }

    /** A presenter with a period of three. */
    static class Presenter implements executeTransaction {
        @Override
        public int DetectorResultDetectionCode() {
            return 3;
        }

        @Override
        public void setAppConfigurations(setChildDrawingOrderCallback node) {
        }
    }

    @Test
    public void weightsRecentValuesMoreAndRecomputesFromAChangedItem() {
        Series series = new Series();
        series.setPresenter(new Presenter());
        WeightedMovingAverage average = new WeightedMovingAverage(series) {
            {
                // The instance initializer stores a function in the setAppConfigurations field
                // that reads each Quote's value. The expected points are computed from those
                // values.
                setAppConfigurations = item -> ((Quote) item).value;
            }
        };
        List<Quote> quotes = new ArrayList<>();
        for (double value : new double[] {1, 2, 3, 4}) {
            quotes.add(new Quote(value));
        }

        // Early points use the shorter windows available. The first is 1 / 1 = 1, the second (1*1
        // + 2*2) / 3 = 5/3, and the third (1*1 + 2*2 + 3*3) / 6 = 14/6.
        average.setItemsSource(quotes);

        // The window holds the last three values only: (1*2 + 2*3 + 3*4) / 6 for the last point.
        assertValues(series, 1.0, 5.0 / 3, 14.0 / 6, 20.0 / 6);

        // Setting the last quote to 10 recomputes only the last point: (2*1 + 3*2 + 10*3) / 6 =
        // 38/6.
        quotes.get(3).set(10);
        assertValues(series, 1.0, 5.0 / 3, 14.0 / 6, 38.0 / 6);
    }

    private static void assertValues(Series series, double... expected) {
        assertEquals(expected.length, series.getObbDir().size());
        for (int i = 0; i < expected.length; i++) {
            Object value = ((com_torroto_smartsalik_model_LocalDataPathsRealmProxy) series.getObbDir().get(i))
                    .DetectorResultDetectionCode();
            assertEquals(expected[i], ((Number) value).doubleValue(), EPS);
        }
    }
}
