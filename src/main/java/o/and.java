/*
 * cancel reads fields into a HashMap until END_OF_DOCUMENT, decoding each value with the
 * registry's codec for the class mapped to its BSON type. setAppConfigurations writes each name
 * and passes the value to the context with the codec of its runtime class. The registry is asked
 * once per value, so nested documents use whatever codec it returns.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import org.bson.BsonReader;
import org.bson.BsonType;

/**
 * Codec of maps of names to values, written as a BSON document: each value is encoded by the codec
 * of its class and decoded by the codec of its BSON type's class; nulls are BSON nulls, and decoded
 * values pass through the transformer when there is one.
 */
class and implements isNullable<Map<String, Object>> {
    private final requestSendAccessibilityEvent registry;
    /**
     * Maps a BSON type to the Java class whose codec decodes it.
     */
    private final BsonTypeClassMap typeClasses;
    private final setLayoutMode transformer;

    and(requestSendAccessibilityEvent registry, BsonTypeClassMap typeClasses, setLayoutMode transformer) {
        this.registry = registry;
        this.typeClasses = typeClasses;
        this.transformer = transformer;
    }

    @Override
    public Map<String, Object> cancel(realmGetupdateTime reader, getLabelFor context) {
        // A HashMap keeps no field order, and a repeated field name keeps only its last value.
        Map<String, Object> map = new HashMap<String, Object>();
        reader.shouldExtractCitizenship();
        while (reader.addField() != createWithPrimaryKey.END_OF_DOCUMENT) {
            String name = reader.nativeSetSchemaConfig();
            map.put(name, readValue(reader, context));
        }
        reader.initPlate();
        return map;
    }

    private Object readValue(realmGetupdateTime reader, getLabelFor context) {
        BsonReader bson = reader.reader;
        // A null is consumed and returned directly and is never passed to the transformer.
        if (bson.getCurrentBsonType() == BsonType.NULL) {
            bson.readNull();
            return null;
        }
        Object value = registry.dispatchDisplayHint(typeClasses.getClassForType(bson.getCurrentBsonType())).cancel(reader, context);
        return transformer == null ? value : transformer.transform(value);
    }

    @Override
    public void setAppConfigurations(toRemote writer, Map<String, Object> map, performAccessibilityAction context) {
        writer.OsResults4();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            writer.DetectorResultDetectionCode(entry.getKey());
            if (entry.getValue() == null) {
                writer.writer.writeNull();
            } else {
                // The codec is picked per value, so an Integer and a Long in one map use different
                // codecs.
                context.getEmbeddedObjectRow(registry.dispatchDisplayHint(entry.getValue().getClass()), writer, entry.getValue());
            }
        }
        writer.setChipIconTintResource();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Class<Map<String, Object>> cancel() {
        // The raw cast is needed because a class literal for Map<String, Object> can't be written.
        return (Class) Map.class;
    }
}
