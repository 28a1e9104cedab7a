/*
 * Drives a paged list of toll trips that may start with a header row for unpaid ISF trips.
 * loadPage requests a page of 20. On success it adds the rows directly, or, when asked, calls
 * loadTrips, which fetches the ISF summary and adds the rows under a header if any ISF trips came
 * back. itemBinder picks row 0's layout from the fragment's isfTripIndex. showNextIsfTrip advances
 * that index as header trips expire, swapping in the next header or dropping it once none remain.
 */
package o;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import common.ApiError;
import common.ResponseCallback;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class TripListViewModel extends BaseListViewModel implements TripDetailListener {
    /**
     * Holds only the last page returned by loadPage; each fetch replaces it rather than extending
     * it, and addItems appends its rows to items.
     */
    public ArrayList<TollTransaction> trips;
    public String totalAmount;
    public String totalCount;
    public IsfTrip currentTrip;
    private int pageIndex;
    public ArrayList<IsfTrip> isfTrips;
    public final ObservableList<TripItemViewModel> items = new ObservableArrayList<>();
    public final OnItemBind<TripItemViewModel> itemBinder = new OnItemBind<TripItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding binding, int position, TripItemViewModel item) {
            int layoutId;
            Bundle arguments = TripListViewModel.this.fragment.getArguments();
            // Arguments that are null, or that lack both isSearch and isFromVehicle, mean the main
            // trip list; this is the only mode that can show a header.
            if (arguments == null || (!TripListViewModel.this.fragment.getArguments().containsKey("isSearch") && !TripListViewModel.this.fragment.getArguments().containsKey("isFromVehicle"))) {
                // the first row shows the ISF trip header while ISF trips remain
                if (position == 0 && TripListViewModel.this.isfTrips != null && TripListViewModel.this.isfTrips.size() > 0 && ((TripsFragment) TripListViewModel.this.fragment).isfTripIndex < TripListViewModel.this.isfTrips.size()) {
                    layoutId = com.torroto.smartsalik.R.layout.view_header_trip;
                } else {
                    layoutId = com.torroto.smartsalik.R.layout.item_trip;
                }
                // The layout is chosen per bind, so row 0 goes back to the trip layout once
                // isfTripIndex reaches the size of isfTrips.
                binding.set(101, layoutId);
            } else {
                binding.set(101, com.torroto.smartsalik.R.layout.item_trip);
            }
            RecyclerView listView = ((RealmAnyNativeFunctionsImpl) ((TripsFragment) TripListViewModel.this.getOwner()).getBinding()).emptyView;
            androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = ((TripsFragment) TripListViewModel.this.getOwner()).layoutManager;
            TripListViewModel.this.bindPaging(item, listView, linearLayoutManager);
        }
    };

    @Override
    public com.torroto.smartsalik.model.ModelBase getModel() {
        return getTripsModel();
    }

    public TripListViewModel(TripHistoryRequest tripsModel) {
        this.model = tripsModel;
    }

    protected TripHistoryRequest getTripsModel() {
        return (TripHistoryRequest) this.model;
    }

    @Override
    public void onLoadMore(BaseItemViewModel itemViewModel) {
        super.onLoadMore(itemViewModel);
        TripItemViewModel item = (TripItemViewModel) itemViewModel;
        item.setLoading(true);
        // Load-more pages never request ISF trips, so their rows are appended below the existing
        // ones with no header.
        loadPage(this.currentPage, item, false);
    }

    public void loadPage(final int page, final TripItemViewModel item, final boolean withIsfTrips) {
        setLoading(true);
        TripHistoryRequest tripsModel = getTripsModel();
        HashMap params = buildParams(page);
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onResponse(Object obj, ApiError status) {
                handleTrips((ArrayList) obj, status);
            }

            public void handleTrips(ArrayList<TollTransaction> list, ApiError status) {
                TripListViewModel.this.setLoading(false);
                if (item != null) {
                    item.setLoading(false);
                }
                // A failed call or a null list adds nothing. Only on page 1 does it also mark the
                // list empty, so a failed later page keeps the rows already shown.
                if (TripListViewModel.this.getNavigator().isSuccessful(status) && list != null) {
                    TripListViewModel.this.trips = list;
                    // On the ISF path the rows are not added here, because every branch of
                    // loadTrips' callback adds them after the summary returns.
                    if (withIsfTrips) {
                        TripListViewModel.this.loadTrips();
                    } else {
                        TripListViewModel.this.trips = list;
                        TripListViewModel.this.addItems(TripListViewModel.this.trips, withIsfTrips);
                    }
                } else if (page == 1) {
                    TripListViewModel.this.setHasItems(false);
                }
            }
        };
        tripsModel.fetchTrips(params, callback);
    }

    public void loadTrips() {
        this.currentTrip = new IsfTrip();
        HashMap params = buildParams(1);
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onResponse(Object obj, ApiError status) {
                handleSummary((HashMap) obj, status);
            }

            public void handleSummary(HashMap<String, Object> hashMap, ApiError status) {
                TripListViewModel.this.setLoading(false);
                if (TripListViewModel.this.getNavigator().isSuccessful(status) && hashMap != null) {
                    TripListViewModel.this.isfTrips = (ArrayList) hashMap.get("ISFTrips");
                    // With at least one ISF trip, the first becomes the header trip, and the due
                    // date and totals are copied as strings before rows are added.
                    if (TripListViewModel.this.isfTrips.size() > 0) {
                        TripListViewModel.this.currentTrip = TripListViewModel.this.isfTrips.get(0);
                        TripListViewModel.this.currentTrip.expectedViolationCreationDate = hashMap.get("ExpectedViolationCreationDueDateAndTime").toString();
                        TripListViewModel.this.totalAmount = hashMap.get("TotalAmount").toString();
                        TripListViewModel.this.totalCount = hashMap.get("TotalCount").toString();
                        TripListViewModel.this.addItems(TripListViewModel.this.trips, true);
                        return;
                    }
                    TripListViewModel.this.addItems(TripListViewModel.this.trips, false);
                } else {
                    TripListViewModel.this.addItems(TripListViewModel.this.trips, false);
                }
            }
        };
        // The request is issued through the fresh IsfTrip. trips must already hold the page, since
        // each branch of the callback adds it.
        this.currentTrip.readFields(params, callback);
    }

    public void addItems(ArrayList<TollTransaction> list, boolean withHeader) {
        boolean hasItems = false;
        // The header row is a placeholder item over an empty TollTransaction, inserted at index 0
        // above any rows already present.
        if (withHeader) {
            this.items.add(0, new TripItemViewModel(getContext(), getOwner(), new TollTransaction()));
        }
        for (int i = 0; i < list.size(); i++) {
            this.items.add(new TripItemViewModel(getContext(), getOwner(), list.get(i)));
        }
        // The header counts as a row. A header with zero trips gives hasItems true, while no
        // header and zero trips gives false.
        if (this.items.size() > 0) {
            hasItems = true;
        }
        setHasItems(hasItems);
    }

    /** Shows the list in place of the items there (a search's result, shown again on each resume). */
    public void setTrips(ArrayList<TollTransaction> list, boolean withHeader) {
        this.items.clear();
        addItems(list, withHeader);
    }

    public void onViewClicked(View view) {
        Bundle bundle = new Bundle();
        // Passes the ISF list and summary totals to IsfTripsFragment through its arguments; the
        // totals are still null if no summary with ISF trips has arrived.
        bundle.putParcelableArrayList("tripISFList", this.isfTrips);
        bundle.putString("TotalAmount", this.totalAmount);
        bundle.putString("TotalCount", this.totalCount);
        getNavigator().replaceFragment(IsfTripsFragment.newInstance(bundle), com.torroto.smartsalik.R.id.fragment_container, true, 1);
    }

    private HashMap buildParams(int page) {
        HashMap params = new HashMap<>();
        // Both values are sent as strings; for example, page 3 gives PageId "3" and PageSize "20".
        params.put("PageId", String.valueOf(page));
        params.put("PageSize", "20");
        return params;
    }

    /** The header's unpaid trip turned into a violation: the next one takes its place. */
    @Override
    public void onTripExpired() {
        showNextIsfTrip();
    }

    public void showNextIsfTrip() {
        TripsFragment tripsFragment = (TripsFragment) this.fragment;
        // The index lives on the fragment, so itemBinder reads the same value when it picks row
        // 0's layout.
        tripsFragment.isfTripIndex++;
        // With 3 ISF trips, moving from index 1 to 2 shows the third trip, while moving from 2 to
        // 3 falls through and removes the header row.
        if (this.isfTrips.size() > ((TripsFragment) this.fragment).isfTripIndex) {
            this.currentTrip = this.isfTrips.get(((TripsFragment) this.fragment).isfTripIndex);
            updateHead(true);
            return;
        }
        Log.d("No More Trips", "No More Trips");
        this.items.remove(0);
    }

    private void updateHead(boolean withHeader) {
        // The old header item is removed and a new one is inserted, so the observable list reports
        // a change at row 0 for the next trip. Passing false leaves only the removal.
        this.items.remove(0);
        if (withHeader) {
            this.items.add(0, new TripItemViewModel(getContext(), getOwner(), new TollTransaction()));
        }
    }
}
