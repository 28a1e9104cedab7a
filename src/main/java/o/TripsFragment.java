package o;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import java.util.ArrayList;

public class TripsFragment extends BaseFragment {
    /**
     * Static, so it is shared by every instance. Each newInstance call overwrites it, and the most
     * recent value decides the onContentRestored behavior for all fragments.
     */
    private static Boolean shouldRefresh = true;
    private static final String TAG = "TripsFragment";
    private ArrayList<Trip> tripList;
    private boolean visible;
    private boolean needsRefresh;
    public androidx.recyclerview.widget.LinearLayoutManager layoutManager;
    private boolean resumed;
    public int state = 0;

    @Override
    public String getScreenName() {
        return "TripsFragment";
    }

    @Override
    public LayoutSpec createLayoutSpec() {
        return new LayoutSpec(com.torroto.smartsalik.R.layout.fragment_trip);
    }

    @Override
    public BaseViewModel createViewModel() {
        return createTripsViewModel();
    }

    @Override
    public void onCleanup() {
        super.onCleanup();
        // Cancels each tracked request that has a call, skipping null calls.
        if (((TripsViewModel) getViewModel()).requests != null && ((TripsViewModel) getViewModel()).requests.size() > 0) {
            for (int i = 0; i < ((TripsViewModel) getViewModel()).requests.size(); i++) {
                if (((TripsViewModel) getViewModel()).requests.get(i).call != null) {
                    ((TripsViewModel) getViewModel()).requests.get(i).call.cancel();
                }
            }
        }
    }

    @Override
    public void onContentCreated(Bundle bundle) {
        super.onContentCreated(bundle);
        this.layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getHostActivity());
        ((FragmentTripBinding) getBinding()).recyclerView.setLayoutManager(this.layoutManager);
        // Without "isSearch" only the layout manager is set. Search mode shows the passed list and
        // turns off the search menu.
        if (getArguments() == null || !getArguments().containsKey("isSearch")) {
            return;
        }
        getToolbar().setTitle(getString(com.torroto.smartsalik.R.string.tripsSearchResult));
        this.needsRefresh = false;
        this.tripList = getArguments().getParcelableArrayList("tripSearchList");
        ((TripsViewModel) getViewModel()).setTrips(this.tripList, false);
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
    public void setUserVisible(boolean z) {
        super.setUserVisible(z);
        this.visible = z;
        if (this.resumed && z) {
            refreshTrips();
        }
    }

    /**
     * Runs only once the screen is both resumed and user-visible. setUserVisible and
     * onScreenResumed each check the other's flag.
     */
    private void refreshTrips() {
        if (getArguments() != null) {
            this.needsRefresh = false;
            this.tripList = getArguments().getParcelableArrayList("tripSearchList");
            if (getArguments().containsKey("isFromVehicle")) {
                // Vehicle trips load page 1 only when nothing is loaded yet. Other arguments show
                // "tripSearchList" as passed.
                if (((TripsViewModel) getViewModel()).tripsResult == null) {
                    ((TripsViewModel) getViewModel()).loadTrips(1, null, false);
                }
            } else {
                ((TripsViewModel) getViewModel()).setTrips(this.tripList, false);
            }
        } else if (((TripsViewModel) getViewModel()).tripsResult == null) {
            ((TripsViewModel) getViewModel()).loadTrips(1, null, true);
            // The search menu is enabled only on the unfiltered list. If no arguments are given
            // and a result already exists, needsRefresh keeps its previous value.
            this.needsRefresh = true;
        }
        setHasMenu(this.needsRefresh);
        getHostActivity().invalidateOptionsMenu();
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onScreenPaused() {
        super.onScreenPaused();
        this.resumed = false;
    }

    @Override
    public void onScreenResumed() {
        super.onScreenResumed();
        this.resumed = true;
        if (this.visible) {
            refreshTrips();
        }
    }

    @Override
    public void onContentRestored(Bundle bundle) {
        super.onContentRestored(bundle);
        if (shouldRefresh) {
            getToolbar().setTitle(getString(com.torroto.smartsalik.R.string.tripsAndStatements));
            // The search-result title overrides the default title.
            if (getArguments() != null && getArguments().containsKey("isSearch")) {
                getToolbar().setTitle(getString(com.torroto.smartsalik.R.string.tripsSearchResult));
            }
            if (this.needsRefresh) {
                setHasMenu(true);
                getHostActivity().invalidateOptionsMenu();
            }
        }
    }

    @Override
    public void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(com.torroto.smartsalik.R.menu.search_menu, menu);
    }

    @Override
    public boolean onMenuItemSelected(MenuItem menuItem) {
        super.onMenuItemSelected(menuItem);
        if (menuItem.getItemId() == com.torroto.smartsalik.R.id.action_search) {
            getNavigator().showFragment(TripSearchFragment.newInstance(null), com.torroto.smartsalik.R.id.fragment_container, true, 2);
        }
        return super.onMenuItemSelected(menuItem);
    }

    public TripsViewModel createTripsViewModel() {
        TripModel model;
        // Uses the TripModel passed under "modelClass", otherwise a fresh one.
        if (getArguments() != null && getArguments().containsKey("modelClass")) {
            model = (TripModel) getArguments().getParcelable("modelClass");
        } else {
            model = new TripModel();
        }
        return new TripsViewModel(model);
    }
}
