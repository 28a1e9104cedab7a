package o;

import org.bson.json.Converter;
import org.bson.json.StrictJsonWriter;

/**
 * Writes a double that plain JSON can't hold (NaN, Infinity, -Infinity) as {"$numberDouble": "NaN"}; DoubleValueWriter hands
 * those values here.
 */
class getInsertedIds implements Converter<Double> {
    @Override
    public void convert(Double value, StrictJsonWriter writer) {
        writer.writeStartObject();
        writer.writeName("$numberDouble");
        writer.writeString(Double.toString(value));
        writer.writeEndObject();
    }
}
