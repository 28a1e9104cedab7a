/*
 * A view model that fills an observable list of VehicleDetailsPresenter rows, either by paging the
 * account's vehicles from the server or from a list given up front. cancel(page, lastRow) requests
 * one page of PAGE_SIZE through the model's data manager; on success it stores the page number and
 * the server's total and appends the parsed rows. cancel(list) appends the given list and sets the
 * total to its size. The bindable flags are derived from loading, loaded, the row count and the
 * total, and a click on the button asks for the page after the last one loaded.
 */
package o;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.view.adapter.GenericRecyclerViewAdapter;

import common.ApiError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.json.JSONObject;

/**
 * The vehicle list's view model (VehicleFragment): the signed-in account's vehicles, a page at a
 * time with a button for the next page, or a list handed in (search results). Each row is a
 * VehicleDetailsPresenter; a long press on a row offers to remove it.
 */
public class setImagePanX extends realmGetplate {
    private static final int PAGE_SIZE = 20;

    public final SearchRequest model;
    /** The signed-in account's own list (rows open their details); false for search results. */
    public final boolean editable;
    public final ObservableList<VehicleDetailsPresenter> items = new ObservableArrayList<>();
    public final ItemBinding<VehicleDetailsPresenter> setMaxEms = ItemBinding.of(RootFragment.VIEW_MODEL, R.layout.item_vehicle);
    public final GenericRecyclerViewAdapter<VehicleDetailsPresenter> setAppConfigurations = new GenericRecyclerViewAdapter<>();
    private boolean loading;
    private boolean loaded;
    private int page;
    private int totalCount;

    public setImagePanX(SearchRequest model, boolean editable) {
        this.model = model;
        this.editable = editable;
        // Each row view bound by the adapter gets a long-click listener from the presenter at the
        // same position in items, so position must index items.
        setAppConfigurations.setViewListener((binding, position) ->
                binding.getRoot().setOnLongClickListener(items.get(position).createLongClickListener()));
    }

    /** Loads page number page of the account's vehicles and adds its rows. */
    public void cancel(int page, VehicleDetailsPresenter lastRow) {
        HashMap<String, Object> params = new HashMap<>();
        // Both paging values are sent as strings.
        params.put("PageId", String.valueOf(page));
        params.put("PageSize", String.valueOf(PAGE_SIZE));
        // The spinner shows and the next-page button hides until the reply arrives.
        setLoading(true);
        model.mOperationDataManager.OsResults7(params, new realmGetEmirateDesc<JSONObject>() {
            @Override
            public void getDrawableState(JSONObject result, addColumnDetails error) {
                setLoading(false);
                // On failure or a null result only the loading flag changes. page then stays at
                // the last page loaded, so a later click asks for the same next page again.
                if (getNavigator().isSuccessful((ApiError) error) && result != null) {
                    // page is set only on success; for example, after page 2 succeeds, the button
                    // asks for page 3.
                    setImagePanX.this.page = page;
                    totalCount = result.optInt("TotalCount");
                    // Rows are appended, not replaced, so each page extends the list.
                    addRows(OrderedRealmCollectionImplRealmCollectionIterator.parseList(result.optJSONArray("Vehicles"), VehicleInquiry.class));
                }
            }
        });
    }

    /** Shows the given vehicles as they are (no further pages). */
    public void cancel(ArrayList<VehicleInquiry> vehicles) {
        // The total equals the given list's size, so once these rows are added the row count
        // reaches the total and the next-page button stays hidden.
        totalCount = vehicles.size();
        addRows(vehicles);
    }

    private void addRows(List<VehicleInquiry> vehicles) {
        if (vehicles != null) {
            for (VehicleInquiry vehicle : vehicles) {
                // The inherited fragment is cast to setOnContextClickListener, so the owning
                // fragment must implement it or this throws ClassCastException.
                VehicleDetailsPresenter row = new VehicleDetailsPresenter(fragment, (setOnContextClickListener) fragment, vehicle);
                row.activity = activity;
                row.fragment = fragment;
                items.add(row);
            }
        }
        // loaded turns true even when no rows arrive, so an empty reply shows the empty state.
        loaded = true;
        // Id 219 is also notified by setLoading, so whatever is bound to it refreshes on changes
        // both to the rows and to loading.
        notifyPropertyChanged(152);
        notifyPropertyChanged(219);
    }

    private void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(102);
        notifyPropertyChanged(219);
    }

    @Bindable
    public boolean isEmpty() {
        // This stays false until a load completes, so the empty state is not shown before the
        // first reply.
        return loaded && items.isEmpty();
    }

    @Bindable
    public boolean isProgressHidden() {
        return !loading;
    }

    /** The next-page button shows while the server has more vehicles than the list holds. */
    @Bindable
    public boolean isButtonHidden() {
        // For example, with a total of 45 and 40 rows the button shows; at 45 rows, or while
        // loading, it hides. Before any reply the total is 0, so the button starts hidden.
        return loading || items.size() >= totalCount;
    }

    public void onButtonClick(View view) {
        // Asks for the page after the last one stored; lastRow is passed as null.
        cancel(page + 1, null);
    }
}
