/*
 * Checks that a frozen data event keeps the frozen copy of its item rather than the live item, and
 * that its text names the event type and the item. A test item returns a preset frozen copy from
 * cancel. An anonymous event hands out the live item with type code 2.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** A data event's frozen copy (o/DataEventEntity) keeps its item's frozen copy and names its type. */
public class DataEventEntityTest {
    /**
     * A frozen item has a null frozen field, and toString uses that to tell the two kinds apart.
     */
    private static final class Item implements setMediaController {
        final Item frozen;

        Item(Item frozen) {
            this.frozen = frozen;
        }

        @Override
        public setMediaController cancel() {
            return frozen;
        }

        @Override
        public String toString() {
            return frozen == null ? "frozen item" : "live item";
        }
    }

    @Test
    public void keepsTheItemsFrozenCopyAndNamesItsType() {
        Item live = new Item(new Item(null));
        createUrl event = new createUrl() {
            // Type code 2 shows as "deleted" in the entity's text checked below.
            @Override public int getDrawableState() { return 2; }
            @Override public setMediaController getEmbeddedObjectRow() { return live; }
            @Override public Object cancel() { return this; }
            @Override public boolean dispatchDisplayHint() { return true; }
        };
        // Only the live item's cancel returns live.frozen, so the entity must obtain its item
        // through that call.
        DataEventEntity entity = new DataEventEntity(event);
        assertSame(live.frozen, entity.getEmbeddedObjectRow());
        // The text uses the frozen item's toString, so it shows "frozen item" rather than "live
        // item".
        assertEquals("DataEventEntity{ type=deleted, dataitem=frozen item }", entity.toString());
    }
}
