package o;

class ArrayUtils {
    static final Object[] EMPTY_OBJECTS = new Object[0];

    static final int[] EMPTY_INTS = new int[0];
    static final long[] EMPTY_LONGS = new long[0];

    public static int roundUpIntCount(int i) {
        // Works in bytes, then converts back to a count: 10 ints = 40 bytes → 52 → 13 ints. i * 4
        // overflows above Integer.MAX_VALUE / 4.
        return roundUpSize(i * 4) / 4;
    }

    public static int roundUpLongCount(int i) {
        // Example: 10 longs = 80 bytes → 116 → 14 longs, since integer division drops the
        // remainder.
        return roundUpSize(i * 8) / 8;
    }

    public static boolean equalObjects(Object first, Object second) {
        // Two nulls are equal, and a null first argument never reaches equals.
        return first == second || (first != null && first.equals(second));
    }

    private ArrayUtils() { }

    /**
     * Rounds a byte size up to the smallest value of the form (power of 2) - 12 that holds it.
     */
    public static int roundUpSize(int byteSize) {
        // Candidates run from 2^4 - 12 = 4 up to 2^31 - 12. For example, 21 → 52 (2^6 - 12), and
        // zero or negative input → 4.
        for (int i = 4; i < 32; i++) {
            int size = (1 << i) - 12;
            if (byteSize <= size) {
                return size;
            }
        }
        return byteSize; // Can't get better than this
    }

    /**
     * Perform binary search within only a portion of {@code array}.
     *
     * @param array Array in which to perform binary search
     * @param size Size of the array
     * @param value Value to search for
     * @return index >= 0 if found, indicating the index of the value.
     *         index < 0 if not found, where ~index is the insertion point of the value.
     */
    static int binarySearchInts(int[] array, int size, int value) {
        // Only the first size elements are searched, and they must be sorted ascending. Size 0
        // returns ~0 = -1. With duplicates, any matching index may come back.
        int first = 0;
        int last = size - 1;

        while (first <= last) {
            // The unsigned shift keeps the midpoint non-negative even if first + last overflows.
            int mid = (first + last) >>> 1;
            final int curValue = array[mid];
            if (curValue < value) {
                first = mid + 1;
            } else if (curValue > value) {
                last = mid - 1;
            } else {
                return mid; // value found
            }
        }
        return ~first; // value not present
    }

    /**
     * Perform binary search within only a portion of {@code array}.
     *
     * @param array Array in which to perform binary search
     * @param size Size of the array
     * @param value Value to search for
     * @return index >= 0 if found, indicating the index of the value.
     *         index < 0 if not found, where ~index is the insertion point of the value.
     */
    static int binarySearchLongs(long[] array, int size, long value) {
        int first = 0;
        int last = size - 1;

        while (first <= last) {
            int mid = (first + last) >>> 1;
            final long curValue = array[mid];
            if (curValue < value) {
                first = mid + 1;
            } else if (curValue > value) {
                last = mid - 1;
            } else {
                return mid; // value found
            }
        }
        return ~first; // value not present
    }
}
