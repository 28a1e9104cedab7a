package o;

import org.bson.json.Converter;
import org.bson.json.StrictJsonWriter;
import org.bson.types.ObjectId;

class nativeStopListening implements Converter {
    @Override // o.getKey
    public void convert(Object value, StrictJsonWriter writer) {
        // Any value that is not an ObjectId fails this cast.
        cancel((ObjectId) value, writer);
    }

    public void cancel(ObjectId value, StrictJsonWriter writer) {
        // An id with hex string h is written as ObjectId("h").
        writer.writeRaw(String.format("ObjectId(\"%s\")", value.toHexString()));
    }
}
