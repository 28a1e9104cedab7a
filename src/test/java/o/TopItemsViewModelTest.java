/*
 * Builds a TopItemsViewModel from two trips that have only their gate locations set, passing null
 * for its other two arguments. It checks that the second row is visible with the second trip's
 * label, and that the third row is hidden with an empty label and value.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With two trips the card shows two rows: the second is visible, the third hidden and empty. */
@RunWith(RobolectricTestRunner.class)
public class TopItemsViewModelTest {
    @Test
    public void twoItemsShowTwoRows() {
        ArrayList<TollTransaction> trips = new ArrayList<>();
        for (String gate : new String[]{"Al Garhoud Bridge", "Al Maktoum Bridge"}) {
            TollTransaction trip = new TollTransaction();
            trip.tollGateLocation = gate;
            trips.add(trip);
        }
        // The first two arguments are null, so only the trip list feeds the checks below.
        TopItemsViewModel card = new TopItemsViewModel(null, null, trips);
        assertTrue(card.secondItemVisible.get());
        assertEquals("Al Maktoum Bridge", card.getSecondLabel());
        assertFalse(card.thirdItemVisible.get());
        // When no third trip exists, the label and value are empty strings, not null.
        assertEquals("", card.getThirdLabel());
        assertEquals("", card.getThirdValue());
    }
}
