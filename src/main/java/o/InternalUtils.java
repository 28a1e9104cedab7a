/*
 * Array equality and hashing helpers that ignore null and empty arrays and null Object elements,
 * so equals and hashCode results stay consistent. Also includes a helper that clones field data
 * from one holder into another.
 */
package o;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class InternalUtils {
	/** Obtain the UTF-8 Charset. */
	protected static final Charset UTF_8 = Charset.forName("UTF-8");
	private static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");
	public static final Object LOCK = new Object();

    public static boolean equals(long[] first, long[] second) {
        // Null and empty count as equal: equals(null, new long[0]) is true, but a non-empty first
        // array against null is false.
        if (first == null || first.length == 0) {
            return second == null || second.length == 0;
        }
        return Arrays.equals(first, second);
    }

    public static boolean equals(float[] first, float[] second) {
        if (first == null || first.length == 0) {
            return second == null || second.length == 0;
        }
        return Arrays.equals(first, second);
    }

	/** Compares two arrays element by element, ignoring null elements. */
	public static boolean equals(Object[] data1, Object[] data2) {
		int length1 = (data1 == null ? 0 : data1.length);
		int length2 = (data2 == null ? 0 : data2.length);

		int i = 0;
		int j = 0;
		while (true) {
			// Null elements are skipped on both sides, so {a, null, b} equals {a, b}. The result
			// is decided once either side runs out.
			while ((i < length1) && (data1[i] == null)) {
				i++;
			}
			while ((j < length2) && (data2[j] == null)) {
				j++;
			}
			boolean end1 = i >= length1;
			boolean end2 = j >= length2;
			if (end1 && end2)
				return true;
			if (end1 != end2) {
				return false;
			}
			if (!data1[(i++)].equals(data2[(j++)])) {
				return false;
			}
		}
	}

	public static int hashCode(long[] data) {
		// Null and empty both hash to 0, which matches equals; Arrays.hashCode of an empty array
		// would give 1.
		if (data == null || data.length == 0)
			return 0;
		return Arrays.hashCode(data);
	}

	public static int hashCode(float[] data) {
		if (data == null || data.length == 0)
			return 0;
		return Arrays.hashCode(data);
	}

	public static int hashCode(Object[] array) {
		int i = array == null ? 0 : array.length;
		int j = 0;
		for (int k = 0; k < i; k++) {
			Object element = array[k];
			// Nulls are skipped to match equals: {a, null, b} and {a, b} both give h(a)*31 + h(b).
			if (element != null)
				j = j * 31 + element.hashCode();
		}
		return j;
	}

	public static void cloneFieldData(FieldHolder data1,
                                            FieldHolder data2) {
		// A null source leaves the target's fieldData unchanged.
		if (data1.fieldData != null) {
			data2.fieldData = ((FieldData) data1.fieldData.clone());
		}
	}
}
