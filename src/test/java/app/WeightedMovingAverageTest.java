package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WeightedMovingAverageTest {
    private static final double EPS = 1e-9;

    @Test
    public void weightsRecentValuesMoreAndRecomputesFromAChangedEntry() {
        IndicatorSource source = new IndicatorSource(new PeriodSettings(3), item -> ((double[]) item)[0]);
        for (double value : new double[] {1, 2, 3}) {
            source.add(new double[] {value});
        }
        DataEntry last = source.add(new double[] {4});
        WeightedMovingAverage average = new WeightedMovingAverage(source);

        average.calculate();

        assertEquals(1.0, source.getPoints().get(0).getValue(), EPS);
        assertEquals(5.0 / 3, source.getPoints().get(1).getValue(), EPS);
        assertEquals(14.0 / 6, source.getPoints().get(2).getValue(), EPS);
        // The window holds the last three values only: (1*2 + 2*3 + 3*4) / 6.
        assertEquals(20.0 / 6, source.getPoints().get(3).getValue(), EPS);

        ((double[]) last.getItem())[0] = 10;
        average.update(last);

        assertEquals(4, source.getPoints().size());
        assertEquals(14.0 / 6, source.getPoints().get(2).getValue(), EPS);
        assertEquals(38.0 / 6, source.getPoints().get(3).getValue(), EPS);
    }
}
