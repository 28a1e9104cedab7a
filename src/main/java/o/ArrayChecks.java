/*
 * Returns the array it was given, so the check can wrap an expression. A length beyond the array
 * throws ArrayIndexOutOfBoundsException.
 */
package o;

/** Null checks over the elements of an array. */
final class ArrayChecks {
    private ArrayChecks() {}

    /** Throws NullPointerException, naming the index, when one of the first length elements is null. */
    static Object[] checkElementsNotNull(Object[] array, int length) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
