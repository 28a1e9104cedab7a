/*
 * Shows a list of trips through a TripListViewModel built from an optional "modelClass" request
 * argument. With "isSearch", it shows the trips passed as "tripSearchList" at once. Otherwise
 * refreshTrips loads or shows them once the fragment is both resumed and user-visible, which the
 * resumed and visible flags track. needsRefresh decides whether the search menu appears. The
 * static shouldRefresh, set by the factory methods, decides whether onActivityCreated sets titles
 * and restores the menu.
 */
package o;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import java.util.ArrayList;

public class TripsFragment extends BaseFragment {
    /**
     * Static, so every instance shares it and it holds whatever the last factory call set: true
     * from newInstance, or the given value from newInstanceWithFlag.
     */
    private static Boolean shouldRefresh = true;
    private static final String TAG = "TripsFragment";
    private ArrayList<TollTransaction> tripList;
    private boolean visible;
    /**
     * True only after refreshTrips has loaded the first page without arguments; it turns on the
     * search options menu.
     */
    private boolean needsRefresh;
    public androidx.recyclerview.widget.LinearLayoutManager layoutManager;
    private boolean resumed;
    public int state = 0;
    /** Which of the list view model's unpaid trips the list's header shows. */
    public int isfTripIndex = 0;

    @Override
    public String getFragmentTag() {
        return "TripsFragment";
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(com.torroto.smartsalik.R.layout.fragment_trip);
    }

    @Override
    public BaseViewModel createViewModel() {
        return createTripsViewModel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdowns of the rows still ticking.
        for (TripItemViewModel row : ((TripListViewModel) getViewModel()).items) {
            if (row.countDownTimer != null) {
                row.countDownTimer.cancel();
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getHostActivity());
        ((RealmAnyNativeFunctionsImpl) getBinding()).emptyView.setLayoutManager(this.layoutManager);
        // Without "isSearch" nothing is loaded here; loading waits for refreshTrips.
        if (getArguments() == null || !getArguments().containsKey("isSearch")) {
            return;
        }
        getActivity().setTitle(getString(com.torroto.smartsalik.R.string.tripsSearchResult));
        // Search results come from the arguments, so the search menu stays off.
        this.needsRefresh = false;
        this.tripList = getArguments().getParcelableArrayList("tripSearchList");
        ((TripListViewModel) getViewModel()).setTrips(this.tripList, false);
    }

    public static TripsFragment newInstanceWithFlag(Bundle bundle, Boolean refresh) {
        TripsFragment fragment = new TripsFragment();
        fragment.setArguments(bundle);
        shouldRefresh = refresh;
        return fragment;
    }

    public static TripsFragment newInstance(Bundle bundle) {
        TripsFragment fragment = new TripsFragment();
        fragment.setArguments(bundle);
        shouldRefresh = true;
        return fragment;
    }

    @Override
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        this.visible = z;
        // Together with onResume's check, this makes refreshTrips run on whichever of the two
        // events comes second.
        if (this.resumed && z) {
            refreshTrips();
        }
    }

    /**
     * Runs only once the screen is both resumed and user-visible. setUserVisibleHint and
     * onResume each check the other's flag.
     */
    private void refreshTrips() {
        if (getArguments() != null) {
            this.needsRefresh = false;
            this.tripList = getArguments().getParcelableArrayList("tripSearchList");
            // With "isFromVehicle", page 1 is loaded only while no trips are held, so showing the
            // screen again does not reload. Otherwise the passed list is shown, which is null when
            // "tripSearchList" is absent.
            if (getArguments().containsKey("isFromVehicle")) {
                if (((TripListViewModel) getViewModel()).trips == null) {
                    ((TripListViewModel) getViewModel()).loadPage(1, null, false);
                }
            } else {
                ((TripListViewModel) getViewModel()).setTrips(this.tripList, false);
            }
        } else if (((TripListViewModel) getViewModel()).trips == null) {
            ((TripListViewModel) getViewModel()).loadPage(1, null, true);
            // Set after the first load; later refreshes with trips already held skip this branch
            // and keep it true.
            this.needsRefresh = true;
        }
        // The menu follows needsRefresh, and invalidateOptionsMenu makes the host rebuild it now.
        setHasOptionsMenu(this.needsRefresh);
        getHostActivity().invalidateOptionsMenu();
    }

    public void onRefresh() {
    }

    @Override
    public void onPause() {
        super.onPause();
        this.resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        this.resumed = true;
        // Outside a pager nothing sets the hint, which then stays true.
        if (getUserVisibleHint()) {
            refreshTrips();
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        if (shouldRefresh) {
            getActivity().setTitle(getString(com.torroto.smartsalik.R.string.tripsAndStatements));
            // Replaces the general title set just above when the screen shows search results.
            if (getArguments() != null && getArguments().containsKey("isSearch")) {
                getActivity().setTitle(getString(com.torroto.smartsalik.R.string.tripsSearchResult));
            }
            if (this.needsRefresh) {
                setHasOptionsMenu(true);
                getHostActivity().invalidateOptionsMenu();
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(com.torroto.smartsalik.R.menu.search_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        super.onOptionsItemSelected(menuItem);
        // The search item opens a new fragment in fragment_container.
        if (menuItem.getItemId() == com.torroto.smartsalik.R.id.action_search) {
            getNavigator().showFragment(OrderedRealmCollectionSnapshot.newInstance(null), com.torroto.smartsalik.R.id.fragment_container, true, 2);
        }
        return super.onOptionsItemSelected(menuItem);
    }

    public TripListViewModel createTripsViewModel() {
        TripHistoryRequest model;
        // Builds the view model from the request passed as "modelClass", or else from a default
        // TripHistoryRequest.
        if (getArguments() != null && getArguments().containsKey("modelClass")) {
            model = (TripHistoryRequest) getArguments().getParcelable("modelClass");
        } else {
            model = new TripHistoryRequest();
        }
        return new TripListViewModel(model);
    }
}
