/*
 * Hands out property keys as consecutive indexes into one static list of flags.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The chart nodes' property keys: a key is registered once by its owner class under a name with
 * the flags of what a change of it refreshes, and is the index of that registration.
 */
public final class setImageOrientation {
    private static final List<Integer> flags = new ArrayList<>();

    private setImageOrientation() {
    }

    public static synchronized int dispatchDisplayHint(Class<?> owner, String name, int refreshFlags) {
        // Only the flags are kept, so a key is the size the list had before the add. For example,
        // the first three registrations get 0, 1 and 2.
        flags.add(refreshFlags);
        return flags.size() - 1;
    }

    /** The refresh flags of a key. */
    public static synchronized int dispatchDisplayHint(int key) {
        // A key that was never registered makes the list throw IndexOutOfBoundsException.
        return flags.get(key);
    }
}
