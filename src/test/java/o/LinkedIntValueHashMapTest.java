package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class LinkedIntValueHashMapTest {
    private static List<String> keysInOrder(IntValueHashMap<String> map) {
        List<String> keys = new ArrayList<>();
        for (int i = map.firstIndex(); i != -1; i = map.nextIndex(i)) {
            keys.add(map.getKey(i) + "=" + map.getValue(i));
        }
        return keys;
    }

    @Test
    public void keepsInsertionOrderWhenRemovalMovesTheLastEntry() {
        LinkedIntValueHashMap<String> map = LinkedIntValueHashMap.create();
        for (String key : new String[] {"a", "b", "c", "d", "e"}) {
            map.put(key, key.charAt(0) - 'a');
        }
        map.remove("b");
        map.remove("a");
        map.put("c", 7);
        map.put("f", 5);
        List<String> expected = Arrays.asList("c=7", "d=3", "e=4", "f=5");
        assertEquals(expected, keysInOrder(map));
        assertEquals(expected, keysInOrder(new LinkedIntValueHashMap<>(map)));
    }
}
