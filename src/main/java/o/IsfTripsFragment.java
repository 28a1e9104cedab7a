/*
 * Fragment showing the list of unpaid trips. In onCreate it sets a linear layout manager on the
 * bound list. It then either hands the view model the trips and total passed in the arguments, or
 * asks it to load the first page. On destroy it cancels every countdown timer that is still held
 * by a row, so no timer keeps ticking after the screen is gone.
 */
package o;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torroto.smartsalik.R;

import java.util.ArrayList;

/**
 * The unpaid (insufficient funds) trips, each counting down to the time it becomes a violation,
 * under a header with their total. Opened with the list the caller already has ("tripISFList",
 * "TotalAmount"), or loads it page by page.
 */
public class IsfTripsFragment extends BaseFragment {
    public static final String TAG = "TripsISFFragment";
    /**
     * Kept public, and created in onCreate before the list is filled.
     */
    public LinearLayoutManager layoutManager;

    public static IsfTripsFragment newInstance(Bundle bundle) {
        IsfTripsFragment fragment = new IsfTripsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(R.layout.fragment_trip_isf);
    }

    @Override
    public BaseViewModel createViewModel() {
        return new IsfTripsViewModel(new IsfTrip());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        layoutManager = new LinearLayoutManager(getActivity());
        ((FragmentTripIsfBinding) getBinding()).DetectorResultDetectionCode.setLayoutManager(layoutManager);
        IsfTripsViewModel viewModel = (IsfTripsViewModel) getViewModel();
        // Missing arguments are treated like a missing list, which triggers a load.
        ArrayList<IsfTrip> trips = getArguments() == null ? null : getArguments().getParcelableArrayList("tripISFList");
        if (trips != null) {
            // The total is taken from the arguments only when the list is supplied with it.
            viewModel.setTotalAmount(getArguments().getString("TotalAmount"));
            viewModel.addTrips(trips);
        } else {
            // Starts from page 1 with no extra data; the view model takes care of fetching further
            // pages.
            viewModel.loadTrips(1, null);
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        getActivity().setTitle(getString(R.string.unpaidTrips));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdowns still ticking.
        for (BaseItemViewModel row : ((IsfTripsViewModel) getViewModel()).items) {
            // Both countdown row types are handled, and a row whose timer is null is skipped.
            if (row instanceof TripCountdownViewModel && ((TripCountdownViewModel) row).countDownTimer != null) {
                ((TripCountdownViewModel) row).countDownTimer.cancel();
            } else if (row instanceof CountdownViewModel && ((CountdownViewModel) row).timer != null) {
                ((CountdownViewModel) row).timer.cancel();
            }
        }
    }

    @Override
    public String getFragmentTag() {
        // Returns the same TAG that callers use to find this fragment.
        return TAG;
    }
}
