/*
 * Backs a change-password form by adding a required current-password field to the confirm-password
 * base. The base's input holder is shared with the model, so both edit the same new-password
 * values. setPassword validates on each change, and validateForm adds this check to the base
 * checks. onConfirmClick submits and, on success, opens the result screen with the model attached.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.ModelBase;

/**
 * The change-password form (fragment_change_password): the current password, then the new one and
 * its confirmation; a good change shows the result screen.
 */
public class ChangePasswordViewModel extends ConfirmPasswordViewModel {
    public final ObservableField<String> passwordError = new ObservableField<>();
    private final ChangePasswordModel model;

    public ChangePasswordViewModel(ChangePasswordModel model) {
        this.model = model;
        // Runs after the base constructor has created inputData. From here on the model and the
        // form point at one holder.
        model.inputData = inputData;
    }

    @Override
    public ModelBase getModelBase() {
        return model;
    }

    @Bindable
    public String getPassword() {
        return model.oldPassword;
    }

    public void setPassword(String password) {
        // An equal value returns early, so a value echoed back from the binding neither
        // revalidates nor notifies again.
        if (TextUtils.equals(model.oldPassword, password))
            return;
        model.oldPassword = password;
        validatePassword();
    }

    private void validatePassword() {
        ValidationError error = new RequiredValidator().validate(model.oldPassword, R.string.errorOldPassword);
        // The error text is resolved through the context, so a context must be available by the
        // time this runs.
        passwordError.set(error != null ? getContext().getString(error.getMessageRes()) : null);
        notifyPropertyChanged(130);
    }

    @Override
    public boolean validateForm() {
        // The current-password check runs first, so its error shows even when the base checks
        // fail. The base's validateForm also always runs, because it comes first in the condition.
        validatePassword();
        return super.validateForm() && passwordError.get() == null;
    }

    @Override
    public void resetForm() {
        model.oldPassword = null;
        inputData.primaryInput = null;
        inputData.secondaryInput = null;
        passwordError.set(null);
        primaryError.set(null);
        secondaryError.set(null);
        notifyPropertyChanged(129);
        super.resetForm();
    }

    public void onConfirmClick(View view) {
        if (!validateForm())
            return;
        // Progress is hidden inside the callback before any result handling, on both success and
        // failure.
        getNavigator().showProgress();
        model.submit((changed, details) -> {
            getNavigator().hideProgress();
            // The result screen opens only when handleResponse accepts the details and the change
            // came back true. Otherwise the form stays as it is.
            if (getNavigator().handleResponse(details) && Boolean.TRUE.equals(changed)) {
                FirebaseAnalyticsTracker.getInstance().trackEvent("ChangePassword", false);
                Bundle bundle = new Bundle();
                // The model is passed under the key modelClass for the result screen to read.
                bundle.putParcelable("modelClass", model);
                getNavigator().replaceFragment(RechargeResultFragment.newInstance(bundle), R.id.fragment_container, true, false);
            }
        });
    }
}
