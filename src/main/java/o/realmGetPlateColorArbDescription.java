/*
 * Gson adapter that reads and writes java.sql.Date values as strings in the pattern "MMM d, yyyy",
 * with JSON null mapping to null both ways; FACTORY offers it to Gson.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class realmGetPlateColorArbDescription extends FlowFactory<Date> {
    public static final FlowFactoryProvider FACTORY = new FlowFactoryProvider() {
        public <T> FlowFactory<T> createFactory(Gson gson, TypeToken<T> type) {
            // Matches only the exact raw type java.sql.Date, not subclasses or java.util.Date;
            // returning null lets Gson try other factories.
            return type.getRawType() == Date.class ? (FlowFactory<T>) new realmGetPlateColorArbDescription() : null;
        }
    };
    /**
     * SimpleDateFormat is not thread-safe and takes month names from the default locale, so both
     * conversions lock on this instance.
     */
    private final DateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

    public Date read(JsonReader reader) throws IOException {
        return setAppConfigurations(reader);
    }

    public void write(JsonWriter writer, Date value) throws IOException {
        setAppConfigurations(writer, value);
    }

    public Date setAppConfigurations(JsonReader reader) throws IOException {
        Date date;
        synchronized (this) {
            if (reader.peek() == JsonToken.NULL) {
                // The null token must be consumed so the reader moves past it.
                reader.nextNull();
                date = null;
            } else {
                try {
                    // The parsed instant becomes a java.sql.Date through its millisecond value;
                    // text not matching the pattern surfaces as JsonSyntaxException.
                    date = new Date(this.dateFormat.parse(reader.nextString()).getTime());
                } catch (ParseException e) {
                    throw new JsonSyntaxException(e);
                }
            }
        }
        return date;
    }

    public void setAppConfigurations(JsonWriter writer, Date value) throws IOException {
        synchronized (this) {
            writer.value(value == null ? null : this.dateFormat.format(value));
        }
    }
}
