/*
 * Feeds Quote items to MovingAverageIndicator through the LogLevel from LatLngBounds, with
 * setAppConfigurations reading each Quote's value. assertValues reads the computed points back.
 * Setting a Quote fires a property change, and the test expects the averages to update from that
 * alone, without the source being set again.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MovingAverageTest {
    private static final double EPS = 1e-9;

    /** A bound item whose value can change and that reports the change. */
    public static class Quote extends PropertyChangeSupport {
        public double value;

        public Quote(double value) {
            super(new Object());
            this.value = value;
        }

        public void set(double newValue) {
            double old = value;
            value = newValue;
            firePropertyChange(new PropertyChangeEvent(this, "value", old, newValue));
        }
    }

    @Test
    public void averagesTheLastPeriodOfValuesAndRecomputesOnChanges() {
        MovingAverageIndicator indicator = new MovingAverageIndicator();
        indicator.PlaceReport(3);
        LogLevel average = (LogLevel) indicator.LatLngBounds();
        average.setAppConfigurations = item -> ((Quote) item).value;
        List<Quote> quotes = new ArrayList<>();
        for (double v : new double[] {1, 2, 3, 4, 5}) {
            quotes.add(new Quote(v));
        }

        average.setItemsSource(quotes);

        assertEquals("Moving Average (3)", indicator.toString());
        // Before three values exist, the average covers only what is there: 1, then (1+2)/2 = 1.5,
        // (1+2+3)/3 = 2, (2+3+4)/3 = 3 and (3+4+5)/3 = 4.
        assertValues(indicator, 1, 1.5, 2, 3, 4);

        // The window keeps three values: (2 + 3 + 10) / 3 and (3 + 10 + 5) / 3 once the fourth item reads 10.
        quotes.get(3).set(10);
        assertValues(indicator, 1, 1.5, 2, 5, 6);

        // A new period computes every point again.
        indicator.PlaceReport(2);
        // With period 2: (1+2)/2 = 1.5, (2+3)/2 = 2.5, (3+10)/2 = 6.5 and (10+5)/2 = 7.5. The
        // first point is still 1 alone.
        assertValues(indicator, 1, 1.5, 2.5, 6.5, 7.5);
    }

    private static void assertValues(MovingAverageIndicator indicator, double... expected) {
        NotActiveException points = indicator.RealmTransactionOnError().getObbDir();
        assertEquals(expected.length, points.size());
        for (int i = 0; i < expected.length; i++) {
            Object value = ((com_torroto_smartsalik_model_LocalDataPathsRealmProxy) points.get(i)).DetectorResultDetectionCode();
            assertEquals(expected[i], ((Number) value).doubleValue(), EPS);
        }
    }
}
