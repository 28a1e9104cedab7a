/*
 * Lists recharge profiles and lets the user search, sync and add them. When the activity is
 * created it reads a RechargeModel from the arguments. It then asks the view model to fetch
 * profiles if the session is logged in, or to refresh if not. Search text goes through
 * stripDiacritics into filterProfiles, which rebuilds the view model's items from name prefix
 * matches, and closing search hands fetchedProfiles back to the view model. The action button,
 * wired in onResume, opens an empty profile editor that carries the same RechargeModel.
 */
package app;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.realm.RechargeProfile;
import com.torroto.smartsalik.model.session.Session;
import com.torroto.smartsalik.model.vehicle.Plate;

import androidx.recyclerview.widget.LinearLayoutManager;

import common.RechargeModel;
import common.RechargeProfileItemViewModel;
import common.RechargeProfileListViewModel;
import o.BaseFragment;
import o.BaseViewModel;
import o.DialogUtils;
import o.FragmentRechargeProfileListBinding;
import o.LayoutConfig;
import o.RechargeProfileViewPagerFragment;
import util.Filter;
import util.ListFilter;

import java.util.ArrayList;
import java.util.List;

public class RechargeProfileListFragment extends BaseFragment {
    /**
     * Opens the editor in add mode. isEdit is sent as the string "false", and the new profile gets
     * an empty Plate so the editor has one to fill.
     */
    private View.OnClickListener addProfileClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Bundle bundle = new Bundle();
            bundle.putString("isEdit", "false");
            bundle.putParcelable("modelClassRecharge", RechargeProfileListFragment.this.rechargeModel);
            RechargeProfile rechargeProfile = new RechargeProfile();
            rechargeProfile.realmSet$plate(new Plate());
            bundle.putParcelable("modelClass", rechargeProfile);
            RechargeProfileListFragment.this.getNavigator().replaceFragment(RechargeProfileViewPagerFragment.newInstance(bundle), R.id.fragment_container, true, true);
        }
    };

    public RechargeModel rechargeModel;

    public static final String TAG = "RechargeProfileListFragment";

    @Override
    public BaseViewModel createViewModel() {
        return createRechargeProfileViewModel();
    }

    public RechargeProfileListViewModel createRechargeProfileViewModel() {
        return new RechargeProfileListViewModel();
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(R.layout.fragment_recharge_profile_list);
    }

    public static RechargeProfileListFragment newInstance(Bundle bundle) {
        RechargeProfileListFragment rechargeProfileListFragment = new RechargeProfileListFragment();
        rechargeProfileListFragment.setArguments(bundle);
        return rechargeProfileListFragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // getBinding is used already in onCreate, so the base class must have built the binding
        // before this point.
        super.onCreate(bundle);
        ((FragmentRechargeProfileListBinding) getBinding()).recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        setHasOptionsMenu(true);
        getActivity().setTitle(getString(R.string.recharge_profile));
        // The arguments must hold a RechargeModel under "modelClass"; if getArguments returns
        // null, this line throws.
        this.rechargeModel = (RechargeModel) getArguments().getParcelable("modelClass");
        if (Session.getInstance().isLoggedIn) {
            ((RechargeProfileListViewModel) getViewModel()).fetchProfiles();
        } else {
            ((RechargeProfileListViewModel) getViewModel()).refresh();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.recharge_profile_menu, menu);
        // The clear item is always hidden here, and the sync item is shown only while the session
        // is logged in.
        menu.findItem(R.id.action_clear).setVisible(false);
        menu.findItem(R.id.action_sync).setVisible(Session.getInstance().isLoggedIn);
        androidx.appcompat.widget.SearchView searchView = (androidx.appcompat.widget.SearchView) menu.findItem(R.id.action_search).getActionView();
        // 0 is View.VISIBLE.
        searchView.setVisibility(0);
        ((EditText) searchView.findViewById(R.id.search_src_text)).setTextAppearance(getHostActivity(), R.style.whiteSearchFont14);
        searchView.setOnCloseListener(new androidx.appcompat.widget.SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                ((RechargeProfileListViewModel) RechargeProfileListFragment.this.getViewModel()).showProfiles(((RechargeProfileListViewModel) RechargeProfileListFragment.this.getViewModel()).fetchedProfiles);
                return false;
            }
        });
        searchView.setOnQueryTextListener(new androidx.appcompat.widget.SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String str) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String str) {
                // Every keystroke refilters the list; diacritics are stripped from the query but
                // not from profile names.
                RechargeProfileListFragment.this.filterProfiles(AppUtils.stripDiacritics(str));
                return false;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        super.onOptionsItemSelected(menuItem);
        if (menuItem.getItemId() == R.id.action_sync) {
            // Sync uploads only when items is non-null and holds at least one entry. A null or
            // empty list shows the profile_sync snackbar instead.
            if (((RechargeProfileListViewModel) getViewModel()).items != null && (((RechargeProfileListViewModel) getViewModel()).items == null || ((RechargeProfileListViewModel) getViewModel()).items.size() >= 1)) {
                ((RechargeProfileListViewModel) getViewModel()).uploadOfflineProfiles();
            } else {
                DialogUtils.showSnackbarResId(getHostActivity(), R.string.profile_sync);
            }
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((common.BaseActivity) getActivity()).getActionButton().setOnClickListener(this.addProfileClickListener);
        ((common.BaseActivity) getActivity()).showActionButton();
    }

    /**
     * Matches profiles whose name starts with str, ignoring case through toLowerCase. For example,
     * "ab" matches "Abc" but not "Cab"; a profile with a null name throws.
     */
    private Filter<RechargeProfile> namePrefixFilter(final String str) {
        return new Filter() {
            @Override
            public boolean matches(Object obj) {
                return matchesProfile((RechargeProfile) obj);
            }

            public boolean matchesProfile(RechargeProfile rechargeProfile) {
                return rechargeProfile.getName().toLowerCase().startsWith(str.toLowerCase());
            }
        };
    }

    // Rebuilds the list items from the profiles whose names start with the query.
    private void filterProfiles(String str) {
        // Logged-in path: fetched profiles are combined with unsynced offline ones, and an import
        // header entry is placed between them.
        if (Session.getInstance().isLoggedIn) {
            ArrayList profiles = new ArrayList();
            if (((RechargeProfileListViewModel) getViewModel()).fetchedProfiles != null) {
                profiles.addAll(((RechargeProfileListViewModel) getViewModel()).fetchedProfiles);
            }
            // The header and the offline profiles are added only when
            // getOfflineRechargeProfileList is non-null and the unsynced list (sync false) has at
            // least one entry.
            if (!(RealmHelper.getInstance().getOfflineRechargeProfileList() == null || RealmHelper.getInstance().getOfflineRechargeProfileListBasedOnSync(false) == null || RealmHelper.getInstance().getOfflineRechargeProfileListBasedOnSync(false).size() <= 0)) {
                // The header is itself a RechargeProfile from createImportHeaderItem, so it goes
                // through the same name filter as real profiles.
                profiles.add(((RechargeProfileListViewModel) getViewModel()).createImportHeaderItem().profile);
                profiles.addAll(RealmHelper.getInstance().getOfflineRechargeProfileListBasedOnSync(false));
            }
            ArrayList filteredProfiles = new ArrayList(ListFilter.filter(profiles, namePrefixFilter(str)));
            // An empty result shows the no-items view; either way the progress bar is hidden (8 is
            // View.GONE).
            if (filteredProfiles.size() < 1) {
                ((FragmentRechargeProfileListBinding) getBinding()).noItemsView.setVisibility(0);
                ((FragmentRechargeProfileListBinding) getBinding()).progressBar.setVisibility(8);
            } else {
                ((FragmentRechargeProfileListBinding) getBinding()).noItemsView.setVisibility(8);
                ((FragmentRechargeProfileListBinding) getBinding()).progressBar.setVisibility(8);
            }
            ((RechargeProfileListViewModel) getViewModel()).items.clear();
            for (int i = 0; i < filteredProfiles.size(); i++) {
                // With an empty query every matched entry becomes an item, header included.
                if (str.equalsIgnoreCase("")) {
                    ((RechargeProfileListViewModel) getViewModel()).items.add(new RechargeProfileItemViewModel(getHostActivity(), (RechargeProfile) filteredProfiles.get(i)));
                    ((FragmentRechargeProfileListBinding) getBinding()).noItemsView.setVisibility(8);
                    ((FragmentRechargeProfileListBinding) getBinding()).progressBar.setVisibility(8);
                } else if (!str.equalsIgnoreCase("")) {
                    // With a non-empty query, entries named like the importProfiles string are
                    // dropped and turn the no-items view on. Later real matches turn it off again,
                    // so the final visibility follows the last entry processed.
                    if (!((RechargeProfile) filteredProfiles.get(i)).getName().equalsIgnoreCase(getHostActivity().getString(R.string.importProfiles))) {
                        ((RechargeProfileListViewModel) getViewModel()).items.add(new RechargeProfileItemViewModel(getHostActivity(), (RechargeProfile) filteredProfiles.get(i)));
                        ((FragmentRechargeProfileListBinding) getBinding()).noItemsView.setVisibility(8);
                        ((FragmentRechargeProfileListBinding) getBinding()).progressBar.setVisibility(8);
                    } else {
                        ((FragmentRechargeProfileListBinding) getBinding()).noItemsView.setVisibility(0);
                        ((FragmentRechargeProfileListBinding) getBinding()).progressBar.setVisibility(8);
                    }
                }
            }
            return;
        }
        // Logged-out path: only the stored offline list is filtered, with no header and no fetched
        // profiles.
        List offlineRechargeProfileList = RealmHelper.getInstance().getOfflineRechargeProfileList();
        ArrayList filteredOfflineProfiles = new ArrayList(ListFilter.filter(offlineRechargeProfileList, namePrefixFilter(str)));
        if (filteredOfflineProfiles.size() < 1) {
            ((FragmentRechargeProfileListBinding) getBinding()).noItemsView.setVisibility(0);
            ((FragmentRechargeProfileListBinding) getBinding()).progressBar.setVisibility(8);
        } else {
            ((FragmentRechargeProfileListBinding) getBinding()).noItemsView.setVisibility(8);
            ((FragmentRechargeProfileListBinding) getBinding()).progressBar.setVisibility(8);
        }
        ((RechargeProfileListViewModel) getViewModel()).items.clear();
        // Every filtered offline profile becomes an item with no name check, because this path
        // never adds a header.
        for (int i = 0; i < filteredOfflineProfiles.size(); i++) {
            ((RechargeProfileListViewModel) getViewModel()).items.add(new RechargeProfileItemViewModel(getHostActivity(), (RechargeProfile) filteredOfflineProfiles.get(i)));
        }
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }
}
