/*
 * Checks that two keyed callbacks are equal, and hash alike, when both the id and the callback
 * match. The same callback under a different id must not be equal. A single do-nothing callback is
 * used under the ids "a" and "b".
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** A keyed callback is one entry per id and callback: the same callback under another id is another entry. */
public class KeyedCallbackTest {
    @Test
    public void equalityNeedsBothIdAndCallback() {
        // The callback does nothing; only its identity takes part in the comparisons.
        ChangeNotifier.Callback callback = new ChangeNotifier.Callback() {
            @Override public void onChanged(ChangeSource source) { }
            @Override public void onItemRangeChanged(ChangeSource source, int position, int itemCount) { }
            @Override public void onItemRangeInserted(ChangeSource source, int position, int itemCount) { }
            @Override public void onItemMoved(ChangeSource source, int fromPosition, int toPosition) { }
        };
        KeyedCallback first = new KeyedCallback("a", callback);

        assertEquals(first, new KeyedCallback("a", callback));
        assertEquals(first.hashCode(), new KeyedCallback("a", callback).hashCode());
        // Same callback, different id: not equal, so one callback can be held once per id.
        assertNotEquals(first, new KeyedCallback("b", callback));
    }
}
