/*
 * Writes a BSON regular expression as an outer JSON object that holds a "$regularExpression"
 * object containing the pattern and options strings.
 */
package o;

class RegexSerializer implements org.bson.json.Converter<org.bson.BsonRegularExpression> {
    @Override
    public void convert(org.bson.BsonRegularExpression value, org.bson.json.StrictJsonWriter serializer) {
        serializer.writeStartObject();
        serializer.writeStartObject("$regularExpression");
        serializer.writeString("pattern", value.getPattern());
        serializer.writeString("options", value.getOptions());
        serializer.writeEndObject();
        serializer.writeEndObject();
    }
}
