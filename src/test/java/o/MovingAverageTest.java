package o;

import static org.junit.Assert.assertEquals;

import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MovingAverageTest {
    private static final double EPS = 1e-9;

    /** A bound item whose value can change and that reports the change. */
    static class Quote extends PropertyChangeSupport {
        double value;

        Quote(double value) {
            super(new Object());
            this.value = value;
        }

        void set(double newValue) {
            double old = value;
            value = newValue;
            firePropertyChange(new java.beans.PropertyChangeEvent(this, "value", old, newValue));
        }
    }

    static class Series extends nativeCancelTransaction {
    }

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
    public void averagesTheLastPeriodOfValuesAndRecomputesFromAChangedItem() {
        Series series = new Series();
        series.setPaused(new Presenter());
        LogLevel average = new LogLevel(series);
        average.setAppConfigurations = item -> ((Quote) item).value;
        List<Quote> quotes = new ArrayList<>();
        for (double v : new double[] {1, 2, 3, 4, 5}) {
            quotes.add(new Quote(v));
        }

        average.cancel(quotes);

        assertEquals(5, series.getObbDir().size());
        double[] expected = {1, 1.5, 2, 3, 4};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], value(series, i), EPS);
        }

        // The window keeps three values: (2 + 3 + 10) / 3 and (3 + 10 + 5) / 3 once the fourth item reads 10.
        quotes.get(3).set(10);
        assertEquals(2, value(series, 2), EPS);
        assertEquals(5, value(series, 3), EPS);
        assertEquals(6, value(series, 4), EPS);
    }

    private static double value(Series series, int index) {
        return ((Number) ((com_torroto_smartsalik_model_LocalDataPathsRealmProxy) series.getObbDir().get(index))
                .DetectorResultDetectionCode()).doubleValue();
    }
}
