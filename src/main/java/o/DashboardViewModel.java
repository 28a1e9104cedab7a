/*
 * Drives the dashboard screen: bind() calls loadData, which runs four loaders in a fixed order.
 * Each loader either reuses data it already holds and rebinds it, or starts a request whose
 * callback stores the result, sets a binding variable and flips one of the Boolean flags.
 * AppState.needsRefresh empties the cached trips, the trip adapter and the news rows before the
 * loaders run, which forces new requests. The user summary is a chain: the summary request leads
 * to a contact info request, and only that second reply saves the user and hides the loading
 * overlay. advanceTo moves the countdown card along the cached trip list.
 */
package o;

import android.os.Bundle;
import android.view.View;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.ModelBase;
import com.torroto.smartsalik.model.login.UserModel;
import com.torroto.smartsalik.model.session.Session;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import common.ApiError;
import common.ResponseCallback;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class DashboardViewModel extends BasePresenter {

    /**
     * Starts as an empty IsfTrip that issues the page request and is then replaced by the first
     * trip in the reply.
     */
    private IsfTrip currentTrip;
    /**
     * Null or empty means loadTrips must request trips again; resetState leaves an empty list, and
     * advanceTo indexes into this list.
     */
    private ArrayList<IsfTrip> trips;
    /**
     * Stays null until tripsCallback receives at least one trip; onNextClicked passes it on as-is.
     */
    private String totalCount;
    private String totalAmount;
    private TripHistoryRequest tripsLoader;

    public TripCountdownViewModel currentItem;
    /**
     * Null means the trip history must be fetched again; resetState sets it back to null.
     */
    public SummaryModel tripsAdapter;

    @Bindable
    public final ObservableValue<Boolean> tripsLoaded = new ObservableValue<>();
    @Bindable
    public final ObservableValue<Boolean> listLoaded = new ObservableValue<>();

    @Bindable
    public final ObservableValue<Boolean> hasNextItem = new ObservableValue<>();
    @Bindable
    public final ObservableValue<Boolean> hasTrips = new ObservableValue<>();

    /**
     * News rows shown in the pager, filled only by populateItems and emptied only by resetState.
     */
    public final ObservableList<NewsItemViewModel> items = new ObservableArrayList<>();

    public DashboardRepository dataHolder = new DashboardRepository();

    @Bindable
    public final ObservableValue<Boolean> itemsLoaded = new ObservableValue<>();
    @Bindable
    public final ObservableValue<Boolean> canLoadMore = new ObservableValue<>();
    @Bindable
    public final ObservableValue<Boolean> loadingFinished = new ObservableValue<>();
    public final ObservableValue<Boolean> viewReady = new ObservableValue<>();

    public ModelBase getModel() {
        return getDataHolder();
    }


    public final OnItemBind<NewsItemViewModel> itemRowFactory = new OnItemBind<NewsItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding binding, int position, NewsItemViewModel item) {
            // 101 is the binding variable id of each news row
            binding.set(101, R.layout.item_news);
        }
    };

    /**
     * Every flag is set to false here, so bound views start with no flag unset.
     */
    public DashboardViewModel() {
        super();
        tripsLoaded.set(false);
        listLoaded.set(false);
        itemsLoaded.set(false);
        loadingFinished.set(false);
        canLoadMore.set(false);
        hasNextItem.set(false);
        hasTrips.set(false);
        viewReady.set(false);
    }

    /**
     * The reset must run before the loaders, because each loader decides whether to fetch by
     * checking the cache that the reset empties.
     */
    public void loadData() {
        if (AppState.needsRefresh) {
            resetState();
        }
        loadUserSummary();
        loadTrips();
        loadItems();
        loadItemsIfEmpty();

        ((PagerView) ((FragmentDashboardBinding) getView().getBinding()).contentField).refresh();

        // The sync request starts on every load, whether or not the caches were reused.
        new SyncService().submit(SyncRequest.create(getContext(), false), finishCallback);
    }

    /**
     * The flag is cleared first, so later loads reuse caches until something sets it again;
     * repository data is not cleared here, so loadItems can still reuse it.
     */
    private void resetState() {
        AppState.needsRefresh = false;
        this.trips = new ArrayList<>();
        this.tripsAdapter = null;
        this.items.clear();
    }

    private void loadUserSummary() {
        // Shows the loading overlay only on this branch; userCallback or the failure branch of
        // sessionCallback hides it again.
        if (Session.getInstance().userSummary == null || Session.getInstance().userSummary.details == null) {
            getNavigator().showLoading();
            Session.getInstance().getDashboardSummary(sessionCallback);
        } else {
            ((MainActivity) getContext()).showUserSummary();
            // The value is true for a count of 8 or less, so 5 gives true and 12 gives false.
            canLoadMore.set(Integer.valueOf(Session.getInstance().userSummary.getCount()) <= 8);

        }
    }

    // 24 and 154 are the binding variable ids of the current trip and the trip list
    public void loadTrips() {
        // A fresh IsfTrip requests page 1 and the reply arrives in tripsCallback; otherwise the
        // cached countdown item is bound again.
        if (this.trips == null || this.trips.size() == 0) {
            this.currentTrip = new IsfTrip();
            this.currentTrip.readFields(buildPageParams(1), tripsCallback);

        } else {
            getView().getBinding().setVariable(24, this.currentItem);
        }
        // A missing adapter triggers a request for page 1 of trip history, answered in
        // tripListCallback.
        if (this.tripsAdapter == null) {
            this.tripsLoader = new TripHistoryRequest();
            this.tripsLoader.fetchTrips(buildPageParams(1), tripListCallback);
        } else {
            getView().getBinding().setVariable(154, this.tripsAdapter);
        }
    }

    private void loadItems() {
        // This checks the repository's own items, not the news rows; a fetch reply goes to
        // loadingCallback, which shows the usage chart.
        if (getDataHolder().items == null || getDataHolder().items.size() == 0) {
            dataHolder.fetchItems(loadingCallback);
        } else {
            ((DashboardFragment) getView()).showUsageChart();
        }
    }

    private void loadItemsIfEmpty() {
        // The news fetch runs only when no rows exist yet, so rows are not added twice after a
        // reload.
        if (this.items == null || this.items.size() == 0) {
            dataHolder.fetchNews(itemsCallback);
        }
    }

    public void onAddClicked(View view) {
        getNavigator().replaceFragment(RemoteActionCompat.newInstance(null), R.id.fragment_container, true, 1);
    }

    public void onNextClicked(View view) {
        // The trip list and the two totals travel under these keys, so a null trips list or null
        // totals are passed on unchanged.
        Bundle b = new Bundle();
        b.putParcelableArrayList("tripISFList", this.trips);
        b.putString("TotalAmount", this.totalAmount);
        b.putString("TotalCount", this.totalCount);
        getNavigator().replaceFragment(IsfTripsFragment.newInstance(b), R.id.fragment_container, true, 1);

    }

    /**
     * On a successful, non-null reply, a non-empty list becomes a SummaryModel bound to the view,
     * and an empty list sets hasTrips false. listLoaded becomes true in both cases. A failed
     * status or null list changes no flag and shows no dialog.
     */
    private ResponseCallback<ArrayList<TollTransaction>> tripListCallback = new ResponseCallback<ArrayList<TollTransaction>>() {
        @Override
        public void onResponse(ArrayList<TollTransaction> items, ApiError status) {
            if (getNavigator().isSuccessful(status) && items != null) {
                if (items.size() > 0) {
                    tripsAdapter = new SummaryModel(getContext(), getView(), items);
                    getView().getBinding().setVariable(154, tripsAdapter);
                    hasTrips.set(true);

                } else {
                    hasTrips.set(false);
                }
                listLoaded.set(true);
            }
        }
    };

    /**
     * Reads the keys ISFTrips, ExpectedViolationCreationDueDateAndTime, TotalAmount and TotalCount
     * from the reply map. The first trip becomes the countdown item at index 0. The totals are
     * stored only when at least one trip came back. tripsLoaded becomes true on any successful
     * reply.
     */
    private ResponseCallback<HashMap<String, Object>> tripsCallback = new ResponseCallback<HashMap<String, Object>>() {

        @Override
        public void onResponse(HashMap<String, Object> result, ApiError status) {
            if (getNavigator().isSuccessful(status) && result != null) {
                // The cast is unchecked; the map values are typed only as Object.
                trips = (ArrayList<IsfTrip>) result.get("ISFTrips");
                if (trips.size() > 0) {
                    currentTrip = trips.get(0);
                    currentTrip.expectedViolationCreationDate = result.get("ExpectedViolationCreationDueDateAndTime").toString();
                    totalAmount = result.get("TotalAmount").toString();
                    totalCount = result.get("TotalCount").toString();
                    currentItem = new TripCountdownViewModel(getContext(), getView(), currentTrip, 0);
                    getView().getBinding().setVariable(24, currentItem);
                    hasNextItem.set(true);
                } else {
                    hasNextItem.set(false);
                }
                tripsLoaded.set(true);
            }

        }
    };

    /**
     * Page size is fixed at 20 and both values are sent as strings, so page 1 gives PageId "1" and
     * PageSize "20".
     */
    private HashMap buildPageParams(int pageNumber) {
        HashMap pageParams = new HashMap();
        pageParams.put("PageId", String.valueOf(pageNumber));
        pageParams.put("PageSize", String.valueOf(20));
        return pageParams;
    }

    /**
     * The page count is set from the repository's news before rows are added, so the pager already
     * knows its size when selectLastPage runs. A failure shows the request error dialog with an
     * empty title.
     */
    ResponseCallback<Boolean> itemsCallback = new ResponseCallback<Boolean>() {
        @Override
        public void onResponse(Boolean result, ApiError status) {
            if (getNavigator().isSuccessful(status) && result) {
                ((DashboardFragment) getView()).setPageCount(getDataHolder().news.size());
                populateItems();
                ((DashboardFragment) getView()).selectLastPage();
                itemsLoaded.set(true);
            } else {
                DialogUtils.showMessageDialog(getContext(), "", getContext().getString(R.string.requestError)).show();
            }
        }
    };

    /**
     * loadingFinished becomes true on both paths, and viewReady records whether the request
     * succeeded.
     */
    ResponseCallback<Boolean> loadingCallback = new ResponseCallback<Boolean>() {
        @Override
        public void onResponse(Boolean result, ApiError status) {
            if (getNavigator().isSuccessful(status) && result) {
                ((DashboardFragment) getView()).showUsageChart();
                viewReady.set(true);
            } else {
                DialogUtils.showMessageDialog(getContext(), "", getContext().getString(R.string.requestError)).show();
                viewReady.set(false);
            }
            loadingFinished.set(true);

        }
    };


    /**
     * For right-to-left layouts the repository list is reversed in place before rows are built.
     * For example, news [A, B, C] becomes rows [C, B, A], so the last page selected afterwards
     * shows A.
     */
    private void populateItems() {
        if (!AppState.isLeftToRight()) {
            Collections.reverse(getDataHolder().news);
        }
        for (int i = 0; i < getDataHolder().news.size(); i++) {
            items.add(new NewsItemViewModel(getContext(), getView(), getDataHolder().news.get(i)));
        }
    }

    /**
     * On success this refreshes the user info and summary, recomputes canLoadMore, and chains the
     * contact info request; the overlay stays up until userCallback runs.
     */
    private ResponseCallback<Boolean> sessionCallback = new ResponseCallback<Boolean>() {

        @Override
        public void onResponse(Boolean result, ApiError status) {
            if (getNavigator().isSuccessful(status) && result) {
                ((MainActivity) getContext()).refreshUserInfo();
                ((MainActivity) getContext()).showUserSummary();
                canLoadMore.set(Integer.valueOf(Session.getInstance().userSummary.getCount()) <= 8);
                Session.getInstance().getContactInfo(userCallback);
            } else {
                getNavigator().hideLoading();
                DialogUtils.showMessageDialog(getContext(), "", getContext().getString(R.string.requestError)).show();
            }
        }
    };

    /**
     * Hides the overlay before checking the result. On success it saves the contact name together
     * with the current session token.
     */
    private ResponseCallback<Boolean> userCallback = new ResponseCallback<Boolean>() {
        @Override
        public void onResponse(Boolean result, ApiError status) {
            getNavigator().hideLoading();
            if (getNavigator().isSuccessful(status) && result) {
                RealmHelper.getInstance().updateSavedUser(Session.getInstance().contactInfo.name, Session.getInstance().sessionInfo.getToken());
            } else {
                getNavigator().hideLoading();
                DialogUtils.showMessageDialog(getContext(), "", getContext().getString(R.string.requestError)).show();
            }
        }
    };

    /**
     * Handles the sync started in loadData; only a failed status or a false result shows the error
     * dialog.
     */
    private ResponseCallback<Boolean> finishCallback = new ResponseCallback<Boolean>() {
        @Override
        public void onResponse(Boolean result, ApiError status) {
            getNavigator().hideLoading();
            if (!(getNavigator().isSuccessful(status) && result)) {
                getNavigator().hideLoading();
                DialogUtils.showMessageDialog(getContext(), "", getContext().getString(R.string.requestError)).show();
            }
        }
    };


    /**
     * The username comes from the saved-user lookup and can be null; the other values are read
     * from the session's contact info.
     */
    private HashMap<String, String> buildUserParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("username", getUserId());
        params.put("name", Session.getInstance().contactInfo.name);
        params.put("email", Session.getInstance().contactInfo.email);
        params.put("phone", Session.getInstance().contactInfo.getPhone());
        params.put("language", AppState.getLanguage());
        return params;
    }

    /**
     * Each Configured value is "true" only when the session client ID equals its string, ignoring
     * case. Since the three strings differ, at most one of them can be "true".
     */
    private HashMap<String, String> buildSettingsParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("TouchIDLogin.Configured", String.valueOf(Session.getInstance().getClientID().equalsIgnoreCase("touchid.android.v313")));
        params.put("KeepMeSignedIn.Configured", String.valueOf(Session.getInstance().getClientID().equalsIgnoreCase("rememberme.android.v313")));
        params.put("Notifications.Configured", String.valueOf(Session.getInstance().getClientID().equalsIgnoreCase("login.android.v313")));
        params.put("country", Session.getInstance().contactInfo.country);
        params.put("emirate", Session.getInstance().contactInfo.emirate);
        return params;
    }

    public String getUserId() {
        // Looks up the saved user by the current session token and returns null when none matches.
        UserModel m = RealmHelper.getInstance().getSavedHashedUserWithToken(Session.getInstance().sessionInfo.getToken());
        return m == null ? null : m.getUserID();

    }

    /** A value handed to the home to act on when it opens (PendingValueHandler); nothing in the app hands one yet. */
    public String pendingValue;

    public String getPendingValue() {
        return pendingValue;
    }

    /** The dashboard screen this view model fills. */
    public DashboardFragment getView() {
        return (DashboardFragment) fragment;
    }

    /** Loads the dashboard once its screen is bound. */
    @Override
    public void bind() {
        loadData();
    }

    public DashboardRepository getDataHolder() {
        return dataHolder;
    }

    /**
     * i is the index of the trip now shown, and the card moves to i + 1 if that index exists. With
     * 3 trips, advanceTo(1) shows index 2 and sets hasNextItem true. advanceTo(2) then sets it
     * false and leaves the card unchanged.
     */
    public void advanceTo(int i) {
        if (trips.size() > i + 1) {
            this.currentTrip = trips.get(i + 1);
            this.currentItem = new TripCountdownViewModel(getContext(), getView(), this.currentTrip, i + 1);
            getView().getBinding().setVariable(24, this.currentItem);
            hasNextItem.set(true);
        } else {
            hasNextItem.set(false);
        }

    }


}
