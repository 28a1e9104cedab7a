/*
 * Builds a data holder from column names and from rows given as name-to-value maps. It reads the
 * cells back by column, row and window, and checks how integer, long and boolean values are
 * stored. A second test writes parcelable objects one per row through ParcelableHolder's builder.
 * It reads them back by row index through both of its getters.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.CodedString;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The data holder (o/nativeObtainRights) reads its rows back by column name, and parcels by row (o/ParcelableHolder). */
@RunWith(RobolectricTestRunner.class)
public class DataHolderRowsTest {
    /**
     * Builds one row keyed by the three column names; count and flag are Object, so each row can
     * use a different boxed type.
     */
    private static HashMap<String, Object> row(String name, Object count, Object flag) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", name);
        map.put("count", count);
        map.put("flag", flag);
        return map;
    }

    @Test
    public void rowsPutInTheBuilderAreReadBackByColumnName() {
        // The 5 passed as the builder's last step is the value that dispatchDisplayHint returns
        // below.
        nativeObtainRights holder = nativeObtainRights.setAppConfigurations(new String[] {"name", "count", "flag"})
                .dispatchDisplayHint(row("a", 3, true))
                .dispatchDisplayHint(row("b", 7L, false))
                .setAppConfigurations(5);

        // Two rows in one window; an Integer and a Long both read back as long, a boolean as 1 or 0.
        assertEquals(2, holder.cancel());
        assertEquals(5, holder.dispatchDisplayHint());
        // The window for row 1 is looked up once and passed to every cell read, so both rows must
        // fall in that one window.
        int window = holder.setAppConfigurations(1);
        assertEquals("b", holder.getDrawableState("name", 1, window));
        // Row 0's count was stored as the Integer 3 and reads back as the long 3.
        assertEquals(3L, holder.setAppConfigurations("count", 0, window));
        assertTrue(holder.getEmbeddedObjectRow("flag", 0, window));
        assertFalse(holder.getEmbeddedObjectRow("flag", 1, window));
        // A column name that was never declared reports false rather than failing.
        assertFalse(holder.getDrawableState("missing"));
        holder.close();
    }

    @Test
    public void parcelsWrittenAsRowsAreReadBackByRow() {
        // Each writeParcelable call adds one row to this builder, so the first object is row 0 and
        // the second is row 1.
        nativeObtainRights.getDrawableState builder = ParcelableHolder.newBuilder();
        ParcelableHolder.writeParcelable(builder, new CodedString(1, "a"));
        ParcelableHolder.writeParcelable(builder, new CodedString(2, "b"));
        // CREATOR is what turns each stored row back into a CodedString.
        ParcelableHolder<CodedString> rows = new ParcelableHolder<>(builder.setAppConfigurations(0), CodedString.CREATOR);

        // get and getDrawableState both read by row index: row 1 is the second object written, row
        // 0 the first.
        assertEquals(new CodedString(2, "b"), rows.get(1));
        assertEquals(new CodedString(1, "a"), rows.getDrawableState(0));
    }
}
