/*
 * Shows a list of vehicles in a RecyclerView, taken either from a list passed in the arguments
 * under "vehicleSearchList" or, when none is passed, from the view model's own load. Only in the
 * second case does it add a search menu item. When the search flag from newInstance is also set,
 * it shows a floating button that opens a dialog offering to add a vehicle or buy a tag.
 * dispatchDisplayHint and onResume show that button and onPause hides it, all under the same
 * condition.
 */
package o;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import app.AppUtils;
import app.UrlProvider;

public class InternalFlowFactoryfrom7 extends setOnContextClickListener {
    public static final String setAppConfigurations = "VehicleFragment";
    private ArrayList<VehicleInquiry> vehicleSearchList;
    public LinearLayoutManager PlaceReport;
    /**
     * When this is true as onActivityCreated runs, the stored items are cleared and the view
     * model's cancel(1, null) load is requested again. The flag then resets itself to false, so
     * each setting causes one reload.
     */
    public boolean cancel = false;
    /**
     * Search flag passed to newInstance. It is kept only in this field, not in the arguments
     * bundle, and together with a null vehicleSearchList it decides whether the add-vehicle button
     * appears.
     */
    public boolean indexOfChild;

    /**
     * Builds a fresh view model on each call from a new SearchRequest and the current search flag;
     * cancel() returns this view model.
     */
    public setImagePanX getRecognizerCompatibilityStatus() {
        return new setImagePanX(new SearchRequest(), indexOfChild);
    }

    @Override
    public realmGetplate cancel() {
        return getRecognizerCompatibilityStatus();
    }

    @Override
    public getKeyDispatcherState getLayoutConfig() {
        return new getKeyDispatcherState(com.torroto.smartsalik.R.layout.fragment_vehicle);
    }

    public static InternalFlowFactoryfrom7 newInstance(Bundle bundle, boolean isSearchEnabled) {
        InternalFlowFactoryfrom7 vehicleFragment = new InternalFlowFactoryfrom7();
        vehicleFragment.setArguments(bundle);
        vehicleFragment.indexOfChild = isSearchEnabled;
        return vehicleFragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getArguments() != null) {
            vehicleSearchList = getArguments().getParcelableArrayList("vehicleSearchList");
        }
        // getParcelableArrayList gives null when the key is absent, and then the view model's
        // cancel(1, null) is called to load data itself. Otherwise the passed list is handed to
        // the view model as is.
        if (vehicleSearchList == null) {
            ((setImagePanX) compareInternal()).cancel(1,null);
        } else {
            ((setImagePanX) compareInternal()).cancel(vehicleSearchList);
        }
        // issueDate in the Emirate binding is the RecyclerView; the layout manager driving it is
        // also kept in the public PlaceReport field.
        PlaceReport = new LinearLayoutManager(getActivity());
        ((Emirate) getBinding()).issueDate.setLayoutManager(PlaceReport);
        setDetectionMetadataAllowed.cancel(((Emirate) getBinding()).issueDate, getActivity());
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        getActivity().setTitle(com.torroto.smartsalik.R.string.vehicles);
        if (cancel) {
            cancel = false;
            ((setImagePanX) compareInternal()).items.clear();
            ((setImagePanX) compareInternal()).cancel(1,null);
        }

        // Only the self-loading mode gets the search menu; invalidateOptionsMenu makes the
        // activity rebuild its menu so onCreateOptionsMenu inflates search_menu.
        if (vehicleSearchList == null) {
            setHasOptionsMenu(true);
            getActivity().invalidateOptionsMenu();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(com.torroto.smartsalik.R.menu.search_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        if (item.getItemId() == com.torroto.smartsalik.R.id.action_search) {
            // Replaces this screen in fragment_container with the search fragment built from null
            // arguments.
            getNavigator().replaceFragment(InternalFlowFactoryfrom1.newInstance(null),
                    com.torroto.smartsalik.R.id.fragment_container, true, 2);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void dispatchDisplayHint() {
        super.dispatchDisplayHint();

        // Same condition as onResume and onPause: only a self-loading list with the search flag
        // set shows the add-vehicle button.
        if (vehicleSearchList == null && indexOfChild) {
            getObbDir().getFab().setOnClickListener(addVehicleListener);
            getObbDir().showFab();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hides the button under the same condition it was shown, so it is not left visible after
        // this fragment pauses.
        if (vehicleSearchList == null && indexOfChild) {
            getObbDir().hideFab();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (vehicleSearchList == null && indexOfChild) {
            getObbDir().getFab().setOnClickListener(addVehicleListener);
            getObbDir().showFab();
        }
    }

    View.OnClickListener addVehicleListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Builds a confirm dialog with the uppercased title and the description, passing
            // addVehicleAction and buyTagAction along with the add and buy labels, then shows it
            // through AppUtils.showStyledDialog.
            AppUtils.showStyledDialog(DialogUtils.showConfirmDialog(
                    getActivity(),
                    getString(com.torroto.smartsalik.R.string.addNewVehicleTitle).toUpperCase(),
                    getString(com.torroto.smartsalik.R.string.addNewVehicleDescription),
                    addVehicleAction,
                    buyTagAction,
                    true,
                    getString(com.torroto.smartsalik.R.string.addAVehicle),
                    getString(com.torroto.smartsalik.R.string.gridBuyATag)
            ));
        }
    };

    DialogInterface.OnClickListener addVehicleAction = (dialog, which) -> {
        getNavigator().replaceFragment(AddFragment.newInstance(null), com.torroto.smartsalik.R.id.fragment_container, true, true);
    };

    DialogInterface.OnClickListener buyTagAction = (dialog, which) -> {
        // The analytics event is logged before the view intent is started, so it is recorded even
        // if starting the activity then fails.
        FirebaseAnalyticsTracker.getInstance().trackEvent("BuyATag", true);
        String url = UrlProvider.getBuyATagUrl();
        // ACTION_VIEW on the parsed buy-a-tag URL lets the system choose which app opens it.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        getActivity().startActivity(i);
    };

    @Override
    public boolean indexOfChild() {
        return getNavigator().indexOfChild();
    }

    @Override
    public String getPaddingRight() {
        return setAppConfigurations;
    }
}
