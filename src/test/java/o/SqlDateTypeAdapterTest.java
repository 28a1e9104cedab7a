/*
 * Takes the adapter that the factory creates for java.sql.Date and checks several things. The
 * factory gives null for any other type. A date in the adapter's pattern survives a read and write
 * unchanged. A JSON null maps both ways. Text in another pattern raises JsonSyntaxException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.sql.Date;
import java.util.Locale;

import org.junit.Test;

/** Gson's SQL date adapter (o/realmGetPlateColorArbDescription) reads and writes its pattern, and null. */
public class SqlDateTypeAdapterTest {
    @Test
    public void readsAndWritesSqlDatesInItsPatternAndNullAsNull() throws Exception {
        // The expected text uses an English month abbreviation, so the default locale is set to US
        // for the run. The finally block restores the old locale even when an assertion fails.
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.US);
        try {
            readAndWrite();
        } finally {
            Locale.setDefault(locale);
        }
    }

    private static void readAndWrite() throws Exception {
        FlowFactory<Date> adapter = realmGetPlateColorArbDescription.FACTORY.createFactory(null, TypeToken.get(Date.class));
        // Under Gson's factory contract, null means the factory does not handle String, and Gson
        // moves on to its next factory.
        assertNull(realmGetPlateColorArbDescription.FACTORY.createFactory(null, TypeToken.get(String.class)));

        Date date = adapter.fromString("\"Mar 4, 2021\"");
        assertEquals("\"Mar 4, 2021\"", adapter.toString(date));
        // The JSON literal null reads as a null Date and does not raise an error.
        assertNull(adapter.fromString("null"));
        assertEquals("null", adapter.toString(null));
        try {
            adapter.fromString("\"2021-03-04\"");
            throw new AssertionError("a date in another pattern was read");
        } catch (JsonSyntaxException expected) {
        }
    }
}
