/*
 * Checks that BitwiseOperation treats operands as 32-bit ints, matches function names in any case
 * and refuses names outside its group.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class BitwiseOperationTest {
    /**
     * An identity evaluator is enough, since every operand is already a number.
     */
    private final Evaluator evaluator = expression -> expression;

    private double apply(String name, double... operands) {
        Expression[] expressions = new Expression[operands.length];
        for (int i = 0; i < operands.length; i++) {
            expressions[i] = new NumberExpression(operands[i]);
        }
        return new BitwiseOperation().apply(name, evaluator, Arrays.asList(expressions)).getValue().doubleValue();
    }

    @Test
    public void operandsWrapToThirtyTwoBitsAndShiftCountsAreMasked() {
        assertEquals(-6, apply("bitwise_not", 5), 0);
        // 2^32 + 3 wraps to 3 and 7.9 truncates to 7, and 3 & 7 = 3. A value that saturated or
        // rounded would give 7 or 0.
        assertEquals(3, apply("BITWISE_AND", 4294967296.0 + 3, 7.9), 0);
        // Shift counts keep only their low five bits, so a shift of 33 acts as a shift of 1.
        assertEquals(2, apply("BITWISE_LEFT_SHIFT", 1, 33), 0);
        assertEquals(-4, apply("BITWISE_RIGHT_SHIFT", -8, 1), 0);
        // A count of 32 masks to 0, so -1 stays all ones and reads as unsigned 4294967295.
        assertEquals(4294967295.0, apply("BITWISE_UNSIGNED_RIGHT_SHIFT", -1, 32), 0);
    }

    @Test(expected = java.lang.UnsupportedOperationException.class)
    public void aFunctionOutsideTheGroupIsRefused() {
        apply("add", 1, 2);
    }
}
