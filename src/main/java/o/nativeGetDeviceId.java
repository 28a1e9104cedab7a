/*
 * Implements the onNestedPreScroll callback by handing the given FastParser and reader to a static
 * FastParser method and returning whatever it produces, with its exceptions propagating unchanged.
 */
package o;

import com.google.android.gms.common.server.response.FastParser;

import java.io.BufferedReader;
import java.io.IOException;

public final class nativeGetDeviceId implements onNestedPreScroll {
    @Override // o.onNestedPreScroll
    public final Object cancel(FastParser fastParser, BufferedReader bufferedReader) throws FastParser.ParseException, IOException {
        return FastParser.getDrawableState(fastParser, bufferedReader);
    }
}
