/*
 * Builds an IntegerSetIterator twice from the builder given by IntegerSetIterator.cancel(), adding
 * a listener through getEmbeddedObjectRow before each OsResults4. The first message must still
 * hold one listener after the builder gains a second one.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessageBuilderTest {
    @Test
    public void builtMessageKeepsItsListenersWhenTheBuilderGoesOn() {
        setIndeterminateTintBlendMode builder = IntegerSetIterator.cancel();
        builder.getEmbeddedObjectRow(new write());
        IntegerSetIterator first = (IntegerSetIterator) builder.OsResults4();
        builder.getEmbeddedObjectRow(new write());
        IntegerSetIterator second = (IntegerSetIterator) builder.OsResults4();
        assertEquals(1, first.listeners.size());
        assertEquals(2, second.listeners.size());
    }
}
