/*
 * Adapts TopItemsViewModel's three label and value pairs to the getter names the summary binding
 * reads, and opens the trips history on a tap. The pairs map in order: heading and detail from the
 * first, spending from the second and trips from the third.
 */
package o;

import android.content.Context;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

/**
 * The home's recent trips card (the dashboard binding's summary): TopItemsViewModel over the
 * account's last trips, under the names the binding reads; a tap opens the trips history.
 */
public class SummaryModel extends TopItemsViewModel {

    public SummaryModel(Context context, Fragment fragment, ArrayList<TollTransaction> trips) {
        // The context is cast to FragmentActivity, so passing any other kind of Context throws
        // ClassCastException here.
        super(fragment, (FragmentActivity) context, trips);
    }

    @Bindable
    public String getHeading() {
        return getFirstLabel();
    }

    @Bindable
    public String getDetail() {
        return getFirstValue();
    }

    @Bindable
    public String getSpending() {
        return getSecondLabel();
    }

    @Bindable
    public String getSpendingLabel() {
        // Within each of the last two pairs, the getter named Label returns the value and the one
        // without it returns the label.
        return getSecondValue();
    }

    @Bindable
    public String getTrips() {
        return getThirdLabel();
    }

    @Bindable
    public String getTripsLabel() {
        return getThirdValue();
    }

    public void onSummaryClicked(View view) {
        // Navigation is left to TopItemsViewModel's showFragment, which receives the tapped view.
        showFragment(view);
    }
}
