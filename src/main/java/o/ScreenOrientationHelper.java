/*
 * Passes the requested orientation to the target's setOrientation with a null first argument.
 */
package o;

public class ScreenOrientationHelper
{
    public static void apply(final OrientationTarget orientationTarget, final int requestedOrientation) {
        orientationTarget.setOrientation(null, requestedOrientation);
    }
}
