package o;

import org.bson.json.StrictJsonWriter;

/**
 * The writer that the project's extended-JSON converters (getKey) write to: bson's
 * StrictJsonWriter under the names those converters call.
 */
public class Functions2 {
    private final StrictJsonWriter writer;

    public Functions2(StrictJsonWriter writer) {
        this.writer = writer;
    }

    public void indexOfChild() {
        writer.writeStartObject();
    }

    public void PlaceReport(String name) {
        writer.writeStartObject(name);
    }

    public void getObbDir() {
        writer.writeEndObject();
    }

    public void getDrawableState(String name) {
        writer.writeName(name);
    }

    public void getDrawableState(boolean value) {
        writer.writeBoolean(value);
    }

    public void getDrawableState(String name, String value) {
        writer.writeString(name, value);
    }

    public void setIconSize(String value) {
        writer.writeString(value);
    }

    public void cancel(String number) {
        writer.writeNumber(number);
    }

    public void dispatchDisplayHint(String raw) {
        writer.writeRaw(raw);
    }
}
