/*
 * Rounds a requested size up to the power of two that open-addressed tables size themselves to.
 */
package o;

/**
 * Capacity arithmetic of the open-addressed collections.
 */
final class CapacityUtils {
    private CapacityUtils() {
    }

    /** The smallest power of two at or above value; 1 for value 1 or less. For example, 10 gives 16. */
    static int nextPowerOfTwo(int value) {
        return value <= 1 ? 1 : 1 << (32 - Integer.numberOfLeadingZeros(value - 1));
    }
}
