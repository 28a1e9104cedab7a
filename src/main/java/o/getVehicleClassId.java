/*
 * Implements onNestedPreScroll's cancel by passing the parser and reader straight to
 * FastParser.getEmbeddedObjectRow and returning its result.
 */
package o;

import com.google.android.gms.common.server.response.FastParser;

import java.io.BufferedReader;
import java.io.IOException;

public final class getVehicleClassId implements onNestedPreScroll {
    @Override
    public final Object cancel(FastParser parser, BufferedReader reader) throws FastParser.ParseException, IOException {
        // Parse and IO exceptions propagate unchanged to the caller.
        return FastParser.getEmbeddedObjectRow(parser, reader);
    }
}
