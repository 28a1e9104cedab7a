package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.bson.assertions.Assertions;

/**
 * Codec for ValueArray. Each item is encoded and decoded by the codec the registry returns for its
 * class.
 */
public class ListSerializer implements ValueCodec {
    private static final CodecLookup DEFAULT_REGISTRY = CodecLookups.fromProvider(new ValueCodecProvider());
    private final CodecLookup registry;

    @Override
    public Object decode(DocumentReader reader, DecodeContext context) {
        return readList(reader, context);
    }

    @Override
    public void encode(DocumentWriter writer, Object value, EncodeContext context) {
        writeList(writer, (ValueArray) value, context);
    }

    public ListSerializer() {
        this(DEFAULT_REGISTRY);
    }

    public ListSerializer(CodecLookup registry) {
        this.registry = Assertions.notNull("codecRegistry", registry);
    }

    public ValueArray readList(DocumentReader reader, DecodeContext context) {
        reader.readStartArray();
        List values = new ArrayList<>();
        // The loop stops when the reader reports END_OF_DOCUMENT as the next type; readEndArray
        // then closes the array.
        while (reader.readValueType() != ValueType.END_OF_DOCUMENT) {
            values.add(readItem(reader, context));
        }
        reader.readEndArray();
        return new ValueArray(values);
    }

    public void writeList(DocumentWriter writer, ValueArray array, EncodeContext context) {
        writer.writeStartArray();
        Iterator iterator = array.iterator();
        while (iterator.hasNext()) {
            DocumentValue value = (DocumentValue) iterator.next();
            // The codec is looked up by each value's runtime class, so one array may mix types.
            context.encodeChild(this.registry.get(value.getClass()), writer, value);
        }
        writer.writeEndArray();
    }

    @Override
    public Class<ValueArray> getEncoderClass() {
        return ValueArray.class;
    }

    protected DocumentValue readItem(DocumentReader reader, DecodeContext context) {
        // The current value type picks the class, and that class picks the codec.
        return (DocumentValue) this.registry.get(ValueCodecProvider.getClassForType(reader.getCurrentValueType())).decode(reader, context);
    }
}
