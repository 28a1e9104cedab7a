package shared;

class MaxKeyJsonConverter
    implements JsonConverter
{

    MaxKeyJsonConverter()
    {
    }

    @Override
    public void convert(Object obj, JsonOutputWriter writer)
    {
        write((MaxKeyValue)obj, writer);
    }

    public void write(MaxKeyValue value, JsonOutputWriter writer)
    {
        // Writes the fixed form {"$maxKey": "1"}. The value argument is ignored, so every instance
        // serializes the same way.
        writer.writeStartObject();
        writer.writeField("$maxKey", "1");
        writer.writeEndObject();
    }
}
