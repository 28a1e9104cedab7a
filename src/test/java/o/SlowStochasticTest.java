package o;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class SlowStochasticTest {

    @Test
    public void smoothsPercentKByThePresentersSmoothingAndAveragesItIntoTheSignal() {
        getScaleY presenter = new getScaleY();
        presenter.PlaceReport(2);
        StochasticIndicator data = (StochasticIndicator) presenter.LatLngBounds();
        data.getObbDir = item -> ((double[]) item)[0];
        data.PlaceReport = item -> ((double[]) item)[1];
        data.setIconSize = item -> ((double[]) item)[2];

        // High, low, close: raw %K 50, 100, 25 over the highest high and lowest low so far.
        data.cancel(Arrays.asList(new double[] {10, 0, 5}, new double[] {10, 0, 10}, new double[] {20, 0, 5}));

        assertEquals("Stochastic Slow (14, 3, 2)", presenter.toString());
        assertValues(presenter.RealmTransactionOnError(), 50, 75, 62.5);
        assertValues(presenter.getSignalSeries(), 50, 62.5, 62.5);

        // A new smoothing computes every point again; smoothing 1 leaves %K raw.
        presenter.PlaceReport(1);
        assertValues(presenter.RealmTransactionOnError(), 50, 100, 25);
    }

    private static void assertValues(nativeCancelTransaction series, double... expected) {
        NotActiveException points = series.getObbDir();
        assertEquals(expected.length, points.size());
        for (int i = 0; i < expected.length; i++) {
            Object value = ((com_torroto_smartsalik_model_LocalDataPathsRealmProxy) points.get(i)).DetectorResultDetectionCode();
            assertEquals(expected[i], ((Number) value).doubleValue(), 1e-9);
        }
    }
}
