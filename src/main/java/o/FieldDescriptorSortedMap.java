/*
 * Sorted map keyed by field descriptors. Its freeze step first wraps the list value of every
 * repeated field in an unmodifiable view, in both the array entries and the overflow entries. It
 * then calls the superclass to mark the map immutable. The wrapping is skipped once isImmutable
 * reports true, so repeated calls do not wrap the lists twice.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class FieldDescriptorSortedMap extends CompactSortedMap {

    FieldDescriptorSortedMap(int initialCapacity) {
        super(initialCapacity, null);
    }

    // Repeated field values are wrapped as unmodifiable lists before the map is frozen.
    @Override
    public final void makeImmutable() {
        if (!isImmutable()) {
            for (int i = 0; i < getNumArrayEntries(); i++) {
                Map.Entry entry = getArrayEntryAt(i);
                if (((FieldDescriptorLite) entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
            for (Map.Entry entry2 : (Iterable<Map.Entry>) getOverflowEntries()) {
                if (((FieldDescriptorLite) entry2.getKey()).isRepeated()) {
                    entry2.setValue(Collections.unmodifiableList((List) entry2.getValue()));
                }
            }
        }
        super.makeImmutable();
    }
}
