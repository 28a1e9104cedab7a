/*
 * Parser callback that reads one value of type O through FastParser, throwing parse or I/O errors.
 */
package o;

import com.google.android.gms.common.server.response.FastParser;

import java.io.BufferedReader;
import java.io.IOException;

public interface onNestedPreScroll<O> {
    O cancel(FastParser fastParser, BufferedReader bufferedReader) throws FastParser.ParseException, IOException;
}
