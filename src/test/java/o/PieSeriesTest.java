/*
 * Adds appendNull slices to a PieSeries through OsMongoClient().setAppConfigurations and lays them
 * out with apply over a fixed SuccessCallback rectangle. Each slice's angle is then read from
 * checkValidObject.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PieSeriesTest {
    private static final double EPS = 1e-9;
    private static final SuccessCallback RECT = new SuccessCallback(0, 0, 100, 100);

    @Test
    public void slicesShareTheSweepByValueAndAChangedValueLaysThemOutAgain() {
        PieSeries pie = new PieSeries();
        appendNull quarter = slice(pie, 25);
        appendNull rest = slice(pie, 75);

        pie.apply(RECT);
        // Sweeps split 360 degrees by share of the total: 25 of 100 gives 90 and 75 of 100 gives
        // 270.
        assertEquals(90.0, quarter.checkValidObject(), EPS);
        assertEquals(270.0, rest.checkValidObject(), EPS);

        // The slice's change reaches the series, which recomputes the angles on its next layout.
        quarter.dispatchDisplayHint(75.0);
        pie.apply(RECT);
        // After the change both slices hold 75, so each takes half, 180, and getMaxValue reports
        // 75.
        assertEquals(180.0, quarter.checkValidObject(), EPS);
        assertEquals(75.0, pie.getMaxValue(), EPS);

        slice(pie, -5);
        // The negative slice is accepted when added and is only rejected when apply lays the
        // series out.
        assertThrows(IllegalArgumentException.class, () -> pie.apply(RECT));
    }

    private static appendNull slice(PieSeries pie, double value) {
        appendNull slice = new appendNull();
        slice.dispatchDisplayHint(value);
        pie.OsMongoClient().setAppConfigurations(slice);
        return slice;
    }
}
