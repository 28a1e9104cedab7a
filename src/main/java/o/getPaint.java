/*
 * Backs a paged trip list: items holds the view models that itemBinder binds, and loadTrips asks
 * the IsfTrip model for a page of 20 trips, which addTrips then appends. onLoadMore marks the
 * paging row as loading and fetches currentPage from the base class. Binding reaches into the
 * owner, which must be an IsfTripsFragment whose binding is a FragmentTripIsfBinding, or the casts
 * throw.
 */
package o;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import common.ApiError;
import common.ResponseCallback;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

class IsfTripsViewModel extends BaseListViewModel {
    public final ObservableList<BaseItemViewModel> items = new ObservableArrayList<>();
    public final OnItemBind<BaseItemViewModel>
            itemBinder =
            new OnItemBind<BaseItemViewModel>() {
                @Override
                public void onItemBind(ItemBinding myHolder, int position, BaseItemViewModel isfTripsResponse) {
                    // Position 0 gets the header layout and every other position the trip row
                    // layout, matching addTrips putting the header model first; 101 is the binding
                    // variable id.
                    myHolder.set(101,
                            (position == 0 ? com.torroto.smartsalik.R.layout.view_header_isf : com.torroto.smartsalik.R.layout.item_trip_isf));
                    androidx.recyclerview.widget.RecyclerView isfProgressBars =
                            ((FragmentTripIsfBinding) ((IsfTripsFragment) IsfTripsViewModel.this.getOwner()).getBinding()).DetectorResultDetectionCode;
                    androidx.recyclerview.widget.LinearLayoutManager linearlayoutmanager =
                            ((IsfTripsFragment) IsfTripsViewModel.this.getOwner()).layoutManager;
                    // Paging is bound again on every item bind, using the fragment's RecyclerView
                    // and layout manager.
                    IsfTripsViewModel.this.bindPaging(isfTripsResponse, isfProgressBars, linearlayoutmanager);
                }
            };
    private String ticketId;
    private String totalAmount;

    public IsfTrip getIsfModel() {
        return (IsfTrip) model;
    }

    public IsfTripsViewModel(IsfTrip model) {
        this.model = model;
    }

    @Override
    public com.torroto.smartsalik.model.ModelBase getModel() {
        return getIsfModel();
    }

    public void attachView(View view) {
    }

    @Override
    public void onLoadMore(BaseItemViewModel realmProxy) {
        super.onLoadMore(realmProxy);
        // The paging item must be an TripItemViewModel row. It shows loading until the response
        // arrives.
        TripItemViewModel isfTripsResponse = (TripItemViewModel) realmProxy;
        isfTripsResponse.setLoading(true);
        // The row is passed on so the response can clear its loading state.
        loadTrips(currentPage, isfTripsResponse);
    }

    public void onDestroy() {
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public String getTicketId() {
        return ticketId;
    }

    public void onError(String error) {
    }

    public void loadTrips(int pageId, final TripItemViewModel currentLoader) {
        // Values are sent as strings, and the page size is fixed at 20.
        HashMap<String, Object> params = new HashMap<>();
        params.put("PageId", String.valueOf(pageId));
        params.put("PageSize", "20");
        setLoading(true);
        getIsfModel().readFields(params,
                new ResponseCallback() {
                    @Override
                    public void onResponse(Object responseCallback, ApiError error) {
                        // Both the row's loading flag and the screen's are cleared before the
                        // result is checked, so they reset on failure too.
                        if (currentLoader != null)
                            currentLoader.setLoading(false);

                        setLoading(false);
                        if (getNavigator().isSuccessful(error) && responseCallback != null) {
                            HashMap<String, Object> response = (HashMap<String, Object>) responseCallback;
                            // String.valueOf turns a missing TotalAmount into the text "null".
                            totalAmount = String.valueOf(response.get("TotalAmount"));
                            addTrips((ArrayList<IsfTrip>) response.get("ISFTrips"));
                        }
                    }
                });
    }

    public void addTrips(ArrayList<IsfTrip> tripsList) {
        // the first trip also backs the list header at position 0
        if (tripsList.size() > 0 && items.isEmpty()) {
            items
                    .add(new CountdownViewModel(getContext(), getOwner(), tripsList.get(0)));
        }
        // One row per trip, so a first batch of 3 trips yields 4 items, the header plus 3 rows;
        // later batches add rows only.
        for (int i = 0; i < tripsList.size(); i++)
            items.add(new TripItemViewModel(getContext(), getOwner(), tripsList.get(i)));

        setHasItems(items.size() > 0);
    }

    /** The unpaid trips' total, as the server or the opening screen gave it. */
    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
