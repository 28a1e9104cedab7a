/*
 * Keeps the data of the violations list. load fetches pages through ViolationSearchModel, while
 * the two setters fill the list from results already fetched. Every path appends to violationList
 * and to itemState, the row list the adapter shows; only addViolations also collects the
 * disputable entries. items picks each row's layout from the row's class, and the loading and
 * item-presence flags are bindable and refreshed through notifyChange.
 */
package o;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.vehicle.Plate;
import com.torroto.smartsalik.view.adapter.GenericRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import common.ApiError;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The violations list (ViolationDisputeFragment, bound to fragment_violation): the signed-in
 * account's or a plate's violations (rows setPlateColorId on item_violation), a violation search's
 * results, or a dispute's violations (a header on item_dispute_header, then rows on item_dispute).
 */
public class ViolationPresenter extends realmGetplate {
    /**
     * Sent with every load. The caller chooses the page number, and page 1 clears the list first.
     */
    private static final int PAGE_SIZE = 20;

    public final ViolationSearchModel model;
    /** Every violation shown; disputableViolations are those the user may still dispute. */
    public final ArrayList<DisputeInfo> violationList = new ArrayList<>();
    public final ArrayList<DisputeInfo> disputableViolations = new ArrayList<>();
    public boolean isDisputeSearch;
    public final GenericRecyclerViewAdapter<Object> adapter = new GenericRecyclerViewAdapter<>();
    /**
     * Each row is bound to variable id 101. setPlateColorId rows use item_violation, and any other
     * row is cast to DisputeHandler, whose header flag chooses between the header and dispute
     * layouts.
     */
    public final ItemBinding<Object> items = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(101,
            item instanceof setPlateColorId ? R.layout.item_violation
                    : ((DisputeHandler) item).header ? R.layout.item_dispute_header : R.layout.item_dispute));
    public final ObservableList<Object> itemState = new ObservableArrayList<>();
    /**
     * Set from the request until its callback runs; hasItems reports true for as long as it is
     * set.
     */
    private boolean loading;

    public ViolationPresenter(ViolationSearchModel model) {
        this.model = model;
    }

    /** Signed in: the account's violations; a guest: those of the model's plate. */
    public void loadPlateViolations(int page, setPlateColorId row) {
        load(page, row, false);
    }

    /** The violations of the model's plate (a vehicle's tab). */
    public void loadModelViolations(int page, setPlateColorId row) {
        load(page, row, true);
    }

    private void load(final int page, final setPlateColorId row, boolean byPlate) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("PageId", String.valueOf(page));
        params.put("PageSize", String.valueOf(PAGE_SIZE));
        setLoading(true);
        // Clears loading on both the presenter and the row that asked for the page, whether or not
        // the request failed.
        realmGetEmirateDesc<ArrayList<DisputeInfo>> callback = (list, error) -> {
            setLoading(false);
            if (row != null) {
                row.setLoading(false);
            }
            // A failed request or a null list leaves the current rows unchanged.
            if (getNavigator().isSuccessful((ApiError) error) && list != null) {
                // Page 1 replaces the rows; any later page is appended after the rows already
                // shown.
                if (page == 1) {
                    clear();
                }
                addViolations(list);
            }
        };
        if (byPlate) {
            model.searchViolations(params, callback);
        } else {
            model.getViolations(params, callback);
        }
    }

    public void setViolationSearchResults(ArrayList<DisputeInfo> list, Plate plate) {
        // Stored on the shared model, so later plate searches made through it use this plate.
        model.plate = plate;
        clear();
        addViolations(list);
    }

    /** A dispute's violations; with header, the dispute's own fields head the list. */
    public void setDisputeSearchResults(ArrayList<autoUpdateNotification> list, boolean header) {
        clear();
        // The header row reuses the first entry, which carries the dispute-level fields. An empty
        // list adds neither a header nor any rows.
        if (header && !list.isEmpty()) {
            itemState.add(new DisputeHandler(this, list.get(0), true));
        }
        for (autoUpdateNotification item : list) {
            // These entries go into violationList as DisputeInfo but never into
            // disputableViolations.
            violationList.add(item);
            itemState.add(new DisputeHandler(this, item, false));
        }
        notifyChange();
    }

    private void addViolations(ArrayList<DisputeInfo> list) {
        for (DisputeInfo item : list) {
            violationList.add(item);
            if (item.allowDispute) {
                disputableViolations.add(item);
            }
            // The row is built from the presenter's activity and fragment, so both must be set
            // before results arrive.
            itemState.add(new setPlateColorId(activity, fragment, item, false, false));
        }
        notifyChange();
    }

    @Override
    public void clear() {
        // Does not call notifyChange; within this class, each clear is followed by adding rows,
        // which notifies.
        violationList.clear();
        disputableViolations.clear();
        itemState.clear();
    }

    private void setLoading(boolean loading) {
        this.loading = loading;
        notifyChange();
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    @Bindable
    public boolean hasItems() {
        // True while a request is running even with no rows, so an empty list counts as having
        // items until the request returns.
        return loading || !itemState.isEmpty();
    }
}
