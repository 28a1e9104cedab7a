package o;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

class IsfTripsViewModel extends BaseViewModel {
    public final ObservableItemList<IsfTripItemViewModel> items = new ObservableArrayItemList<>();
    public final ItemBinder<IsfTripItemViewModel>
            itemBinder =
            new ItemBinder<IsfTripItemViewModel>() {
                @Override
                public void bind(ItemBindingHolder myHolder, int position, IsfTripItemViewModel isfTripsResponse) {
                    // Position 0 uses the header layout, and every other position uses the trip
                    // row layout.
                    myHolder.set(101,
                            (position == 0 ? com.torroto.smartsalik.R.layout.view_header_isf : com.torroto.smartsalik.R.layout.item_trip_isf));
                    // Assumes the view is an IsfTripsFragment; any other view throws
                    // ClassCastException. Paging is attached again on every bind.
                    IsfProgressBars isfProgressBars =
                            ((IsfTripsBinding) ((IsfTripsFragment) IsfTripsViewModel.this.getView()).getBinding()).progressBars;
                    androidx.recyclerview.widget.LinearLayoutManager linearlayoutmanager =
                            ((IsfTripsFragment) IsfTripsViewModel.this.getView()).layoutManager;
                    IsfTripsViewModel.this.attachPaging(isfTripsResponse, isfProgressBars, linearlayoutmanager);
                }
            };
    private String ticketId;

    public IsfTripModel getIsfModel() {
        return (IsfTripModel) model;
    }

    public IsfTripsViewModel(IsfTripModel model) {
        this.model = model;
    }

    @Override
    public com.torroto.smartsalik.model.ModelBase getModel() {
        return getIsfModel();
    }

    public void attachView(View view) {
    }

    @Override
    public void onLoadMore(PagingItem realmProxy) {
        super.onLoadMore(realmProxy);
        // The paging item must be an IsfTripItemViewModel. It shows loading until the response
        // arrives.
        IsfTripItemViewModel isfTripsResponse = (IsfTripItemViewModel) realmProxy;
        isfTripsResponse.setLoading(true);
        loadTrips(currentPage, isfTripsResponse);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public String getTicketId() {
        return ticketId;
    }

    public void onError(String error) {
    }

    /**
     * Requests page pageId with 20 items per page; both values are sent as strings.
     */
    public void loadTrips(int pageId, final IsfTripItemViewModel currentLoader) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("PageId", String.valueOf(pageId));
        params.put("PageSize", "20");
        setLoading(true);
        getIsfModel().fetchIsfTrips(params,
                new ResponseCallback() {
                    @Override
                    public void onResponse(Object responseCallback, ApiError error) {
                        // The loader stops showing loading on every response, including errors.
                        if (currentLoader != null)
                            currentLoader.setLoading(false);

                        // Trips are added only when the error handler reports success and a body
                        // is present.
                        if (getErrorHandler().isSuccessful(error) && responseCallback != null) {
                            HashMap<String, Object> response = (HashMap<String, Object>) responseCallback;
                            addTrips((ArrayList<IsfTripModel>) response.get("ISFTrips"));
                        }
                    }
                });
    }

    public void addTrips(ArrayList<IsfTripModel> tripsList) {
        // the first trip also backs the list header at position 0
        if (tripsList.size() > 0) {
            items
                    .add(new IsfTripItemViewModel(getContext(), getView(), tripsList.get(0)));
        }
        for (int i = 0; i < tripsList.size(); i++)
            items.add(new IsfTripItemViewModel(getContext(), getView(), tripsList.get(i)));

        // Reflects the whole accumulated list, not only this batch.
        setHasData(items.size() > 0);
    }
}
