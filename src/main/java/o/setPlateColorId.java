/*
 * Wraps one violation for a row. Bindable getters format its fields, the checked-change listener
 * runs a reason dialog and records the choice on the violation itself, and a tap either unfolds
 * the row or opens the details screen. The selectable flag, fixed at construction, decides which
 * behaviour applies. Every change calls notifyChange so that the whole row rebinds.
 */
package o;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.Bindable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.realm.DisputeReasons;

import java.util.List;

/**
 * One violation row (item_violation). Read-only in the violations list; in the create-dispute
 * step the row's switch selects the violation, and selecting it asks for a reason from the
 * dispute reasons of the violation's type ("I" or "U"); closing that list unselects it.
 */
public class setPlateColorId extends BaseViewModel {
    /**
     * Shared with the caller's list, so the chosen reason and flag written here stay on the
     * violation.
     */
    private final DisputeInfo item;
    private final boolean selectable;
    private boolean expanded;
    /**
     * Set through setLoading; drives the row's isLoading binding.
     */
    private boolean loading;

    public setPlateColorId(FragmentActivity activity, Fragment fragment, DisputeInfo item, boolean selectable, boolean expanded) {
        this.activity = activity;
        this.fragment = fragment;
        this.item = item;
        this.selectable = selectable;
        this.expanded = expanded;
    }

    public DisputeInfo getItem() {
        return item;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyChange();
    }

    /** The reasons a violation of this one's type may be disputed for. */
    public List<DisputeReasons> getReasons() {
        // The match ignores case, so "u" also picks the alternate list; any other type, null
        // included, gets the default one.
        return "U".equalsIgnoreCase(item.violationType) ? LookupData.getInstance().disputeReasonsAlt : LookupData.getInstance().disputeReasons;
    }

    public CompoundButton.OnCheckedChangeListener getCheckedChangeListener() {
        return (button, checked) -> {
            if (!checked) {
                // Unchecking keeps the chosen reason, so checking again preselects it in the
                // dialog.
                item.flag = false;
                notifyChange();
                return;
            }
            final List<DisputeReasons> reasons = getReasons();
            // indexOf gives -1 when no reason has been chosen yet or the chosen one is not in this
            // type's list.
            android.app.Dialog dialog = DialogUtils.showSingleChoiceDialog(activity, reasons, reasons.indexOf(item.disputeReasons), position -> {
                item.disputeReasons = reasons.get(position);
                item.flag = true;
                notifyChange();
            });
            // Cancelling unchecks the switch, which runs this listener again with false and clears
            // the flag, so the reason row only shows after a real choice.
            dialog.setOnCancelListener(d -> button.setChecked(false));
            dialog.show();
        };
    }

    /** Opens the violation's details (with its image); a row being selected for a dispute unfolds instead. */
    public void onActionClick(View view) {
        if (selectable) {
            // Example: a selectable row that starts collapsed opens on the first tap and closes on
            // the second.
            expanded = !expanded;
            notifyChange();
            return;
        }
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putParcelable("modelClass", item);
        getNavigator().replaceFragment(ViolationDetailsFragment.newInstance(bundle), R.id.fragment_container, true, 1);
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    @Bindable
    public boolean isReadOnly() {
        return !selectable;
    }

    @Bindable
    public boolean isExpanded() {
        return expanded;
    }

    /** The reason row shows once a reason is chosen. */
    @Bindable
    public boolean hasRow2() {
        return item.flag;
    }

    @Bindable
    public String getRowLabel() {
        // Null when no reason is chosen, matching hasRow2 hiding the row.
        return item.flag ? activity.getString(R.string.disputeReason) + ": " + item.disputeReasons : null;
    }

    @Bindable
    public String getTicketLabel() {
        // Selectable rows label the switch; read-only rows show the status instead.
        return selectable ? activity.getString(R.string.disputeThisViolation) : item.violationStatus;
    }

    @Bindable
    public String getTicket() {
        return item.ticketNumber;
    }

    @Bindable
    public String getAmount() {
        // The currency string, a space, then the amount as stored.
        return activity.getString(R.string.defaultCurrency) + " " + item.amount;
    }

    @Bindable
    public String getTagNumber() {
        return item.violationDate;
    }

    @Bindable
    public String getTagValue() {
        return item.violationType;
    }

    @Bindable
    public String getStatus() {
        return item.violationStatus;
    }

    @Bindable
    public String getSource() {
        // Formatted as source, then " - ", then category, a space, and the colour.
        return item.plateSource + " - " + item.plateCategory + " " + item.plateColor;
    }

    @Bindable
    public String getLocation() {
        return item.gate;
    }

    @Bindable
    public String getLocationDirection() {
        return item.direction;
    }
}
