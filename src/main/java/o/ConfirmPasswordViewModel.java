/*
 * Backs a set-password form. Each setter ignores an unchanged value; otherwise it stores the value
 * in inputData and revalidates that field. Validation fills the field's ObservableField error with
 * a localized message or null and notifies the binding. validateForm runs both checks, so both
 * errors can show at once.
 */
package o;

import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.torroto.smartsalik.R;

import app.PinDetails;

/**
 * Base of the forms that set a password: the new password and its confirmation (base_confirm_password),
 * kept in inputData, which the form's model shares, with an error for each.
 */
public class ConfirmPasswordViewModel extends realmGetplate {
    public PinDetails inputData = new PinDetails();
    public final ObservableField<String> primaryError = new ObservableField<>();
    public final ObservableField<String> secondaryError = new ObservableField<>();

    @Bindable
    public String getPrimaryInput() {
        return inputData.primaryInput;
    }

    public void setPrimaryInput(String value) {
        // Skipping equal values keeps two-way binding from revalidating, and so showing an error,
        // when the view writes back the value it just read.
        if (TextUtils.equals(inputData.primaryInput, value))
            return;
        inputData.primaryInput = value;
        validatePrimaryInput();
    }

    @Bindable
    public String getSecondaryInput() {
        return inputData.secondaryInput;
    }

    public void setSecondaryInput(String value) {
        if (TextUtils.equals(inputData.secondaryInput, value))
            return;
        inputData.secondaryInput = value;
        validateSecondaryInput();
    }

    /** A password has at least 8 characters. */
    protected void validatePrimaryInput() {
        ValidationError error = new RequiredValidator().validate(inputData.primaryInput, R.string.errorPassword);
        // The length rule runs only when the required check passes, so an empty input shows the
        // required-field message, not the length one.
        if (error == null)
            error = new ValidationRule(8, R.string.errorPasswordLength).validate(inputData.primaryInput);
        primaryError.set(error != null ? getContext().getString(error.getMessageRes()) : null);
        notifyPropertyChanged(126);
    }

    /** The confirmation must repeat the password. */
    protected void validateSecondaryInput() {
        boolean same = TextUtils.equals(inputData.primaryInput, inputData.secondaryInput);
        // Only equality is checked, so an empty confirmation matches an empty password; the
        // password's own rules report that case.
        secondaryError.set(same ? null : getContext().getString(R.string.errorConfirmPassword));
        notifyPropertyChanged(22);
    }

    public boolean validateForm() {
        validatePrimaryInput();
        validateSecondaryInput();
        // Both validators run before the result is read, so a failing password does not hide the
        // confirmation's error.
        return primaryError.get() == null && secondaryError.get() == null;
    }

    @Override
    public boolean validate() {
        return validateForm();
    }

    /** Shows the emptied inputs again. */
    public void resetForm() {
        notifyPropertyChanged(125);
        notifyPropertyChanged(21);
    }

    @Override
    public void clear() {
        resetForm();
    }

    public void notifyFieldChanged(int fieldId) {
        notifyPropertyChanged(fieldId);
    }

    /** The host activity's navigator. */
    public common.Navigator getNavigator() {
        return ((common.BaseActivity) getActivity()).getNavigator();
    }
}
