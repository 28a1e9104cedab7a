/*
 * Supplies a codec for Map types: given a class and a registry, it returns an `and` built from
 * that registry, the stored class map and the optional mapper, or null for any other class.
 * Instances are equal when both class map and mapper match.
 */
package o;

import java.util.Map;

public class RealmMapEntrySetLongValueIterator implements setMarqueeRepeatLimit {
    /**
     * With no arguments, a fresh BsonTypeClassMap is used and the mapper is left null.
     */
    public RealmMapEntrySetLongValueIterator() {
        this(new BsonTypeClassMap());
    }

    public RealmMapEntrySetLongValueIterator(BsonTypeClassMap cr) {
        this(cr, null);
    }

    public RealmMapEntrySetLongValueIterator(setLayoutMode bsonTypeMapper) {
        this(new BsonTypeClassMap(), bsonTypeMapper);
    }

    public RealmMapEntrySetLongValueIterator(BsonTypeClassMap cr, setLayoutMode bsonTypeMapper) {
        // The class map must be non-null, while the mapper may stay null.
        this.codecRegistry = SlidingTabLayoutInternalViewPagerListener
                .checkNotNull("bsonTypeClassMap", cr);
        this.bsonTypeMapper = bsonTypeMapper;
    }

    @Override
    public <T> isNullable<T> setAppConfigurations(final Class<T> clazz,
                                    final requestSendAccessibilityEvent registry) {
        isNullable<T> isNullable = null;
        // HashMap, TreeMap or Map itself pass this check; List does not and yields null.
        if (Map.class.isAssignableFrom(clazz)) {
            isNullable = (isNullable<T>) new and(registry, codecRegistry, bsonTypeMapper);
        }
        return isNullable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        RealmMapEntrySetLongValueIterator that = (RealmMapEntrySetLongValueIterator) o;

        // The mappers match when both are null or when they are equal, so a null mapper never
        // throws here.
        return codecRegistry.equals(that.codecRegistry)
                && !(bsonTypeMapper != null ? !bsonTypeMapper.equals(that.bsonTypeMapper)
                : that.bsonTypeMapper != null);

    }

    @Override
    public int hashCode() {
        int result = codecRegistry.hashCode();
        // Same mix of fields as equals, with a null mapper adding 0.
        result = 31 * result + (bsonTypeMapper != null ? bsonTypeMapper.hashCode() : 0);
        return result;
    }

    private final BsonTypeClassMap codecRegistry;
    private final setLayoutMode bsonTypeMapper;
}
