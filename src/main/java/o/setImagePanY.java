/*
 * Backs the confirm step of a dispute. bind() turns the model's chosen violations into read-only
 * rows, and the bindable getters print the refund method and, for the account method, the account
 * number and PIN. The confirm action either sends the dispute at once for a signed-in user, or
 * first requests a one-time password and opens the OTP dialog with the model. Both routes end in
 * onOtpConfirmed, which sends the dispute and moves to the result screen.
 */
package o;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.session.Session;
import com.torroto.smartsalik.view.adapter.GenericRecyclerViewAdapter;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The dispute's "Confirm" step (DisputeCreateConfirmFragment, fragment_dispute_create_confirm):
 * the chosen violations and refund method. Signed in, confirming sends the dispute; a guest first
 * gets a one-time password on the form's mobile number, and the OTP dialog calls onOtpConfirmed.
 * The result screen shows the dispute's number.
 */
public class setImagePanY extends realmGetplate {
    public final DisputeModel model;
    public final GenericRecyclerViewAdapter<setPlateColorId> adapter = new GenericRecyclerViewAdapter<>();
    /**
     * Each row view is inflated from item_violation and receives its row model under variable id
     * 101.
     */
    public final ItemBinding<setPlateColorId> placeReport = ItemBinding.of(101, R.layout.item_violation);
    /**
     * Starts empty; bind() fills it from the model's violations.
     */
    public final ObservableList<setPlateColorId> observable = new ObservableArrayList<>();

    public setImagePanY(DisputeModel model) {
        this.model = model;
    }

    @Override
    public void bind() {
        ((FragmentDisputeCreateConfirmBinding) getBinding()).issueDate.setLayoutManager(new LinearLayoutManager(activity));
        // Rows are built not selectable and not expanded, so tapping one opens that violation's
        // details instead of unfolding it.
        for (DisputeInfo item : model.violationsList) {
            observable.add(new setPlateColorId(activity, fragment, item, false, false));
        }
    }

    @Bindable
    public String getLabel() {
        return activity.getString(R.string.refundMethod) + ": " + model.refundMethods;
    }

    /** The refund account and PIN show for the method that refunds to an account. */
    @Bindable
    public boolean isEnabled() {
        // Putting the constant first gives false, not an exception, when the method's id is null.
        return "2".equals(model.refundMethods.getDisputeRefundMethodId());
    }

    @Bindable
    public String getTitle() {
        return activity.getString(R.string.refundAccountNumber) + ": " + model.refundAccountId;
    }

    @Bindable
    public String getSubtitle() {
        return activity.getString(R.string.refundPin) + ": " + model.refundAccountPin;
    }

    public void onRefundMethodClick(View view) {
        // A signed-in user needs no password, so the dispute goes out at once.
        if (Session.getInstance().isLoggedIn) {
            onOtpConfirmed();
            return;
        }
        getNavigator().showProgress();
        Session.getInstance().getOTP(model.buildOtpRequest(), (sent, error) -> {
            // Progress is hidden before the check so that it also goes away on failure. The dialog
            // opens only when the call succeeded and the answer is exactly true; a null answer
            // counts as not sent.
            getNavigator().hideProgress();
            if (getNavigator().isSuccessful((common.ApiError) error) && Boolean.TRUE.equals(sent)) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("modelClass", model);
                OTPDialogFragment.newInstance(bundle).show(activity.getSupportFragmentManager(), OTPDialogFragment.TAG);
            }
        });
    }

    /** Sends the dispute (a guest's with the one-time password) and shows its number. */
    public void onOtpConfirmed() {
        getNavigator().showProgress();
        model.fetchDetails((happinessMeter, error) -> {
            getNavigator().hideProgress();
            // Without a dispute number there is nothing to show, so the screen stays where it is.
            if (getNavigator().isSuccessful(error) && model.disputeAppNumber != null) {
                // Copies the number into referenceNumber before the model is packed for the result
                // screen.
                model.referenceNumber = model.disputeAppNumber;
                Bundle bundle = new Bundle();
                bundle.putParcelable("modelClass", model);
                bundle.putParcelable("happinessMeter", happinessMeter);
                getNavigator().replaceFragment(RechargeResultFragment.newInstance(bundle), R.id.fragment_container, true, 1);
            }
        });
    }
}
