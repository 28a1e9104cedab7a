/*
 * BSON codec that reads and writes a BsonArray element by element. Decoding maps each element's
 * BSON type to a class and uses that class's codec from the registry. Encoding looks up the codec
 * by each value's runtime class and writes it in a child context. The registry is fixed at
 * construction and defaults to one built from ValueCodecProvider.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.bson.BsonArray;
import org.bson.BsonReader;
import org.bson.BsonType;
import org.bson.BsonValue;
import org.bson.BsonWriter;
import org.bson.assertions.Assertions;
import org.bson.codecs.Codec;
import org.bson.codecs.DecoderContext;
import org.bson.codecs.EncoderContext;
import org.bson.codecs.configuration.CodecRegistries;
import org.bson.codecs.configuration.CodecRegistry;

public class ListSerializer implements Codec {
    /**
     * Registry of value codecs from ValueCodecProvider, used by the no-argument constructor.
     */
    private static final CodecRegistry DEFAULT_REGISTRY = CodecRegistries.fromProviders(new ValueCodecProvider());
    private final CodecRegistry registry;

    @Override
    public Object decode(BsonReader reader, DecoderContext context) {
        return readList(reader, context);
    }

    @Override
    public void encode(BsonWriter writer, Object value, EncoderContext context) {
        writeList(writer, (BsonArray) value, context);
    }

    public ListSerializer() {
        this(DEFAULT_REGISTRY);
    }

    public ListSerializer(CodecRegistry registry) {
        // A null registry is rejected at construction rather than at first encode or decode.
        this.registry = Assertions.notNull("codecRegistry", registry);
    }

    public BsonArray readList(BsonReader reader, DecoderContext context) {
        reader.readStartArray();
        List values = new ArrayList<>();
        // readBsonType moves the reader onto the next element and stops at the array's
        // END_OF_DOCUMENT marker; readItem relies on that current type.
        while (reader.readBsonType() != BsonType.END_OF_DOCUMENT) {
            values.add(readItem(reader, context));
        }
        reader.readEndArray();
        return new BsonArray(values);
    }

    public void writeList(BsonWriter writer, BsonArray array, EncoderContext context) {
        writer.writeStartArray();
        Iterator iterator = array.iterator();
        while (iterator.hasNext()) {
            BsonValue value = (BsonValue) iterator.next();
            // The codec is chosen by the value's runtime class, so each element type needs a
            // registered codec; encodeWithChildContext writes it as a nested value.
            context.encodeWithChildContext((Codec) this.registry.get(value.getClass()), writer, value);
        }
        writer.writeEndArray();
    }

    @Override
    public Class<BsonArray> getEncoderClass() {
        return BsonArray.class;
    }

    protected BsonValue readItem(BsonReader reader, DecoderContext context) {
        // Maps the current BSON type to a class and decodes with that class's codec; the reader
        // must already sit on an element's type, as readList's loop ensures.
        return (BsonValue) this.registry.get(ValueCodecProvider.getClassForType(reader.getCurrentBsonType())).decode(reader, context);
    }
}
