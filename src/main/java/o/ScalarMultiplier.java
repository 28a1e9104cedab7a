package o;

import java.math.BigInteger;

class ScalarMultiplier implements setOnSuggestionListener
{
    @Override
    public onCameraFrame dispatchDisplayHint(final onCameraFrame point, final BigInteger val, final OcrResultDotsView2 precomputedInfo) {
        // 3k sets up the non-adjacent form: bit positions where 3k and k differ mark digits of +1
        // or -1. For k = 3, 3k = 9 = 1001b: start at P, double to 2P, double again and add P,
        // giving 5P...
        final BigInteger tripled = val.multiply(BigInteger.valueOf(3L));
        final onCameraFrame negated = point.negate();
        onCameraFrame result = point;
        // where the bits of 3k and k differ, the point is added or subtracted after doubling
        for (int n = tripled.bitLength() - 2; n > 0; --n) {
            result = result.twice();
            final boolean testBit = tripled.testBit(n);
            if (testBit != val.testBit(n)) {
                result = result.add(testBit ? point : negated);
            }
        }
        return result;
    }
}
