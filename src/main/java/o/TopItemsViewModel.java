/*
 * View model for a screen that shows up to three toll trips in fixed slots. Each slot has a
 * bindable visibility flag and a pair of getters: the label is the trip's toll gate location and
 * the value is its formatted trip time, with empty strings when the slot has no trip. The
 * list-taking constructor fills the slots from the list's first three elements. The no-argument
 * constructor only hides all three slots. showFragment navigates to the trips screen.
 */
package o;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.AppUtils;

import java.util.ArrayList;

public class TopItemsViewModel extends BaseViewModel {
    @Bindable
    public final ObservableValue<Boolean> firstItemVisible = new ObservableValue<>();
    @Bindable
    public final ObservableValue<Boolean> secondItemVisible = new ObservableValue<>();
    @Bindable
    public final ObservableValue<Boolean> thirdItemVisible = new ObservableValue<>();
    private TollTransaction thirdItem;
    private TollTransaction firstItem;
    private TollTransaction secondItem;

    public TopItemsViewModel(Fragment fragment,
                             FragmentActivity globalContext, ArrayList<TollTransaction> access) {
        this.fragment = fragment;
        this.activity = globalContext;

        setItems(access);
    }

    /**
     * Leaves all three items null, so every label and value getter returns "".
     */
    public TopItemsViewModel() {
        firstItemVisible.set(false);
        secondItemVisible.set(false);
        thirdItemVisible.set(false);
    }

    private void setItems(ArrayList<TollTransaction> access) {
        // For a list of 2, the first and second slots become visible with elements 0 and 1, and
        // the third is hidden with a null item. An empty list hides all three, and elements after
        // index 2 are not shown.
        int listSize = access.size();
        firstItemVisible.set(listSize > 0);
        // Reading the flag back gives the same test as listSize > 0.
        firstItem = firstItemVisible.get() ? access.get(0) : null;
        secondItemVisible.set(listSize > 1);
        secondItem = listSize > 1 ? access.get(1) : null;
        thirdItemVisible.set(listSize > 2);
        thirdItem = listSize > 2 ? access.get(2) : null;
    }


    public void showFragment(View v) {
        // The view argument is not read. The content of fragment_container is replaced by a new
        // TripsFragment created with a null argument.
        getNavigator().replaceFragment(TripsFragment.newInstance(null), com.torroto.smartsalik.R.id.fragment_container,
                true, 1);
    }


    /** An item's value: its trip time, as the app shows trip times. */
    private static String tripTime(TollTransaction item) {
        // Parses the ISO date-time text first, then reformats it as day-month-year followed by
        // 24-hour hours and minutes.
        return AppUtils.formatDate(AppUtils.parseIsoDateTime(item.tripDateTime), "dd-MM-yyyy HH:mm");
    }

    @Bindable
    public String getFirstLabel() {
        return firstItem == null ? "" : firstItem.tollGateLocation;
    }

    @Bindable
    public String getFirstValue() {
        return firstItem == null ? "" : tripTime(firstItem);
    }

    @Bindable
    public String getSecondLabel() {
        return secondItem == null ? "" : secondItem.tollGateLocation;
    }

    @Bindable
    public String getSecondValue() {
        return secondItem == null ? "" : tripTime(secondItem);
    }

    @Bindable
    public String getThirdLabel() {
        return thirdItem == null ? "" : thirdItem.tollGateLocation;
    }

    @Bindable
    public String getThirdValue() {
        return thirdItem == null ? "" : tripTime(thirdItem);
    }
}
