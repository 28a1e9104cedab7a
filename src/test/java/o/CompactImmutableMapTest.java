/*
 * Builds a compact immutable map from a flat key-value array through
 * CompactOnLaunchCallback.create. Every key has the same hash, so each lookup must walk one probe
 * chain. The test checks that each key finds its value and that an absent key with that hash gives
 * null. It also checks that entry containment compares values as well as keys, and that a repeated
 * key makes creation throw.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap;
import java.util.Map;
import org.junit.Test;

public class CompactImmutableMapTest {
    @Test
    public void findsEveryKeyThroughProbingAndRefusesADuplicate() {
        // "Aa" and "BB" share a hash code, so these keys (and the missing eighth, "BBBBBB") all probe one chain.
        String[] keys = {"AaAaAa", "AaAaBB", "AaBBAa", "AaBBBB", "BBAaAa", "BBAaBB", "BBBBAa"};
        // Keys go at even indices and values at odd ones: pair i fills slots 2i and 2i+1.
        Object[] pairs = new Object[14];
        for (int i = 0; i < 7; i++) {
            pairs[2 * i] = keys[i];
            pairs[2 * i + 1] = "v" + i;
        }
        Map<String, String> map = CompactOnLaunchCallback.create(7, pairs);
        for (int i = 0; i < 7; i++) {
            assertEquals("v" + i, map.get(keys[i]));
        }
        // The missing key has the same hash, so this lookup runs along the same chain as the seven
        // present keys and must still end with null.
        assertNull(map.get("BBBBBB"));
        assertTrue(map.entrySet().contains(new AbstractMap.SimpleEntry<>("AaBBAa", "v2")));
        assertFalse(map.entrySet().contains(new AbstractMap.SimpleEntry<>("AaBBAa", "v3")));

        // Slot 12 holds the seventh key; overwriting it with the second key gives two equal keys,
        // and the message must name the repeated key.
        pairs[12] = "AaAaBB";
        try {
            CompactOnLaunchCallback.create(7, pairs);
            throw new AssertionError("a duplicate key was taken");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("Multiple entries with same key: AaAaBB"));
        }
    }
}
