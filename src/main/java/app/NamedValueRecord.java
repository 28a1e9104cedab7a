/*
 * Immutable record of a named value with its owner, origin and timestamp. Owner, name and value go
 * through Preconditions.checkNotNull, while origin is not checked and may be null.
 */
package app;

final class NamedValueRecord {
    final long timestamp;
    final String owner;
    final String origin;
    final String name;
    final Object value;

    NamedValueRecord(String owner, String origin, String name, long timestamp, Object value) {
        Preconditions.checkNotNull(owner);
        Preconditions.checkNotNull(name);
        Preconditions.checkNotNull(value);
        this.owner = owner;
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
    }
}
