/*
 * Builds a bidirectional hash map from an array of alternating keys and values, with the pair
 * count given explicitly. The test checks lookups in both directions, a key that is absent, and
 * the size of the key and entry views. It also checks that two keys mapped to one value are
 * refused at construction, with a message that mentions the same value.
 */
package internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HashTableBiMapTest {

    @Test
    public void looksUpBothWaysAndRefusesADuplicateValue() {
        // Keys and values alternate in the array; the count 3 is the number of pairs, not the
        // array length of 6.
        HashTableBiMap<String, Integer> map = new HashTableBiMap<>(new Object[] {"one", 1, "two", 2, "three", 3}, 3);

        assertEquals(Integer.valueOf(2), map.get("two"));
        assertEquals("three", map.inverse().get(3));
        // A key that is absent gives null rather than an exception.
        assertNull(map.get("four"));
        assertTrue(map.keySet().contains("one"));
        assertEquals(3, map.entrySet().size());

        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> new HashTableBiMap<>(new Object[] {"one", 1, "uno", 1}, 2));
        assertTrue(error.getMessage(), error.getMessage().contains("same value"));
    }
}
