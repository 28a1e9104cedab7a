/*
 * Inflates layouts through a themed inflater on the Robolectric application. One test binds an
 * option card's view state to its generated binding and checks the texts before and after a change
 * notice. The other inflates a set of list-row layouts against a parent and checks that each row's
 * height is WRAP_CONTENT.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A layout inflated through DataBindingUtil, which joins the app's mapper, shows its model's values and follows their changes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LayoutBindingTest {
    /**
     * The inflater's context wraps the application in the app theme, so themed attributes in the
     * layouts resolve.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /**
     * Inflates a layout unattached and fails, naming the layout id and the binding it got, unless
     * the binding is of the expected class.
     */
    private <T extends ViewDataBinding> T inflate(int layout, Class<T> expected) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
        assertTrue(layout + " gave " + binding, expected.isInstance(binding));
        return expected.cast(binding);
    }

    @Test
    public void boundTextsShowTheModelAndFollowItsChanges() {
        app.IconTitleItemBindingImpl card = inflate(R.layout.item_viewpager_option, app.IconTitleItemBindingImpl.class);
        OptionCardItem.ViewState state = new OptionCardItem.ViewState();
        state.title = "Voucher";
        state.description = "Recharge with a card";
        // The item's first two arguments are null; the view state carries the texts the layout
        // shows.
        OptionCardItem item = new OptionCardItem(null, null, state);
        card.setVariable(101, item);
        // Bindings are applied when executePendingBindings runs, so the texts are read only after
        // it.
        card.executePendingBindings();
        assertEquals("Voucher", card.firstName.getText().toString());
        assertEquals("Recharge with a card", ((TextView) card.firstPhoneNumber).getText().toString());

        state.title = "ePay";
        // After the title changes on the state, notifyChange marks the item changed and the next
        // executePendingBindings rebinds, so the view shows "ePay".
        item.notifyChange();
        card.executePendingBindings();
        assertEquals("ePay", card.firstName.getText().toString());
    }

    /** A list's row is as tall as its content, not the list (the vehicle list's rows: VehicleJobsTest). */
    @Test
    public void listRowsWrapTheirContent() {
        // A FrameLayout parent with attach set to false makes inflate give each row root layout
        // params from the parent without adding it.
        android.widget.FrameLayout list = new android.widget.FrameLayout(inflater.getContext());
        for (int row : new int[]{R.layout.item_trip, R.layout.item_trip_isf, R.layout.item_violation, R.layout.item_dispute, R.layout.item_dispute_header,
                R.layout.item_download, R.layout.item_notification_alert, R.layout.item_category, R.layout.item_sub_category, R.layout.view_header_trip, R.layout.view_header_isf}) {
            // The resource entry name is the failure message, so a failure names the row layout
            // whose height is not WRAP_CONTENT.
            assertEquals(inflater.getContext().getResources().getResourceEntryName(row), android.view.ViewGroup.LayoutParams.WRAP_CONTENT, inflater.inflate(row, list, false).getLayoutParams().height);
        }
    }
}
