/*
 * Builds the rows of a data-bound recharge-profile list from profiles fetched from the server and
 * profiles kept in the offline store, and uploads offline profiles that are not yet synced.
 * fetchProfiles hands the server list to fetchCallback, which passes it to showProfiles to rebuild
 * items. uploadOfflineProfiles sends the offline profiles with sync status false, and
 * uploadCallback marks accepted ones synced and starts a new fetch. Per-profile results from a
 * reply without a profile list are kept in uploadedProfiles, and getUnsyncedProfiles copies them
 * onto offline rows. The navigator and model are reached through the fragment found by the tag
 * RechargeProfileListFragment.
 */
package common;

import com.torroto.smartsalik.model.realm.RechargeProfile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import app.RechargeProfileListFragment;
import com.torroto.smartsalik.view.adapter.GenericRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import o.BaseViewModel;
import o.ResponseDetails;
import util.Filter;
import util.LanguageHelper;
import util.ListFilter;

import org.json.JSONException;
import org.json.JSONObject;

public class RechargeProfileListViewModel extends BaseViewModel {

    /**
     * The rows shown by the list. showProfiles clears and rebuilds them on every call, so anything
     * added elsewhere is lost on the next refresh.
     */
    public ObservableList<RechargeProfileItemViewModel> items = new ObservableArrayList<>();
    public GenericRecyclerViewAdapter<RechargeProfileItemViewModel> adapter = new GenericRecyclerViewAdapter<>();
    private boolean refreshing;
    /**
     * Per-profile results from the last upload reply that came without a profile list.
     * getUnsyncedProfiles matches them to offline rows by device profile ID.
     */
    public ArrayList<RechargeProfile> uploadedProfiles = new ArrayList<>();
    /**
     * The last non-null server result, replaced as a whole on each successful fetch.
     */
    public ArrayList<RechargeProfile> fetchedProfiles = new ArrayList<>();
    /**
     * True when the last showProfiles call produced at least one row, the import header included.
     */
    public boolean forceRefresh = false;
    /**
     * Chooses the layout for each row and registers it under variable id 101: the placeholder
     * import header gets the header layout, and every other profile gets the normal row layout.
     */
    public final OnItemBind<RechargeProfileItemViewModel>
            itemLayoutSelector = new OnItemBind() {
        @Override
        public void onItemBind(ItemBinding binding, int position, Object item) {
            selectItemLayout(binding, position, (RechargeProfileItemViewModel) item);
        }

        public void selectItemLayout(ItemBinding binding, int position, RechargeProfileItemViewModel itemViewModel) {
            // The import header item is marked with the account number "-1"
            binding.set(101, itemViewModel.profile.getAccountNumber() != null &&
                    itemViewModel.profile.getAccountNumber().equalsIgnoreCase("-1") ? com.torroto.smartsalik.R.layout.view_header_recharge_profile :
                    com.torroto.smartsalik.R.layout.item_recharge_profile);
        }
    };

    /**
     * Rebuilds the rows from offline data only, so any server rows currently shown are dropped.
     */
    public void refresh() {
        showProfiles(null);
    }

    public void showProfiles(List<RechargeProfile> rechargeProfiles) {
        items.clear();
        if (rechargeProfiles != null) {
            addProfileItems(rechargeProfiles);
        }
        // Offline rows are added only when the store holds at least one offline profile. A
        // logged-in user gets the header only if some have sync status false, followed by those
        // profiles annotated through getUnsyncedProfiles. A logged-out user gets every offline
        // profile. For example, logged in with 2 server profiles and 1 of 3 offline profiles
        // unsynced gives 2 + header + 1 = 4 rows.
        if (com.torroto.smartsalik.configuration.RealmHelper.getInstance().getOfflineRechargeProfileList() != null &&
                com.torroto.smartsalik.configuration.RealmHelper.getInstance().getOfflineRechargeProfileList().size() > 0) {
            if (com.torroto.smartsalik.model.session.Session.getInstance().isLoggedIn) {
                if (com.torroto.smartsalik.configuration.RealmHelper.getInstance().getOfflineRechargeProfileListBasedOnSync(false).size() > 0) {
                    items.add(createImportHeaderItem());
                }

                addProfileItems(getUnsyncedProfiles());
            } else {
                addProfileItems(com.torroto.smartsalik.configuration.RealmHelper.getInstance().getOfflineRechargeProfileList());
            }
        }
        setForceRefresh(items.size() > 0);
    }

    private void setForceRefresh(boolean refresh) {
        this.forceRefresh = refresh;
        notifyPropertyChanged(102);
    }

    public void addProfileItems(List<RechargeProfile> rechargeProfiles) {
        for (int i = 0; i < rechargeProfiles.size(); i++) {
            // The image key is the server profile ID when present, otherwise the local id as text;
            // for example, a null profileID with id 7 gives "7". This changes the profiles passed
            // in.
            rechargeProfiles.get(i).setImageUniqueID(rechargeProfiles.get(i).getProfileID() != null ? rechargeProfiles.get(i).getProfileID() : String.valueOf(rechargeProfiles.get(i).getId()));
            items.add(new RechargeProfileItemViewModel(getActivity(), rechargeProfiles.get(i)));
        }
    }

    /**
     * A placeholder profile holding only a localized name and the account number "-1", which
     * itemLayoutSelector turns into the header row.
     */
    public RechargeProfileItemViewModel createImportHeaderItem() {
        RechargeProfile rechargeProfile = new RechargeProfile();
        rechargeProfile.setName(getActivity().getString(com.torroto.smartsalik.R.string.importProfiles));
        rechargeProfile.setAccountNumber("-1");
        return new RechargeProfileItemViewModel(getActivity(), rechargeProfile);
    }

    /**
     * The refresh indicator stays on until fetchCallback clears it. This needs the tagged list
     * fragment to be attached, because getListFragment's result is used directly.
     */
    public void fetchProfiles() {
        setRefreshing(true);
        getListFragment().rechargeModel.loadRechargeProfiles(fetchCallback);
    }

    /**
     * The results are stored before the re-fetch, so the showProfiles call that follows can merge
     * them through getUnsyncedProfiles.
     */
    public void onProfilesUploaded(ArrayList<RechargeProfile> rechargeProfileUploaded) {
        uploadedProfiles.clear();
        uploadedProfiles.addAll(rechargeProfileUploaded);
        fetchProfiles();
    }

    /**
     * Sends the offline profiles with sync status false. The loading indicator is hidden as soon
     * as uploadCallback runs.
     */
    public void uploadOfflineProfiles() {
        getListFragment().getNavigator().showLoading();
        getListFragment().rechargeModel.addRechargeProfiles(com.torroto.smartsalik.configuration.RealmHelper.getInstance().getOfflineRechargeProfileListBasedOnSync(false),
                uploadCallback);
    }

    /**
     * Keeps only the profiles whose isSynced is false. getUnsyncedProfiles uses it after marking a
     * profile synced.
     */
    private Filter<RechargeProfile> unsyncedFilter() {
        return new Filter() {
            @Override
            public boolean matches(Object item) {
                return isUnsynced((RechargeProfile) item);
            }

            public boolean isUnsynced(RechargeProfile rechargeProfile) {
                return !rechargeProfile.isSynced();
            }
        };
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        notifyPropertyChanged(152);
    }

    @Bindable
    public boolean isRefreshing() {
        return this.refreshing;
    }

    @Bindable
    public boolean isForceRefresh() {
        return this.forceRefresh;
    }

    @Bindable
    public boolean isActive() {
        return LanguageHelper.isEnglish();
    }

    public ObservableList<RechargeProfileItemViewModel> getItems() {
        return this.items;
    }

    /**
     * A non-empty profile list in the reply counts as success. Otherwise the ResultList array in
     * the raw JSON carries the per-profile outcome.
     */
    private ResponseCallback<List<RechargeProfile>> uploadCallback = new ResponseCallback() {
        @Override
        public void onResponse(Object response, ApiError details) {
            onUploadResponse((List) response, (ResponseDetails) details);
        }

        public void onUploadResponse(List<RechargeProfile> rechargeProfilesRealmResponse,
                                     ResponseDetails responseDetails) {
            getListFragment().getNavigator().hideLoading();
            if (rechargeProfilesRealmResponse != null && rechargeProfilesRealmResponse.size() > 0) {
                List<RechargeProfile> rechargeProfiles =
                        com.torroto.smartsalik.configuration.RealmHelper.getInstance().getOfflineRechargeProfileListBasedOnSync(false);
                // Server profiles are keyed by device profile ID so that local profiles can be
                // matched in one pass. If an ID appears twice, the last server entry wins.
                Map<String, RechargeProfile> syncedRechargeProfileMap = new HashMap<>();
                for (RechargeProfile rechargeProfile : rechargeProfilesRealmResponse) {
                    syncedRechargeProfileMap.put(rechargeProfile.getDeviceProfileId(), rechargeProfile);
                }

                // Once the loop ends, the re-fetch goes through the view model of the fragment
                // found by tag, not directly through this instance.
                for (int i = 0; i < rechargeProfiles.size(); i++) {
                    RechargeProfile syncedProfile = syncedRechargeProfileMap.get(rechargeProfiles.get(i).getDeviceProfileId());
                    // A local profile with no server entry for its device ID keeps its unsynced
                    // status.
                    if (syncedProfile == null) {
                        continue;
                    }
                    // Copies the server ID onto the local profile, marks it synced in the store
                    // and reports the device ID and server ID to RechargeProfileSync.
                    rechargeProfiles.get(i).setProfileID(syncedProfile.getProfileID());
                    com.torroto.smartsalik.configuration.RealmHelper.getInstance().setRechargeProfileSyncedStatus(true, rechargeProfiles.get(i));
                    RechargeProfileSync.onProfileSynced(syncedProfile.getDeviceProfileId(),
                            syncedProfile.realmGet$profileID());
                }

                ((RechargeProfileListViewModel)((RechargeProfileListFragment)
                        RechargeProfileListViewModel.this.getActivity().getSupportFragmentManager()
                                .findFragmentByTag("RechargeProfileListFragment")).getViewModel()).fetchProfiles();

            } else if (responseDetails != null) {
                // With no profile list, each ResultList entry is handled on its own. A missing
                // JSON body or ResultList key ends handling without a re-fetch.
                JSONObject jsonObject = responseDetails.getJson();
                if (jsonObject != null) {
                    if (jsonObject.has("ResultList")) {
                        ArrayList<RechargeProfile> rechargeProfileUploaded = new ArrayList<>();
                        // A JSONException in any entry stops parsing and skips onProfilesUploaded,
                        // so no re-fetch happens. Profiles already marked synced stay marked.
                        try {
                            for (int i = 0; i < jsonObject.getJSONArray("ResultList").length(); i++) {
                                JSONObject subJsonObject = jsonObject.getJSONArray("ResultList").getJSONObject(i);
                                // An entry with code 60_401 is matched case-insensitively by
                                // device profile ID to the local profiles with sync status false,
                                // and each match is marked synced with CustomerProfileID as its
                                // server ID.
                                if (subJsonObject.getString("ResponseCode").equalsIgnoreCase("60_401")) {
                                    List<RechargeProfile> rechargeProfiles =
                                            com.torroto.smartsalik.configuration.RealmHelper.getInstance().getOfflineRechargeProfileListBasedOnSync(false);
                                    for (int j = 0; j < rechargeProfiles.size(); j++) {
                                        if (subJsonObject.getString("DeviceProfileId").equalsIgnoreCase(rechargeProfiles.get(j).getDeviceProfileId())) {
                                            rechargeProfiles.get(j).setProfileID(subJsonObject.getString("CustomerProfileID"));
                                            com.torroto.smartsalik.configuration.RealmHelper.getInstance().setRechargeProfileSyncedStatus(true, rechargeProfiles.get(j));
                                            RechargeProfileSync.onProfileSynced(subJsonObject.getString("DeviceProfileId"),
                                                    subJsonObject.getString("CustomerProfileID"));
                                        }
                                    }
                                } else {
                                    // Any other code becomes a placeholder profile holding the
                                    // device ID, account, update time and response fields, with
                                    // empty strings for missing keys. These placeholders become
                                    // uploadedProfiles.
                                    RechargeProfile rechargeProfile = new RechargeProfile();
                                    rechargeProfile.setDeviceProfileId(subJsonObject.has("DeviceProfileId") ? subJsonObject.getString("DeviceProfileId") : "");
                                    rechargeProfile.setAccountNumber(subJsonObject.has("ProfileAccountID") ? subJsonObject.getString("ProfileAccountID") : "");
                                    rechargeProfile.setUpdateTime(subJsonObject.has("UpdateTime") ? subJsonObject.getString("UpdateTime") : "");
                                    rechargeProfile.setResponseCode(subJsonObject.has("ResponseCode") ? subJsonObject.getString("ResponseCode") : "");
                                    rechargeProfile.setResponseDescription(subJsonObject.has("ResponseDescription") ? subJsonObject.getString("ResponseDescription") : "");
                                    rechargeProfileUploaded.add(rechargeProfile);
                                }
                            }

                            ((RechargeProfileListViewModel)((RechargeProfileListFragment)
                                    RechargeProfileListViewModel.this.getActivity().getSupportFragmentManager()
                                            .findFragmentByTag("RechargeProfileListFragment")).getViewModel())
                                    .onProfilesUploaded(rechargeProfileUploaded);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    };

    /**
     * Looks the fragment up by tag on every call instead of keeping a reference.
     */
    private RechargeProfileListFragment getListFragment() {
        return ((RechargeProfileListFragment)getActivity().getSupportFragmentManager()
                .findFragmentByTag("RechargeProfileListFragment"));
    }

    private ResponseCallback<List<RechargeProfile>> fetchCallback = new ResponseCallback() {
        @Override
        public void onResponse(Object response, ApiError details) {
            onFetchResponse((List) response, (ResponseDetails) details);
        }

        public void onFetchResponse(List<RechargeProfile> rechargeProfilesResponse,
                                    ResponseDetails responseDetails) {
            // The indicator is cleared before the response is checked, so it also stops on
            // failure. Rows are rebuilt only when handleResponse returns true and the list is not
            // null.
            RechargeProfileListViewModel.this.setRefreshing(false);
            if (getListFragment().getNavigator().handleResponse(responseDetails)) {
                if (rechargeProfilesResponse != null) {
                    RechargeProfileListViewModel.this.fetchedProfiles.clear();
                    RechargeProfileListViewModel.this.fetchedProfiles.addAll(rechargeProfilesResponse);
                    RechargeProfileListViewModel.this.showProfiles(rechargeProfilesResponse);
                }
            }
        }
    };

    /**
     * Returns the store's profiles with sync status false, annotated from uploadedProfiles. With
     * no upload results, or an empty store list, the store list is returned as it is.
     */
    public List<RechargeProfile> getUnsyncedProfiles() {
        List<RechargeProfile> rechargeProfiles =
                com.torroto.smartsalik.configuration.RealmHelper.getInstance().getOfflineRechargeProfileListBasedOnSync(false);


        if (uploadedProfiles != null && uploadedProfiles.size() > 0 &&
                rechargeProfiles != null && rechargeProfiles.size() > 0) {
            for (int j = 0; j < rechargeProfiles.size(); j++) {
                for (int i = 0; i < uploadedProfiles.size(); i++) {
                    if (rechargeProfiles.get(j).getDeviceProfileId() != null &&

                            rechargeProfiles.get(j).getDeviceProfileId().equalsIgnoreCase(uploadedProfiles.get(i).getDeviceProfileId())) {
                        // For a matching device ID, any code other than 60_401 is copied onto the
                        // row together with its description, so the row can show why its upload
                        // failed.
                        if (!uploadedProfiles.get(i).getResponseCode().equalsIgnoreCase("60_401")) {
                            rechargeProfiles.get(j).setResponseCode(uploadedProfiles.get(i).getResponseCode());
                            rechargeProfiles.get(j).setResponseDescription(uploadedProfiles.get(i).getResponseDescription());
                        } else {
                            // Code 60_401 marks the profile synced and saves it. The list is then
                            // rebuilt through unsyncedFilter so that the profile is no longer
                            // returned.
                            rechargeProfiles.get(j).setSynced(true);
                            com.torroto.smartsalik.configuration.RealmHelper.getInstance().updateRechargeProfile(rechargeProfiles.get(j));
                            rechargeProfiles = new ArrayList<>(ListFilter.filter(rechargeProfiles, unsyncedFilter()));
                        }
                    }
                }
            }
        }
        return rechargeProfiles;
    }
}
