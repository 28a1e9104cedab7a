/*
 * Backs the refund-method dialog of a dispute flow: it edits the refund method, account id and PIN
 * stored on a shared DisputeModel and pushes each change to data binding. The constructor saves
 * the current method so that cancel can restore it, and it switches to the method with id "2" when
 * no id is set. Choosing a method toggles the detail fields, and the setters revalidate on every
 * change. onNextClick validates only for method "2", then hands the result to the details fragment
 * and dismisses the dialog.
 */
package o;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.fragment.app.DialogFragment;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.ModelBase;
import com.torroto.smartsalik.model.realm.DisputeRefundMethods;

import java.util.List;

import util.ListFilter;

public class DisputeRefundMethodPresenter extends BasePresenter {
    /**
     * Taken from the LookupData singleton; its order defines the dialog indices that onMethodClick
     * maps back to methods.
     */
    private List<DisputeRefundMethods> methods;
    /**
     * Method in effect when the dialog opened; onCancelClick puts it back on the model.
     */
    public DisputeRefundMethods previousMethod = null;
    public boolean showDetails;
    public boolean submitted = false;
    @Bindable
    public final ObservableField<String> accountNumberError = new ObservableField<>();

    @Bindable
    public final ObservableField<String> pinError = new ObservableField<>();

    @Bindable
    public final ObservableField<String> stepError = new ObservableField<>();

    /**
     * Id of the method that needs an account number and a PIN; it is also the fallback when no
     * method id is set.
     */
    private static final String OTHER_METHOD_ID = "2";

    private final DisputeModel model;

    public DisputeRefundMethodPresenter(DisputeModel state) {
        this.model = state;
        methods = LookupData.getInstance().disputeRefundMethods;
        // Captured before setOtherMethod may replace the method, so that cancel restores the
        // original choice. refundMethods must not be null here, because its id is read on the next
        // line.
        previousMethod = getState().refundMethods;
        if (getState().refundMethods.getDisputeRefundMethodId() == null ||
                getState().refundMethods.getDisputeRefundMethodId().equals(OTHER_METHOD_ID)) {
            setOtherMethod();
        }
    }

    private void setOtherMethod() {
        getState().refundMethods = findMethodById(OTHER_METHOD_ID);
        showDetails = true;
        notifyPropertyChanged(160);
    }

    /**
     * Returns the first method whose id matches, ignoring case, taken from the filtered result's
     * iterator.
     */
    private DisputeRefundMethods findMethodById(final String id) {
        return ListFilter.filter(methods, new util.Filter<DisputeRefundMethods>() {
                    @Override
                    public boolean matches(DisputeRefundMethods item) {
                        return ((DisputeRefundMethods) item).getDisputeRefundMethodId().equalsIgnoreCase(id);
                    }
                }).iterator().next();
    }

    public void onMethodClick(View view) {
        // Preselects the current method by its position in methods (indexOf gives -1 if it is
        // absent); the chosen index is looked up again in the same list.
        DialogUtils.showSingleChoiceDialog(getActivity(), methods, methods.indexOf(getState().refundMethods),
                        new ItemSelectionListener() {
                            @Override
                            public void onItemSelected(int which) {
                                selectMethod(methods.get(which));
                            }
                        }
                ).show();
    }

    public void onNextClick(View view) {
        submitted = true;
        getNavigator().hideKeyboard();
        // Methods other than "2" skip validation; for "2", both account number and PIN must pass.
        // The chosen method is then passed to the details fragment, reached through the stepper
        // fragment's child fragment manager, and the dialog closes only on this path.
        if (!getState().refundMethods.getDisputeRefundMethodId().equals(OTHER_METHOD_ID)
                || validate()) {
            ((isNullLink) ((DisputeCreateDetailsFragment) ((StepperFragment) getActivity()
                    .getSupportFragmentManager().findFragmentByTag("StepperFragment"))
                    .getChildFragmentManager().findFragmentByTag("DisputeCreateDetailsFragment"))
                    .compareInternal())
                    .onRefundMethodChanged(getState().refundMethods);
            ((DialogFragment) fragment).dismiss();
        }
    }

    public void onCancelClick(View view) {
        getNavigator().hideKeyboard();
        ((DialogFragment) fragment).dismiss();
        // Only the method is rolled back; account id and PIN edits stay on the model.
        getState().refundMethods = previousMethod;
        showDetails = false;
    }

    public void selectMethod(DisputeRefundMethods method) {
        getState().refundMethods = method;
        // Each model change is followed by a binding notification so the bound views refresh; the
        // detail fields are shown only for method "2".
        notifyPropertyChanged(147);
        showDetails = method.getDisputeRefundMethodId().equals(OTHER_METHOD_ID);
        notifyPropertyChanged(160);
    }

    public void setAccountNumber(String accountNumber) {
        // The model is updated before validating, so that validation sees the new value.
        getState().refundAccountId = accountNumber;
        notifyPropertyChanged(2);
        validateAccountNumber();
    }

    public void setPinValue(String pin) {
        getState().refundAccountPin = pin;
        notifyPropertyChanged(139);
        validatePin();
    }

    @Bindable
    public String getSelectedMethodDescription() {
        return getState().refundMethods.realmGet$DisputeRefundMethodDescriptionEn();
    }

    @Bindable
    public String getSelectedMethodText() {
        return getState().refundMethods.toString();
    }

    @Bindable
    public String getAccountNumber() {
        return getState().refundAccountId;
    }

    @Bindable
    public String getPin() {
        return getState().refundAccountPin;
    }

    @Bindable
    public boolean isShowDetails() {
        return showDetails;
    }

    protected DisputeModel getState() {
        return model;
    }

    private void validateAccountNumber() {
        ValidationError error = new RequiredValidator()
                .validate(getState().refundAccountId, R.string.errorAccountNumber);
        // The error text comes from the validator's message resource, or null when the value
        // passes, which clears the shown error.
        accountNumberError.set(error != null
                ? getActivity().getString(error.getMessageRes()) : null
        );
        notifyPropertyChanged(3);
    }

    private void validatePin() {
        ValidationError error = new RequiredValidator()
                .validate(getState().refundAccountPin, R.string.errorPin);
        pinError.set(error != null
                ? getActivity().getString(error.getMessageRes()) : null
        );
        notifyPropertyChanged(140);
    }

    @Override
    public boolean validate() {
        // Both checks run even if the first fails, so both error fields update together; the form
        // is valid only when both errors are null.
        validateAccountNumber();
        validatePin();
        return accountNumberError.get() == null && pinError.get() == null;
    }

    public ModelBase getModel() {
        return getState();
    }
}
