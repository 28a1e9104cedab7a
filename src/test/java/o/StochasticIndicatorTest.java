package o;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class StochasticIndicatorTest {
    private static final double EPS = 1e-9;

    @Test
    public void computesPercentKOverTheLookBackAndItsSignal() {
        ChartSeries signal = new ChartSeries(null);
        ChartSeries k = new ChartSeries(new StochasticSettings(3, 1, 2, signal));
        StochasticIndicator indicator = new StochasticIndicator(k);
        indicator.setValueAccessors(item -> ((double[]) item)[0], item -> ((double[]) item)[1], item -> ((double[]) item)[2]);

        // high, low, close
        indicator.setData(Arrays.asList(
                new double[] {10, 8, 9},
                new double[] {12, 9, 11},
                new double[] {11, 7, 8},
                new double[] {13, 10, 13}));

        assertEquals(50.0, k.getPoints().get(0).getValue(), EPS);
        assertEquals(75.0, k.getPoints().get(1).getValue(), EPS);
        assertEquals(20.0, k.getPoints().get(2).getValue(), EPS);
        // The high of 10 has left the three-item look-back; the lowest low is still 7.
        assertEquals(100.0, k.getPoints().get(3).getValue(), EPS);
        assertEquals(50.0, signal.getPoints().get(0).getValue(), EPS);
        assertEquals(62.5, signal.getPoints().get(1).getValue(), EPS);
        assertEquals(47.5, signal.getPoints().get(2).getValue(), EPS);
        assertEquals(60.0, signal.getPoints().get(3).getValue(), EPS);
    }
}
