/*
 * Helpers for protobuf-style map fields, passed in as plain Objects and cast to FrozenMap.
 * getSerializedSize returns 0 for an empty map, and mergeFrom folds a source map into a target.
 */
package app;

import java.util.Iterator;
import java.util.Map;

import o.FrozenMap;

final class MapFieldHelper {
    public static final int getSerializedSize(int fieldNumber, Object mapField, Object entryDescriptor) {
        FrozenMap map = (FrozenMap) mapField;
        MapEntryDescriptor descriptor = (MapEntryDescriptor) entryDescriptor;
        if (!map.isEmpty()) {
            Iterator iterator = map.entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                entry.getKey();
                entry.getValue();
                throw null;
            }
        }
        return 0;
    }

    public static final Object mergeFrom(Object target, Object source) {
        FrozenMap targetMap = (FrozenMap) target;
        FrozenMap sourceMap = (FrozenMap) source;
        if (!sourceMap.isEmpty()) {
            // A map that is not mutable is copied first, so a frozen target is never changed in
            // place.
            if (!targetMap.isMutable()) {
                targetMap = targetMap.copy();
            }
            targetMap.merge(sourceMap);
        }
        // This may be a new map rather than the one passed in, so callers must keep the return
        // value.
        return targetMap;
    }
}
