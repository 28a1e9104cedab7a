/*
 * Parses a value by handing both the parser and the reader to FastParser.dispatchDisplayHint and
 * returning its result.
 */
package o;

import com.google.android.gms.common.server.response.FastParser;

import java.io.BufferedReader;

public final class DelegatingValueParser implements onNestedPreScroll {
   @Override
   public final Object cancel(FastParser parser, BufferedReader reader) throws FastParser.ParseException, java.io.IOException {
      return FastParser.dispatchDisplayHint(parser, reader);
   }
}
