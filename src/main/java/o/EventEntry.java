/*
 * Immutable key-value entry that also carries an EntryEvent. It can only be built through the
 * static of factory, because the constructor is private. isEnabled reads straight from that event,
 * so the entry keeps no enabled flag of its own.
 */
package o;

import app.Preconditions;
import java.util.AbstractMap;

public final class EventEntry<K, V> extends AbstractMap.SimpleImmutableEntry<K, V> {
    private static final long serialVersionUID = 0;
    private final EntryEvent event;

    public static <K, V> EventEntry<K, V> of(@NullableValue K key, @NullableValue V value, EntryEvent event) {
        return new EventEntry<>(key, value, event);
    }

    private EventEntry(@NullableValue K key, @NullableValue V value, EntryEvent event) {
        super(key, value);
        this.event = Preconditions.checkNotNull(event);
    }

    public EntryEvent getEvent() {
        return this.event;
    }

    public boolean isEnabled() {
        return this.event.isEnabled();
    }
}
