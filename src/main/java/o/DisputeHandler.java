/*
 * Row view model over one dispute item. The header flag picks which layout's fields apply, the
 * getters read the item for binding, and bindView navigates to the violation's details.
 */
package o;

import android.view.View;

import androidx.databinding.Bindable;

import com.torroto.smartsalik.R;

/**
 * A dispute search result row: the header (item_dispute_header) with the dispute's number, date,
 * status and refund method, or one of its violations (item_dispute).
 */
public class DisputeHandler extends BaseViewModel {
    public final autoUpdateNotification item;
    public final boolean header;

    public DisputeHandler(BaseViewModel list, autoUpdateNotification item, boolean header) {
        // Copies activity and fragment from the list's view model so that string lookups and
        // navigation work from this row.
        this.activity = list.activity;
        this.fragment = list.fragment;
        this.item = item;
        this.header = header;
    }

    @Bindable
    public String getDisputeNumber() {
        return item.dispatchDisplayHint;
    }

    @Bindable
    public String getDisputeDate() {
        return item.OsResults9;
    }

    @Bindable
    public String getDisputeSummary() {
        return item.getDrawableState;
    }

    @Bindable
    public String getPreferredRefundMethod() {
        return item.OsResults5;
    }

    @Bindable
    public String getTicketNumber() {
        return item.ticketNumber;
    }

    @Bindable
    public String getAmount() {
        // Example: an amount of "150" gives the currency string, a space, then 150.
        return activity.getString(R.string.defaultCurrency) + " " + item.amount;
    }

    /** The violation's own status in the dispute. */
    @Bindable
    public String getDisputeStatus() {
        return item.violationStatus;
    }

    /** Opens the violation's details. */
    public void bindView(View view) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putParcelable("modelClass", item);
        // Passes the whole item under "modelClass" in the new fragment's arguments.
        getNavigator().replaceFragment(ViolationDetailsFragment.newInstance(bundle), R.id.fragment_container, true, 1);
    }
}
