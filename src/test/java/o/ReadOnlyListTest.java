/*
 * Checks ReadOnlyList.copyOf. It turns any Iterable into a list that equals, and hashes like,
 * Arrays.asList of the same elements. A ReadOnlyList passed in is returned as is, while a subList
 * view is copied. Nulls, mutation and an out-of-range list iterator are all rejected.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ReadOnlyListTest {
    @Test
    public void copiesRefuseNullsAndReuseWholeListsButNotViews() {
        ReadOnlyList list = ReadOnlyList.copyOf((Iterable) new ArrayDeque<>(Arrays.asList("a", "b", "c", "d")));
        List<String> expected = Arrays.asList("a", "b", "c", "d");
        assertEquals(expected, list);
        assertEquals(expected.hashCode(), list.hashCode());
        assertSame(list, ReadOnlyList.copyOf(list));

        List view = list.subList(1, 3);
        assertEquals(Arrays.asList("b", "c"), view);
        ReadOnlyList copy = ReadOnlyList.copyOf(view);
        assertNotSame(view, copy);
        assertEquals(view, copy);
        assertSame(copy, ReadOnlyList.copyOf(copy));

        assertThrows(java.lang.NullPointerException.class, () -> ReadOnlyList.copyOf(Arrays.asList("a", null)));
        assertThrows(java.lang.UnsupportedOperationException.class, () -> list.add("e"));
        // Index 5 is past the end of a four-element list, where listIterator accepts 0 to 4.
        assertThrows(java.lang.IndexOutOfBoundsException.class, () -> list.listIterator(5));
    }
}
