package shared;

class MaxKeyJsonConverter
    implements org.bson.json.Converter
{

    MaxKeyJsonConverter()
    {
    }

    @Override
    public void convert(Object obj, org.bson.json.StrictJsonWriter writer)
    {
        write((org.bson.types.MaxKey)obj, writer);
    }

    public void write(org.bson.types.MaxKey value, org.bson.json.StrictJsonWriter writer)
    {
        // Writes the fixed form {"$maxKey": 1}. The value argument is ignored, so every instance
        // serializes the same way.
        writer.writeStartObject();
        writer.writeNumber("$maxKey", "1");
        writer.writeEndObject();
    }
}
