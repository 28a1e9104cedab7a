/*
 * Implements the onNestedPreScroll value-reading callback by passing the parser and reader
 * straight to FastParser.cancel and returning its result.
 */
package o;

import com.google.android.gms.common.server.response.FastParser;

import java.io.BufferedReader;
import java.io.IOException;

public final class DelegatingValueReader implements onNestedPreScroll {

    @Override
    public final Object cancel(FastParser fastParser, BufferedReader in) throws FastParser.ParseException, IOException {
        return FastParser.cancel(fastParser, in);
    }
}
