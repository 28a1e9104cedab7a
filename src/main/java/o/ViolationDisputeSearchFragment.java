/*
 * Screen for searching violation disputes, built on BaseFragment with a search controller as its
 * presenter and its own layout. It adds a reset menu whose item clears the view model, and sets
 * the activity title once its view exists.
 */
package o;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public class ViolationDisputeSearchFragment extends BaseFragment {
    private static final String FRAGMENT_NAME = "ViolationDisputeSearchFragment";

    @Override
    public String getFragmentTag() {
        return FRAGMENT_NAME;
    }

    @Override
    public BasePresenter createPresenter() {
        // Subclasses can override createSearchController to supply a different controller.
        return createSearchController();
    }

    public ViolationSearchController createSearchController() {
        return new ViolationSearchController(new ViolationSearchModel());
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(com.torroto.smartsalik.R.layout.fragment_violation_search);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without this the fragment's onCreateOptionsMenu is not called and the reset item never
        // appears.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(com.torroto.smartsalik.R.menu.reset_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == com.torroto.smartsalik.R.id.action_reset) {
            getViewModel().clear();
        }
        // Reset is handled here but the item is still passed to the superclass, whose result is
        // returned.
        return super.onOptionsItemSelected(item);
    }

    public static ViolationDisputeSearchFragment newInstance(Bundle bundle) {
        ViolationDisputeSearchFragment violationDisputeSearchFragment = new ViolationDisputeSearchFragment();
        violationDisputeSearchFragment.setArguments(bundle);
        return violationDisputeSearchFragment;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The title is set each time a view is created for this fragment.
        getActivity().setTitle(getString(com.torroto.smartsalik.R.string.searchViolationDispute));
    }
}
