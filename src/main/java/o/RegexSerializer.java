package o;

class RegexSerializer implements JsonValueConverter<RegexValue> {
    @Override
    public void convert(RegexValue value, ExtendedJsonWriter serializer) {
        // Writes the extended JSON form {"$regularExpression": {"pattern": ..., "options": ...}}.
        // The nested object must be closed before the outer one.
        serializer.writeStartObject();
        serializer.writeStartObject("$regularExpression");
        serializer.writeString("pattern", value.getPattern());
        serializer.writeString("options", value.getOptions());
        serializer.writeEndObject();
        serializer.writeEndObject();
    }
}
