/*
 * Static collection helpers: sized list creation, a duplicate check, and HashSet and LinkedHashMap
 * factories that share the capacity calculation.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

public final class addObjectIdList {
    private static final int MAX_POWER_OF_TWO_CAPACITY = 1073741824;

    private addObjectIdList() {
    }

    public static <T> List<T> newArrayList(int i) {
        // A zero size yields the shared immutable empty list, so adding to it throws
        // UnsupportedOperationException; a negative size makes ArrayList throw
        // IllegalArgumentException.
        return i == 0 ? Collections.emptyList() : new ArrayList(i);
    }

    public static boolean hasDuplicates(List<?> list) {
        // Lists under two elements return false without building a set; otherwise any duplicate,
        // judged by equals and hashCode, makes the set smaller than the list.
        return list.size() >= 2 && list.size() != new HashSet(list).size();
    }

    static <T> HashSet<T> newHashSetWithExpectedSize(int i) {
        return new HashSet<>(capacity(i));
    }

    static <K, V> LinkedHashMap<K, V> newLinkedHashMapWithExpectedSize(int i) {
        return new LinkedHashMap<>(capacity(i));
    }

    // Initial capacity that holds the expected size without rehashing at the default load factor.
    private static int capacity(int i) {
        // Sizes 0 to 2 just add one, e.g. 2 gives 3.
        if (i < 3) {
            return i + 1;
        }
        if (i < MAX_POWER_OF_TWO_CAPACITY) {
            // For example 12 gives 12 / 0.75 + 1 = 17; sizes of 2^30 or more are clamped to
            // Integer.MAX_VALUE.
            return (int) (i / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
