/*
 * Checks that InternalUtils array equality and hashing treat null elements, null arrays and empty
 * arrays as absent, while a real extra element still makes two arrays differ.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InternalUtilsTest {
    @Test
    public void nullElementsAndEmptyArraysCountAsAbsent() {
        Object[] withNulls = {"a", null, "b", null};
        Object[] plain = {"a", "b"};
        // Dropping the nulls from withNulls leaves plain, so the two must be equal and hash alike.
        assertTrue(InternalUtils.equals(withNulls, plain));
        assertEquals(InternalUtils.hashCode(plain), InternalUtils.hashCode(withNulls));
        assertTrue(InternalUtils.equals(new Object[] {null}, null));
        assertFalse(InternalUtils.equals(plain, new Object[] {"a", "b", "c"}));
        // A null long array equals an empty one, and the empty array hashes to 0.
        assertTrue(InternalUtils.equals((long[]) null, new long[0]));
        assertEquals(0, InternalUtils.hashCode(new long[0]));
    }
}
