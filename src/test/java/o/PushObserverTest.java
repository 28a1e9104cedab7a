/*
 * Passes 3, a ten-byte buffer, 4 and true to dispatchDisplayHint on
 * ObservableMapMapObserverPair.getDrawableState. It must return true and consume exactly four
 * bytes, leaving 456789 in the buffer.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import okio.Buffer;

import org.junit.Test;

/** OkHttp's default push observer (o/ObservableMapMapObserverPair) skips the pushed bytes and cancels the push. */
public class PushObserverTest {
    @Test
    public void defaultObserverSkipsThePushedBytesAndCancelsThePush() throws Exception {
        Buffer source = new Buffer().writeUtf8("0123456789");
        assertTrue(ObservableMapMapObserverPair.getDrawableState.dispatchDisplayHint(3, source, 4, true));
        assertEquals("456789", source.readUtf8());
    }
}
