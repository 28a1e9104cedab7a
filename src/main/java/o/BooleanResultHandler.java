package o;

import org.bson.json.Converter;
import org.bson.json.StrictJsonWriter;

class BooleanResultHandler implements Converter {
    BooleanResultHandler() {
    }

    @Override
    public void convert(Object responseData, StrictJsonWriter handler) {
        // Unchecked cast: responseData must be a Boolean or this throws ClassCastException.
        handle((Boolean) responseData, handler);
    }

    public void handle(Boolean responseData, StrictJsonWriter handler) {
        // Unboxing throws NullPointerException if responseData is null.
        handler.writeBoolean(responseData.booleanValue());
    }
}
