package o;

import android.view.View;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.ModelBase;
import com.torroto.smartsalik.model.realm.DisputeRefundMethods;

import java.util.List;

/**
 * Lets the user pick a refund method for a dispute. Only the method with id "2" shows the account
 * number and PIN fields, and those must pass validation before Next proceeds.
 */
public class DisputeRefundMethodPresenter extends BasePresenter {
    private List<DisputeRefundMethods> methods;
    /**
     * Holds the method that was selected when the dialog opened, so cancel can restore it.
     */
    public DisputeRefundMethods previousMethod = null;
    public boolean showDetails;
    public boolean submitted = false;
    @o.WakeLockEvent
    public final ObservableValue<String> accountNumberError = new ObservableValue<>();

    @o.WakeLockEvent
    public final ObservableValue<String> pinError = new ObservableValue<>();

    @o.WakeLockEvent
    public final ObservableValue<String> stepError = new ObservableValue<>();

    private static final String OTHER_METHOD_ID = "2";

    public DisputeRefundMethodPresenter(DisputeCreateMethodFragment state) {
        this.model = state;
        methods = DataCache.getInstance().disputeRefundMethods;
        previousMethod = getState().refundMethod;
        // A method with no id, or with id "2", is replaced by the cached "2" entry and the details
        // are shown. refundMethod itself must not be null here.
        if (getState().refundMethod.getDisputeRefundMethodId() == null ||
                getState().refundMethod.getDisputeRefundMethodId().equals(OTHER_METHOD_ID)) {
            setOtherMethod();
        }
    }

    private void setOtherMethod() {
        getState().refundMethod = findMethodById(OTHER_METHOD_ID);
        showDetails = true;
        notifyPropertyChanged(160);
    }

    /**
     * Ids are matched ignoring case, unlike the exact equals checks elsewhere in this class. The
     * first match is returned.
     */
    private DisputeRefundMethods findMethodById(final String id) {
        return ListUtils.elementAt(
                Filters.filter(methods, new DaggerAppCompatDialogFragment() {
                    @Override
                    public boolean getDrawableState(Object item) {
                        return ((DisputeRefundMethods) item).getDisputeRefundMethodId().equalsIgnoreCase(id);
                    }
                }), 0);
    }

    public void onMethodClick(View view) {
        // If the current method is not in the list, indexOf passes -1 as the checked position.
        DialogFactory.showSingleChoiceDialog(getActivity(), methods, methods.indexOf(getState().refundMethod),
                        new ViewDataBindingOnStartListener() {
                            @Override
                            public void setAppConfigurations(int which) {
                                selectMethod(methods.get(which));
                            }
                        }
                ).show();
    }

    public void onNextClick(View view) {
        submitted = true;
        getHost().beforeClose();
        // Methods other than "2" skip validation. The chosen method goes to the details presenter
        // found through these fragment tags, so the tags must match the ones used when the
        // fragments were added.
        if (!getState().refundMethod.getDisputeRefundMethodId().equals(OTHER_METHOD_ID)
                || isValid()) {
            ((DisputeDetailsPresenter) ((FloatOperator) ((StepperFragment) getActivity()
                    .getXRange().findFragmentByTag("StepperFragment"))
                    .getStepFragmentManager().findFragmentByTag("DisputeCreateDetailsFragment"))
                    .compareInternal())
                    .setRefundMethod(getState().refundMethod);
            getDialog().close();
        }
    }

    public void onCancelClick(View view) {
        getHost().beforeClose();
        getDialog().close();
        // This runs after closing, so any selection made in the dialog is discarded.
        getState().refundMethod = previousMethod;
        showDetails = false;
    }

    public void selectMethod(DisputeRefundMethods method) {
        getState().refundMethod = method;
        notifyPropertyChanged(147);
        // The comparison is exact and case-sensitive.
        showDetails = method.getDisputeRefundMethodId().equals(OTHER_METHOD_ID);
        notifyPropertyChanged(160);
    }

    public void setAccountNumber(String accountNumber) {
        getState().accountNumber = accountNumber;
        notifyPropertyChanged(2);
        validateAccountNumber();
    }

    public void setPinValue(String pin) {
        getState().pin = pin;
        notifyPropertyChanged(139);
        validatePin();
    }

    @o.WakeLockEvent
    public String getSelectedMethodDescription() {
        return getState().refundMethod.realmGet$DisputeRefundMethodDescriptionEn();
    }

    @o.WakeLockEvent
    public String getSelectedMethodText() {
        return getState().refundMethod.toString();
    }

    @o.WakeLockEvent
    public String getAccountNumber() {
        return getState().accountNumber;
    }

    @o.WakeLockEvent
    public String getPin() {
        return getState().pin;
    }

    @o.WakeLockEvent
    public boolean isShowDetails() {
        return showDetails;
    }

    protected DisputeCreateMethodFragment getState() {
        return (DisputeCreateMethodFragment) model;
    }

    private void validateAccountNumber() {
        ValidationError error = new FieldValidator()
                .validate(getState().accountNumber, R.string.errorAccountNumber);
        // A null message clears an error that was shown before.
        accountNumberError.set(error != null
                ? getActivity().getString(error.getMessageId()) : null
        );
        notifyPropertyChanged(3);
    }

    private void validatePin() {
        ValidationError error = new FieldValidator()
                .validate(getState().pin, R.string.errorPin);
        pinError.set(error != null
                ? getActivity().getString(error.getMessageId()) : null
        );
        notifyPropertyChanged(140);
    }

    @Override
    public boolean validate() {
        // Both validators always run so both error messages refresh, even when the first field
        // fails.
        validateAccountNumber();
        validatePin();
        return accountNumberError.get() == null && pinError.get() == null;
    }

    @Override
    public ModelBase getModel() {
        return getState();
    }
}
