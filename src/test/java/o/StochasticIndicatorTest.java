/*
 * Checks %K and its %D signal. %K is the close's place between the lowest low and the highest high
 * of a look-back, times 100. Items are double arrays of high, low and close, and the three
 * accessor lambdas read them. The first test uses a hand-made presenter with period 3, smoothing 1
 * and signal 2. The second builds the indicator through getScaleY with smoothing 2, then sets
 * smoothing back to 1. assertValues reads each series point back as a number.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class StochasticIndicatorTest {
    /**
     * The tolerance absorbs rounding in quotients such as 1/5, so 20 compares equal.
     */
    private static final double EPS = 1e-9;

    /**
     * A concrete subclass with nothing added, so the test can create series of its own.
     */
    static class Series extends nativeCancelTransaction {
    }

    /** The presenter: %K over three items, unsmoothed, and a two-item %D signal. */
    static class Presenter implements StochasticSettings {
        /**
         * The indicator writes %D into this series through getSignalSeries, and the first test
         * reads it back from here.
         */
        final Series signal = new Series();

        @Override
        public int getPeriod() {
            return 3;
        }

        @Override
        public int getSmoothing() {
            return 1;
        }

        @Override
        public int getSignalPeriod() {
            return 2;
        }

        @Override
        public nativeCancelTransaction getSignalSeries() {
            return signal;
        }

        @Override
        public void setAppConfigurations(setChildDrawingOrderCallback node) {
        }
    }

    @Test
    public void computesPercentKOverTheLookBackAndItsSignal() {
        Series k = new Series();
        Presenter presenter = new Presenter();
        // The presenter is attached to the %K series before the indicator is built over that
        // series.
        k.setPresenter(presenter);
        StochasticIndicator indicator = new StochasticIndicator(k);
        // Each accessor casts the item to double[] and picks index 0, 1 or 2 for high, low and
        // close.
        indicator.getObbDir = item -> ((double[]) item)[0];
        indicator.PlaceReport = item -> ((double[]) item)[1];
        indicator.setIconSize = item -> ((double[]) item)[2];

        // high, low, close
        indicator.setItemsSource(Arrays.asList(
                new double[] {10, 8, 9},
                new double[] {12, 9, 11},
                new double[] {11, 7, 8},
                new double[] {13, 10, 13}));

        // The high of 10 has left the three-item look-back in the last %K; the lowest low is still 7.
        assertValues(k, 50, 75, 20, 100);
        // Each %D point is the mean of up to two %K points: 50 alone, (50+75)/2=62.5,
        // (75+20)/2=47.5 and (20+100)/2=60.
        assertValues(presenter.signal, 50, 62.5, 47.5, 60);
    }

    @Test
    public void smoothsPercentKByThePresentersSmoothingAndAveragesItIntoTheSignal() {
        getScaleY presenter = new getScaleY();
        presenter.PlaceReport(2);
        StochasticIndicator data = (StochasticIndicator) presenter.LatLngBounds();
        data.getObbDir = item -> ((double[]) item)[0];
        data.PlaceReport = item -> ((double[]) item)[1];
        data.setIconSize = item -> ((double[]) item)[2];

        // High, low, close: raw %K 50, 100, 25 over the highest high and lowest low so far.
        data.setItemsSource(Arrays.asList(new double[] {10, 0, 5}, new double[] {10, 0, 10}, new double[] {20, 0, 5}));

        assertEquals("Stochastic Slow (14, 3, 2)", presenter.toString());
        // With smoothing 2, each point is the mean of the last two raw values: 50, (50+100)/2=75
        // and (100+25)/2=62.5.
        assertValues(presenter.RealmTransactionOnError(), 50, 75, 62.5);
        // This signal averages up to three smoothed points: 50, then (50+75)/2=62.5, then
        // (50+75+62.5)/3=62.5.
        assertValues(presenter.getSignalSeries(), 50, 62.5, 62.5);

        // A new smoothing computes every point again; smoothing 1 leaves %K raw.
        presenter.PlaceReport(1);
        assertValues(presenter.RealmTransactionOnError(), 50, 100, 25);
    }

    /**
     * The point count must match first, so that a missing or extra point fails here and never
     * raises an index error in the loop.
     */
    private static void assertValues(nativeCancelTransaction series, double... expected) {
        NotActiveException points = series.getObbDir();
        assertEquals(expected.length, points.size());
        for (int i = 0; i < expected.length; i++) {
            Object value = ((com_torroto_smartsalik_model_LocalDataPathsRealmProxy) points.get(i)).DetectorResultDetectionCode();
            assertEquals(expected[i], ((Number) value).doubleValue(), EPS);
        }
    }
}
