/*
 * Multiplies point p by scalar k with double-and-add, starting from the curve's
 * dispatchDisplayHint() value; preCompInfo is never read.
 */
package o;

import java.math.BigInteger;

class OcrResultDotsView3 implements setOnSuggestionListener {
    // Right-to-left binary double-and-add
    @Override
    public onCameraFrame dispatchDisplayHint(onCameraFrame p, BigInteger k, OcrResultDotsView2 preCompInfo) {
        onCameraFrame Q = p.getCurve().dispatchDisplayHint();
        int t = k.bitLength();
        // Example: k = 5 (binary 101) adds p and 4p.
        for (int i = 0; i < t; i++) {
            if (k.testBit(i)) {
                Q = Q.add(p);
            }
            p = p.twice();
        }
        return Q;
    }
}
