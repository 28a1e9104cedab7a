/*
 * Static tests against a fixed tolerance of 1e-10.
 */
package o;

/**
 * The chart engine's comparisons of computed doubles, which tolerate the rounding error their
 * arithmetic leaves.
 */
public final class realmSetaccountNumber {
    private static final double EPSILON = 1.0E-10d;

    private realmSetaccountNumber() {
    }

    /** True when the value is zero but for rounding error. */
    public static boolean getEmbeddedObjectRow(double value) {
        return Math.abs(value) < EPSILON;
    }

    /** True when the two values are equal but for rounding error, relative to their size. */
    public static boolean setAppConfigurations(double first, double second) {
        // Exact equality is tested first, which covers equal infinities, whose difference would be
        // NaN and so never below the tolerance.
        if (first == second) {
            return true;
        }
        // The added 10 keeps a floor near zero. For 1.0 and 1.0000000001 the tolerance is (1 + 1 +
        // 10) × 1e-10 = 1.2e-9, above their 1e-10 difference, so they count as equal.
        double tolerance = (Math.abs(first) + Math.abs(second) + 10.0d) * EPSILON;
        return Math.abs(first - second) < tolerance;
    }
}
