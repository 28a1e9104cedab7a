/*
 * Walks arrays of one to five dimensions and returns the same array it was given. The
 * EnsuresNonNull annotations let the nullness checker treat the argument as non-null after the
 * call.
 */
package common;

import afu.org.checkerframework.checker.nullness.qual.EnsuresNonNull;

public final class NonNullArrays {

    private NonNullArrays() {
        throw new AssertionError("shouldn't be instantiated");
    }

    @EnsuresNonNull("#1")
    public static <T> T[] ensureNonNull(T[] array) {
        return ensureNonNullElements(array);
    }

    @EnsuresNonNull("#1")
    public static <T> T[][] ensureNonNull(T[][] array) {
        return ensureNonNullElements(array);
    }

    @EnsuresNonNull("#1")
    public static <T> T[][][] ensureNonNull(T[][][] array) {
        return ensureNonNullElements(array);
    }

    @EnsuresNonNull("#1")
    public static <T> T[][][][] ensureNonNull(T[][][][] array) {
        return ensureNonNullElements(array);
    }

    @EnsuresNonNull("#1")
    public static <T> T[][][][][] ensureNonNull(T[][][][][] array) {
        return ensureNonNullElements(array);
    }

    /**
     * getClass is called on each element, so a null element at any depth reached, or a null array,
     * throws NullPointerException. For [[a],[b]] it visits each inner array, then a and b.
     */
    private static <T> T[] ensureNonNullElements(T[] array) {
        for (int i = 0; i < array.length; i++) {
            ensureNonNullComponents(array[i]);
        }
        return array;
    }

    // Descends into nested object arrays; primitive arrays are left alone.
    private static void ensureNonNullComponents(Object array) {
        Class<?> componentType = array.getClass().getComponentType();
        // Elements that are not arrays have no component type, so the descent stops there.
        if (componentType != null && !componentType.isPrimitive()) {
            ensureNonNullElements((Object[]) array);
        }
    }

    @EnsuresNonNull("#1")
    public static <T> T identity(T obj) {
        return obj;
    }
}
