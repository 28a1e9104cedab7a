/*
 * Runs RateOfChangeOperator at period 1 over four source values and compares its output with the
 * expected percent changes. List equality uses Double.equals, under which NaN equals NaN, so the
 * leading NaN can be compared directly.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class RateOfChangeTest {
    @Test
    public void givesThePercentChangeOverThePeriod() {
        RateOfChangeOperator operator = new RateOfChangeOperator();
        operator.setPeriod(1);
        operator.setSource(Arrays.asList(100.0, 110.0, 0.0, 5.0));

        List<Double> values = operator.getValues();

        // No value before the first; 100 to 110 is +10 %, 110 to 0 is -100 %, and from 0 the change
        // is infinite (PercentChange divides by the earlier value).
        assertEquals(Arrays.asList(Double.NaN, 10.0, -100.0, Double.POSITIVE_INFINITY), values);
        assertEquals("Rate Of Change (1)", operator.toString());
    }
}
