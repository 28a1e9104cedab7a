/*
 * Every loadClass call throws ClassNotFoundException, its message giving the key's char code, the
 * offset and the length, so callers must handle that exception. The cache is one shared,
 * unsynchronized HashMap keyed by Integer.
 */
package common;

import java.util.HashMap;
import java.util.Map;

/**
 * Classes and methods of the tamper check, resolved reflectively and kept by key. Their names are
 * kept encoded in the protected build's string table, which these sources do not hold, so no name
 * is resolved here: loadClass fails and the check cannot complete.
 */
public final class ReflectionCache {

    public static final Map<Integer, Object> cache = new HashMap<>();

    private ReflectionCache() {
    }

    public static Object loadClass(char key, int offset, int length) throws ClassNotFoundException {
        throw new ClassNotFoundException("the encoded class name " + (int) key + ":" + offset + ":" + length
                + " is not in this build");
    }
}
