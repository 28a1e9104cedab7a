/*
 * Static-only holder of one double check that goes to Double.isFinite.
 */
package o;

/**
 * Double checks (Guava's DoubleUtils, package-private there), as o/getShort's linear
 * transformations call them.
 */
final class onWindowFocusChanged {

    private onWindowFocusChanged() {
    }

    /** Whether x is neither infinite nor NaN. */
    static boolean cancel(double x) {
        // cancel(1e308) is true, while 1e308 * 10 overflows to infinity and gives false.
        return Double.isFinite(x);
    }
}
