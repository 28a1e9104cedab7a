/*
 * Resolves a name inside an inner map chosen by key from the registry's entries, returning null
 * when that inner map or the name is absent.
 */
package o;

import java.util.Map;

final class NestedMapLookup implements StringLookup {
    final MapRegistry source;
    final String key;

    NestedMapLookup(MapRegistry source, String key) {
        this.source = source;
        this.key = key;
    }

    @Override
    public final String lookup(String name) {
        Map map = (Map) MapRegistry.getEntries(source).get(key);
        // A name present but mapped to null also yields null, the same as a missing name.
        if (map != null && map.containsKey(name)) {
            return (String) map.get(name);
        }
        return null;
    }
}
