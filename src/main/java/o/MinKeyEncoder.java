package o;

/**
 * Writes the value as the object {"$minKey": 1}, whatever value is passed in.
 */
class MinKeyEncoder implements org.bson.json.Converter<org.bson.BsonMinKey> {
    MinKeyEncoder() {
    }

    @Override
    public void convert(org.bson.BsonMinKey minKey, org.bson.json.StrictJsonWriter writer) {
        writer.writeStartObject();
        writer.writeNumber("$minKey", "1");
        writer.writeEndObject();
    }
}
