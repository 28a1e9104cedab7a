/*
 * Implements onNestedPreScroll by passing the parser and reader to FastParser.cancel with false
 * and returning its result.
 */
package o;

import com.google.android.gms.common.server.response.FastParser;

import java.io.BufferedReader;

public final class FastParserReader implements onNestedPreScroll {
    @Override
    public final Object cancel(FastParser fastParser, BufferedReader bufferedReader) throws FastParser.ParseException, java.io.IOException {
        return FastParser.cancel(fastParser, bufferedReader, false);
    }
}
