package internal;

import o.MaybeNull;

/**
 * Hashing helpers. Table sizes are powers of two, capped at MAX_POWER_OF_TWO.
 */
final class HashUtils {
    private static final long C1 = 461845907;
    private static final long C2 = -862048943;
    private static final int MAX_POWER_OF_TWO = 1073741824;

    private HashUtils() {
    }

    /**
     * Used to scramble the provided {@code hashCode}, in order to create more scrambled results.
     */
    static int smear(int hashCode) {
        // Multiplies, rotates left by 15 and multiplies again. This spreads bits from the whole
        // hash into the low bits that a power-of-two mask keeps.
        return (int) (C1 * Integer.rotateLeft((int) (hashCode * C2), 15));
    }

    static int smear(@MaybeNull Object object) {
        // A null object hashes like hash code 0.
        return smear(object == null ? 0 : object.hashCode());
    }

    /**
     * Returns a power of two table size for the given desiredSize.
     */
    static int chooseTableSize(int desiredSize, double loadFactor) {
        // The result is never below 2.
        desiredSize = Math.max(desiredSize, 2);

        int tableSize = Integer.highestOneBit(desiredSize);
        // Doubles when the load factor cannot fit desiredSize. For example, 6 at 0.75 gives 4,
        // then (int) 3.0 = 3 < 6, so 8.
        if (desiredSize > (int) (loadFactor * tableSize)) {
            tableSize <<= 1;

            // Shifting 2^30 overflows to a negative value, so the size is clamped to 2^30.
            return (tableSize > 0) ? tableSize : MAX_POWER_OF_TWO;
        }

        return tableSize;
    }

    static boolean isOverThreshold(int targetSize, int maxSize,double loadFactor) {
        // Stays false once maxSize reaches 2^30, so the table never grows past the cap.
        return targetSize > loadFactor * maxSize && maxSize < MAX_POWER_OF_TWO;
    }
}
