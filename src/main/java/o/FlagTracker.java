/*
 * Keeps, for each name, the bitwise OR of every flag added so far. addFlag merges the flag and
 * returns true only when none of its bits were already stored.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class FlagTracker {
    private Map<String, Integer> flags = new HashMap<>();

    public boolean addFlag(String name, int flag) {
        Integer currentFlags = this.flags.get(name);

        int oldFlags = 0;
        if (currentFlags != null) {
            oldFlags = currentFlags;
        }
        // Example: stored 0b0101 and flag 0b0100 overlap, so the result becomes 0b0101 and false
        // is returned.
        boolean overlapping = (oldFlags & flag) != 0;
        this.flags.put(name, flag | oldFlags);
        return !overlapping;
    }
}
