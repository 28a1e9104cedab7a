/*
 * Codec for RealmCacheCreateRealmRunnable that stores no data: writing emits an empty value,
 * reading consumes one and returns a new instance, so no state survives a round trip.
 */
package o;

public class RunnableAdapter implements ValueCodec {
    @Override
    public void write(ValueWriter writer, Object value, WriteContext context) {
        // Unchecked cast; a value of another type throws ClassCastException.
        writeValue(writer, (RealmCacheCreateRealmRunnable) value, context);
    }

    public void writeValue(ValueWriter writer, RealmCacheCreateRealmRunnable value, WriteContext context) {
        writer.writeEmpty();
    }

    @Override
    public Object read(ValueReader reader, ReadContext context) {
        return readValue(reader, context);
    }

    public RealmCacheCreateRealmRunnable readValue(ValueReader reader, ReadContext context) {
        reader.readEmpty();
        return new RealmCacheCreateRealmRunnable();
    }

    @Override
    public Class<RealmCacheCreateRealmRunnable> getValueClass() {
        return RealmCacheCreateRealmRunnable.class;
    }
}
