package o;

import android.content.Context;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.fragment.app.Fragment;

import com.torroto.smartsalik.R;

import java.util.ArrayList;

import app.AppUtils;

/**
 * The home's recent trips card: the gate and time of the last three trips; a tap opens the trips history.
 */
public class SummaryModel extends BaseViewModel {
    private final ArrayList<TollTransaction> trips;

    public SummaryModel(Context context, Fragment fragment, ArrayList<TollTransaction> trips) {
        this.activity = (androidx.fragment.app.FragmentActivity) context;
        this.fragment = fragment;
        this.trips = trips;
    }

    private String location(int i) {
        return i < trips.size() ? trips.get(i).tollGateLocation : null;
    }

    private String date(int i) {
        return i < trips.size() ? AppUtils.formatDate(AppUtils.parseIsoDateTime(trips.get(i).tripDateTime), "dd-MM-yyyy HH:mm") : null;
    }

    @Bindable
    public String getHeading() {
        return location(0);
    }

    @Bindable
    public String getDetail() {
        return date(0);
    }

    @Bindable
    public String getSpending() {
        return location(1);
    }

    @Bindable
    public String getSpendingLabel() {
        return date(1);
    }

    @Bindable
    public String getTrips() {
        return location(2);
    }

    @Bindable
    public String getTripsLabel() {
        return date(2);
    }

    public void onSummaryClicked(View view) {
        getNavigator().replaceFragment(TripsFragment.newInstance(null), R.id.fragment_container, true, 1);
    }
}
