/*
 * Declares one operation that derives an onCameraFrame from a frame, a BigInteger and options.
 */
package o;

import java.math.BigInteger;

interface setOnSuggestionListener {
    onCameraFrame dispatchDisplayHint(onCameraFrame frame, BigInteger value, OcrResultDotsView2 options);
}
