/*
 * Checks that LinkedIntValueHashMap visits entries in insertion order when walked from firstIndex
 * through nextIndex until -1. The order must hold while 40 keys are added after create(1), when a
 * value is updated, in a copy made by the copy constructor and after clear.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class LinkedIntValueHashMapTest {
    private static List<String> walk(IntValueHashMap<String> map) {
        List<String> out = new ArrayList<>();
        for (int i = map.firstIndex(); i != -1; i = map.nextIndex(i)) {
            out.add(map.getKey(i) + "=" + map.getValue(i));
        }
        return out;
    }

    @Test
    public void keepsInsertionOrderThroughGrowthUpdatesAndCopies() {
        LinkedIntValueHashMap<String> map = LinkedIntValueHashMap.create(1);
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            // Keys go in from k39 down to k0 with values 1 to 40, so insertion order differs from
            // key order. The later put on k39 returns the old value 1 and keeps k39 in first
            // place.
            map.put("k" + (39 - i), i + 1);
            expected.add("k" + (39 - i) + "=" + (i + 1));
        }
        assertEquals(1, map.put("k39", 41));
        expected.set(0, "k39=41");
        assertEquals(expected, walk(map));
        assertEquals(expected, walk(new LinkedIntValueHashMap<>(map)));

        map.clear();
        map.put("z", 3);
        map.put("a", 1);
        assertEquals(Arrays.asList("z=3", "a=1"), walk(map));
    }
}
