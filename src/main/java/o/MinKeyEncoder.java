package o;

/**
 * Writes the value as the object {"$minKey": "1"}, whatever document is passed in.
 */
class MinKeyEncoder implements Encoder<Document> {
    MinKeyEncoder() {
    }

    @Override
    public void encode(Document minKey, JsonWriter writer) {
        writer.beginObject();
        writer.field("$minKey", "1");
        writer.endObject();
    }
}
