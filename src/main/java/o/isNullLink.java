/*
 * Backs a dispute step that lists the dispute's violations in a bound RecyclerView and loads more
 * from the server in pages of 20 when the last row binds. On submit, it copies the checked rows
 * into the dispute. bind() seeds the list from the dispute and estimates whether more pages exist.
 * The item binder, getEmbeddedObjectRow and cancel(int, ...) then drive paging, sharing hasMore,
 * loading and PlaceReport. Choosing a refund method updates the dispute, refreshes the
 * account-dependent bound properties and revalidates; validate() blocks submission until a refund
 * method is present.
 */
package o;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.ModelBase;
import com.torroto.smartsalik.model.realm.DisputeRefundMethods;

import java.util.ArrayList;
import java.util.HashMap;

import common.ApiError;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class isNullLink extends realmGetplate {

    /**
     * Each page is appended at the end, so the last-row check in getEmbeddedObjectRow marks the
     * end of the loaded data.
     */
    public final ObservableList<setPlateColorId> violations = new ObservableArrayList<>();
    public final ObservableField<String> refundMethodText = new ObservableField<>();
    public final com.torroto.smartsalik.view.adapter.GenericRecyclerViewAdapter<setPlateColorId> adapter = new com.torroto.smartsalik.view.adapter.GenericRecyclerViewAdapter<>();
    /** The next page of violations to load, while hasMore. */
    public int PlaceReport = 2;
    /**
     * True when the latest page held a full 20 items, so another page may exist; e.g. 20 items
     * gives true, 13 gives false.
     */
    private boolean hasMore;
    /**
     * Set while a page request is in flight, so binding the last row again does not request the
     * same page twice.
     */
    private boolean loading;

    public final OnItemBind<setPlateColorId> viewBinder = new OnItemBind<setPlateColorId>() {
        @Override
        public void onItemBind(final ItemBinding holder, final int position, final setPlateColorId model) {
            bind(holder, position, model);
        }

        public void bind(final ItemBinding holder, final int position, final setPlateColorId model) {
            // Each row uses the violation layout bound to variable id 101, and is then checked as
            // a possible trigger for the next page.
            holder.set(101, R.layout.item_violation);

            final RecyclerView picasso = ((FragmentDisputeCreateDetailsBinding) isNullLink.this.getBinding()).itemsView;
            final LinearLayoutManager layoutManager = (LinearLayoutManager) picasso.getLayoutManager();
            isNullLink.this.getEmbeddedObjectRow(model, picasso, layoutManager);
        }
    };
    /**
     * isAccountRefund is true exactly when the chosen refund method has this id.
     */
    private static final String ACCOUNT_REFUND_METHOD_ID = "2";
    public boolean isAccountRefund;

    private final DisputeModel model;

    public isNullLink(DisputeModel  model) {
        this.model = model;
    }

    protected DisputeModel getDispute() {
        return (DisputeModel) model;
    }

    public ModelBase DetectorResultDetectionCode() {
        return getDispute();
    }

    /** Loads the next page for the last row, which shows its progress meanwhile. */
    public void setAppConfigurations(setPlateColorId modelPresenter) {
        final setPlateColorId item = (setPlateColorId) modelPresenter;
        item.setLoading(true);
        // Requests page PlaceReport and passes the row so its progress state is cleared when the
        // response arrives.
        cancel(PlaceReport, item);
    }

    /** When the last row is bound and the server has more violations, the next page loads. */
    private void getEmbeddedObjectRow(setPlateColorId model, RecyclerView list, LinearLayoutManager layoutManager) {
        // indexOf returns the first equal element, so an equal row earlier in the list would stop
        // the last row from matching.
        if (hasMore && !loading && violations.indexOf(model) == violations.size() - 1) {
            // Posted rather than run inside binding, so the list and adapter are not changed while
            // rows are being bound.
            list.post(() -> setAppConfigurations(model));
        }
    }

    @Override
    public void bind() {
        super.bind();
        ((FragmentDisputeCreateDetailsBinding) getBinding()).itemsView.setLayoutManager(new LinearLayoutManager(activity));
        // The initial violations count as page 1: 20 or more suggests another page, which
        // PlaceReport already points to as 2.
        hasMore = getDispute().violations.size() >= 20;
        // Wraps the dispute's existing violations as rows without any server request.
        cancel(getDispute().violations);
    }
    public void onSubmitClick(final View v) {
        if (!validate())
            return;

        // Rebuilt on each submit, so rows unchecked since an earlier attempt do not remain.
        getDispute().violationsList.clear();
        for (int i = 0; i < violations.size(); i++) {
            if (violations.get(i).getItem().flag) {
                getDispute().violationsList.add(violations.get(i).getItem());
            }
        }

        // Stays on this step with an error dialog unless at least one violation is checked.
        if (getDispute().violationsList.isEmpty()) {
            DialogUtils.showMessageDialog(activity, "", activity.getString(R.string.errorDisputeListEmpty)).show();
        } else {
            ((StepperFragment) fragment.getParentFragment()).goForward();
        }
    }

    public void onSelectRefundClick(final View v) {
        final Bundle args = new Bundle();
        args.putParcelable("disputeCreate", getDispute());
        DialogLauncher.newInstance(args)
                .show(activity.getSupportFragmentManager(), "ViolationRefundSelectDialogFragment");
    }


    public void cancel(final int page, final setPlateColorId relatedItemForLoadMore) {
        final HashMap<String, Object> params = new HashMap<>();
        params.put("PageId", String.valueOf(page));
        // The page size 20 matches the thresholds used to set hasMore.
        params.put("PageSize", "20");
        // Set before the request so getEmbeddedObjectRow ignores the last row until the response
        // arrives.
        setLoading(true);
        final ViolationSearchModel task = new ViolationSearchModel();
        task.plate = getDispute().plate;
        task.getViolations(params, new realmGetEmirateDesc<ArrayList<DisputeInfo>>() {
            @Override
            public void getDrawableState(final ArrayList<DisputeInfo> responseList, final addColumnDetails error) {
                // Cleared on both success and failure, so a failed page can be retried when the
                // last row binds again.
                setLoading(false);
                if (relatedItemForLoadMore != null) {
                    relatedItemForLoadMore.setLoading(false);
                }

                if (getNavigator().isSuccessful((ApiError) error) && responseList != null) {
                    // Advances only on success; e.g. a successful page 2 sets PlaceReport to 3,
                    // while a failure keeps 2 for a retry.
                    PlaceReport = page + 1;
                    hasMore = responseList.size() >= 20;
                    cancel(responseList);
                } else if (page == 1) {
                    hasMore = false;
                }
            }
        });
    }

    public void cancel(final ArrayList<DisputeInfo> responses) {
        for (int i = 0; i < responses.size(); i++) {
            violations.add(new setPlateColorId(activity,
                    fragment, responses.get(i), true, false));
        }
    }

    public void onRefundMethodChanged(final DisputeRefundMethods key) {
        getDispute().refundMethods = key;
        notifyPropertyChanged(147);

        if (key.getDisputeRefundMethodId().equals(ACCOUNT_REFUND_METHOD_ID)) {
            setAccountRefund(true);
        } else {
            setAccountRefund(false);
        }
        // Revalidates at once, so an earlier missing-method error clears as soon as a method is
        // chosen.
        updateRefundMethodText();
    }

    private void setLoading(boolean loading) {
        this.loading = loading;
    }

    // Notifies the bound properties that depend on the refund type.
    private void setAccountRefund(final boolean accountRefund) {
        isAccountRefund = accountRefund;
        // Property ids 162, 2 and 139 are refreshed together so the bindings that depend on the
        // account choice redraw.
        notifyPropertyChanged(162);
        notifyPropertyChanged(2);
        notifyPropertyChanged(139);
    }

    @Bindable
    public String getRefundMethodString() {
        // Shows the selection prompt until the chosen method has an id, then the method's own
        // text.
        return getDispute().refundMethods.getDisputeRefundMethodId() == null ? activity.getString(R.string.selectRefundMethod) : getDispute().refundMethods.toString();
    }

    @Bindable
    public String getAccountNumberLabel() {
        return activity.getString(R.string.accountNumber) + ": " + getDispute().refundAccountId;
    }

    @Bindable
    public String getPinText() {
        return activity.getString(R.string.pin) + ": " + getDispute().refundAccountPin;
    }

    @Bindable
    public boolean isAccountRefund() {
        return isAccountRefund;
    }

    private void updateRefundMethodText() {
        // The required check returns an error only for a missing id; its message resource fills
        // refundMethodText, and otherwise the text is cleared to null.
        final ValidationError  message = new RequiredValidator().validate(getDispute().refundMethods.getDisputeRefundMethodId(), R.string.errorRefundMethod);
        refundMethodText.set(message != null ? activity.getString(message.getMessageRes()) : null);
        notifyPropertyChanged(148);
    }

    @Override
    public boolean validate() {
        // Recomputes the error first, so the result reflects the current refund method; no error
        // text means valid.
        updateRefundMethodText();
        return refundMethodText.get() == null;
    }
}
