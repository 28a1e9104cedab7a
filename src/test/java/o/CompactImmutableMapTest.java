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
        Object[] pairs = new Object[100];
        for (int i = 0; i < 50; i++) {
            pairs[2 * i] = i * 64;
            pairs[2 * i + 1] = "v" + i;
        }
        Map<Integer, String> map = CompactOnLaunchCallback.create(50, pairs);
        for (int i = 0; i < 50; i++) {
            assertEquals("v" + i, map.get(i * 64));
        }
        assertNull(map.get(1));
        assertTrue(map.entrySet().contains(new AbstractMap.SimpleEntry<>(128, "v2")));
        assertFalse(map.entrySet().contains(new AbstractMap.SimpleEntry<>(128, "v3")));

        pairs[98] = 64 * 7;
        try {
            CompactOnLaunchCallback.create(50, pairs);
            throw new AssertionError("a duplicate key was taken");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("Multiple entries with same key: 448"));
        }
    }
}
