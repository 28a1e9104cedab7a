/*
 * Static helpers over arrays and collections: writing elements as comma-separated text into a
 * StringBuilder, boxing and copying into lists, joining arrays end to end, removing or finding
 * elements, and binary search over the sorted prefix of an int or long array. Object equality in
 * contains and removeAll goes through equalObjects, so two nulls count as equal and otherwise
 * equals decides. roundUpSize and its two count wrappers turn a requested capacity into one from a
 * fixed ladder of sizes. No state is kept apart from three shared empty arrays.
 */
package o;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /**
     * Wraps each string in double quotes and puts a comma between entries, none before the first,
     * so {"a","b"} gives "a","b". Characters inside each string are appended as they are, and an
     * empty array appends nothing.
     */
    public static void appendJoined(StringBuilder sb, String[] strings) {
        int l = strings.length;
        for (int i = 0; i < l; i++) {
            if (i != 0) sb.append(",");
            sb.append("\"").append(strings[i]).append("\"");
        }
    }

    /**
     * The numeric and boolean overloads join the same way, using each type's toString form, so
     * {1,2,3} gives 1,2,3.
     */
    public static void appendJoined(StringBuilder sb, int[] integers) {
        int l = integers.length;
        for (int i = 0; i < l; i++) {
            if (i != 0) sb.append(",");
            sb.append(Integer.toString(integers[i]));
        }
    }

    public static void appendJoined(StringBuilder sb, long[] longs) {
        int l = longs.length;
        for (int i = 0; i < l; i++) {
            if (i != 0) sb.append(",");
            sb.append(Long.toString(longs[i]));
        }
    }

    public static void appendJoined(StringBuilder sb, float[] floats) {
        int l = floats.length;
        for (int i = 0; i < l; i++) {
            if (i != 0) sb.append(",");
            sb.append(Float.toString(floats[i]));
        }
    }

    public static void appendJoined(StringBuilder sb, double[] doubles) {
        int l = doubles.length;
        for (int i = 0; i < l; i++) {
            if (i != 0) sb.append(",");
            sb.append(Double.toString(doubles[i]));
        }
    }

    public static void appendJoined(StringBuilder sb, boolean[] booleans) {
        int l = booleans.length;
        for (int i = 0; i < l; i++) {
            if (i != 0) sb.append(",");
            sb.append(Boolean.toString(booleans[i]));
        }
    }

    public static <T> void appendJoined(StringBuilder sb, T[] objects) {
        int l = objects.length;
        for (int i = 0; i < l; i++) {
            if (i != 0) sb.append(",");
            // Goes through StringBuilder's Object overload, so each element's toString text is
            // used and a null element appears as null.
            sb.append(objects[i]);
        }
    }

    /**
     * A null input gives null; otherwise the result is a new Integer array of the same length,
     * with each element autoboxed in order.
     */
    public static Integer[] box(int[] array) {
        if (array == null) {
            return null;
        }

        int len = array.length;

        Integer[] out = new Integer[len];

        for (int i = 0; i < len; i++) {
            out[i] = array[i];
        }

        return out;
    }

    public static <T> ArrayList<T> toList(T[] items) {
        int itemCount = items.length;
        // Sized to the item count so adding never has to grow the list; a null array throws when
        // its length is read.
        ArrayList<T> list = new ArrayList<>(itemCount);
        for (int i = 0; i < itemCount; i++) {
            list.add(items[i]);
        }
        return list;
    }

    /**
     * Joins the arrays in argument order into one new array. With no arguments the result is
     * empty, and a null argument throws when its length is read.
     */
    public static byte[] concat(byte[]... arrays) {
        if (arrays.length == 0) {
            return new byte[] {};
        }
        int totalArrayLength = 0;
        for (int i = 0; i < arrays.length; i++) {
            totalArrayLength += arrays[i].length;
        }
        // Copying the first array out to the total length puts it at the front and pads the rest
        // for the loop to fill. For {1,2},{3},{} the total is 3, copyOf gives {1,2,0}, then {3}
        // lands at offset 2.
        byte[] result = Arrays.copyOf(arrays[0], totalArrayLength);

        // offset starts just past the first array and grows by each source length, so each array
        // lands right after the one before it.
        for (int i = 1, offset = arrays[0].length; i < arrays.length; i++) {
            byte[] source = arrays[i];
            System.arraycopy(source, 0, result, offset, source.length);
            offset += source.length;
        }
        return result;
    }

    /**
     * Same joining for object arrays; copyOf keeps the runtime component type of the first array,
     * so the later arrays must fit that type.
     */
    @SuppressWarnings("unchecked")
    public static <T> T[] concat(T[]... arrays) {
        if (arrays.length == 0) {
            return (T[]) Array.newInstance(arrays.getClass(), 0);
        }
        int totalArrayLength = 0;
        for (int i = 0; i < arrays.length; i++) {
            totalArrayLength += arrays[i].length;
        }
        T[] result = Arrays.copyOf(arrays[0], totalArrayLength);

        for (int i = 1, offset = arrays[0].length; i < arrays.length; i++) {
            T[] source = arrays[i];
            System.arraycopy(source, 0, result, offset, source.length);
            offset += source.length;
        }
        return result;
    }


    public static <T> ArrayList<T> newList() {
        return new ArrayList<T>();
    }


    /**
     * Builds a new array of arr's elements, in order, without any element equal to one of val, and
     * leaves arr unchanged. A null arr gives null, and a null or empty val gives a plain copy.
     */
    @SuppressWarnings("unchecked")
    public static <T> T[] removeAll(T[] arr, T... val) {
        if (arr == null) return null;

        if (val == null || val.length == 0) {
            return Arrays.copyOf(arr, arr.length);
        }

        T[] result = null;
        int resultCount = 0;
        int len = arr.length;

        // A single value is compared directly instead of scanning val for each element. Both
        // branches allocate the result at full length and fill it from the front.
        if (val.length == 1) {
            T compare = val[0];
            resultCount = 0;
            // The result's component type comes from val's runtime array type, not from arr's.
            result = (T[]) Array.newInstance(val.getClass().getComponentType(), len);

            for (int i = 0; i < len; i++) {
                T el = arr[i];
                if (!equalObjects(compare, el)) {
                    result[resultCount++] = el;
                }
            }
        } else {
            result = (T[]) Array.newInstance(val.getClass().getComponentType(), len);

            for (int i = 0; i < len; i++) {
                T el = arr[i];
                if (!contains(val, el)) {
                    result[resultCount++] = el;
                }
            }
        }


        if (result == null) {
            return null;
        }

        // Trims the unused tail. Removing a from {a,b,a,c} leaves resultCount 2 in a buffer of
        // length 4, which comes back as {b,c}; when nothing is removed the buffer is returned as
        // is.
        if (resultCount != result.length) {
            return Arrays.copyOf(result, resultCount);
        }

        return result;
    }

    /**
     * Linear scan with ==; a null array contains nothing.
     */
    public static boolean contains(int[] val, int o) {
        if (val == null) return false;

        for (int el : val) {
            if (el == o) {
                return true;
            }
        }

        return false;
    }

    /**
     * A null array contains nothing. Matching uses equalObjects rather than ==.
     */
    public static <T> boolean contains(T[] val, T o) {
        T el;
        int l = (val != null) ? val.length : 0;
        for (int i = 0; i < l; i++) {
            el = val[i];
            if (equalObjects(el, o)) {
                return true;
            }
        }

        return false;
    }


    /**
     * Unboxes the elements in iteration order into a new int array. A null or empty collection
     * gives a new empty array, and a null element throws when it is unboxed.
     */
    public static int[] toIntArray(Collection<Integer> data) {
        int result[] = null;
        int i = 0;
        if (data != null && data.isEmpty() == false) {

            result = new int[data.size()];

            Iterator<Integer> it = data.iterator();

            while (it.hasNext()) {
                result[i] = it.next();
                i++;
            }

            return result;
        }

        return new int[] {};
    }

    /**
     * Zero-length arrays have no elements to change, so these can be shared.
     */
    static final Object[] EMPTY_OBJECTS = new Object[0];

    static final int[] EMPTY_INTS = new int[0];
    static final long[] EMPTY_LONGS = new long[0];

    /**
     * Capacity in ints from the size ladder: i*4 bytes are rounded up, then divided back by 4.
     * roundUpIntCount(6) asks for 24 bytes, gets 52 and returns 13.
     */
    public static int roundUpIntCount(int i) {
        return roundUpSize(i * 4) / 4;
    }

    /**
     * Same for longs at 8 bytes each. roundUpLongCount(3) asks for 24 bytes, gets 52 and returns
     * 6, since the division rounds down.
     */
    public static int roundUpLongCount(int i) {
        return roundUpSize(i * 8) / 8;
    }

    /**
     * True for the same reference, including two nulls. Otherwise a non-null first decides through
     * equals, and a null first with a non-null second gives false.
     */
    public static boolean equalObjects(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    /**
     * Rounds a byte size up to the smallest value of the form (power of 2) - 12 that holds it.
     */
    public static int roundUpSize(int byteSize) {
        // Tries 4, 20, 52, 116 and so on, and returns the first one at least as large as byteSize:
        // 20 gives 20 and 21 gives 52. Zero or a negative size gives 4.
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
        // Only indices 0 to size-1 are searched, and they must be sorted ascending; with
        // duplicates, any matching index may come back. For {2,5,9}, size 3, value 6: mid 1 holds
        // 5 so first becomes 2, mid 2 holds 9 so last becomes 1, and the result is ~2, that is -3.
        int first = 0;
        int last = size - 1;

        while (first <= last) {
            // The unsigned shift halves the sum as if it were unsigned, so the midpoint stays
            // right even when first + last passes Integer.MAX_VALUE.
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
        // Same search over longs: values are compared as long while indices stay int.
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
