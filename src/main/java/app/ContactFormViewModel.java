/*
 * Backs a contact-details form through data binding, with all form state kept in a shared
 * DisputeModel. Most setters write the model field, raise a change notification by numeric
 * property id and rerun that field's check. Each check resolves a ValidationError's message
 * resource into the matching ObservableField, or stores null on success. validate runs every check
 * at once, and onSubmitClicked moves the parent stepper forward only when it passes. The account
 * number is optional, and the country code defaults to a string resource the first time it is
 * read.
 */
package app;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import o.DialogUtils;
import o.DisputeModel;
import o.EmailValidator;
import o.LengthRangeValidator;
import o.LookupData;
import o.RequiredValidator;
import o.StepperFragment;
import o.ValidationError;
import o.ValidationRule;

public class ContactFormViewModel extends o.realmGetplate {
    /**
     * Getters and setters go through getFormModel to this model; the account number is stored in
     * accountId and the comment in tcNumber.
     */
    private final DisputeModel model;
    /**
     * Each error field holds the localized message from its field's last check, or null when that
     * check passed or has not run yet.
     */
    @Bindable
    public final ObservableField<String> mobileNumberError;
    @Bindable
    public final ObservableField<String> emailError;
    @Bindable
    public final ObservableField<String> customerNameError;
    @Bindable
    public final ObservableField<String> accountNumberError;

    public ContactFormViewModel(final DisputeModel model) {
        this.mobileNumberError = new ObservableField<String>();
        this.emailError = new ObservableField<String>();
        this.customerNameError = new ObservableField<String>();
        this.accountNumberError = new ObservableField<String>();
        this.model = model;
    }

    /**
     * On a failed check nothing moves and the error fields show messages; the fragment's parent
     * must be a StepperFragment or the cast throws.
     */
    public void onSubmitClicked(final View view) {
        if (!this.validate()) {
            return;
        }
        ((StepperFragment) this.fragment.getParentFragment()).goForward();
    }

    public void onSelectEmirate(final View view) {
        // The current emirate's position in the lookup list is passed as the checked index;
        // indexOf gives -1 when none is chosen or it is not in the list.
        DialogUtils.showSingleChoiceDialog(this.getContext(), LookupData.getInstance().emirates, LookupData.getInstance().emirates.indexOf(this.getFormModel().emirate), new o.ItemSelectionListener() {
            @Override
            public void onItemSelected(final int position) {
                ContactFormViewModel.this.setEmirate(LookupData.getInstance().emirates.get(position));
            }
        }).show();
    }

    public View.OnTouchListener createTouchListener() {
        return new View.OnTouchListener() {
            @Override
            public boolean onTouch(final View view, final MotionEvent motionEvent) {
                // Every touch is delegated to AppUtils.handleDrawableClick; the host fragment must
                // be a BaseScreen or the cast throws.
                return AppUtils.handleDrawableClick((BaseScreen) ContactFormViewModel.this.fragment, view, motionEvent, 1, -1);
            }
        };
    }

    public com.torroto.smartsalik.model.ModelBase getModel() {
        return this.getFormModel();
    }

    /**
     * Unlike the account and phone setters, this always notifies and revalidates, even when the
     * value is unchanged.
     */
    public void setCustomerName(final String customerName) {
        this.getFormModel().customerName = customerName;
        // Property ids are plain numbers here and must stay in step with the binding ids the
        // layout observes.
        this.notifyPropertyChanged(32);
        this.validateCustomerName();
    }

    public void setAccountNumber(final String accountNumber) {
        // TextUtils.equals treats two nulls as equal, so rebinding the same value neither notifies
        // nor revalidates.
        if (TextUtils.equals(this.getFormModel().accountId, accountNumber)) {
            return;
        }
        this.getFormModel().accountId = accountNumber;
        this.notifyPropertyChanged(161);
        this.validateAccountNumber();
    }

    public void setEmail(final String email) {
        this.getFormModel().email = email;
        this.notifyPropertyChanged(48);
        this.validateEmail();
    }

    public void setCountryCode(final String countryCode) {
        if (TextUtils.equals(this.getFormModel().phoneCountryCode, countryCode)) {
            return;
        }
        this.getFormModel().phoneCountryCode = countryCode;
        // The number is rechecked only once one has been entered, so changing the code on an
        // untouched form shows no error; no change notification is raised here.
        if (this.getFormModel().contactNumber != null) {
            this.validateMobileNumber();
        }
    }

    public void setMobileNumber(final String mobileNumber) {
        if (TextUtils.equals(this.getFormModel().contactNumber, mobileNumber)) {
            return;
        }
        this.getFormModel().contactNumber = mobileNumber;
        this.validateMobileNumber();
    }

    public void setComment(final String comment) {
        // Stored without any check, and validate never looks at it.
        this.getFormModel().tcNumber = comment;
        this.notifyPropertyChanged(201);
    }

    public void setEmirate(final com.torroto.smartsalik.model.realm.Emirate emirate) {
        // No check runs for the emirate, here or in validate.
        this.getFormModel().emirate = emirate;
        this.notifyPropertyChanged(51);
    }

    @Bindable
    public String getCustomerName() {
        return this.getFormModel().customerName;
    }

    @Bindable
    public String getAccountNumber() {
        return this.getFormModel().accountId;
    }

    @Bindable
    public String getCountryCode() {
        // Reading fills in the default, so this getter changes the model and later checks see a
        // non-null country code.
        if (this.getFormModel().phoneCountryCode == null) {
            this.getFormModel().phoneCountryCode = this.getContext().getString(com.torroto.smartsalik.R.string.default_country_code);
        }
        return this.getFormModel().phoneCountryCode;
    }

    @Bindable
    public String getMobileNumber() {
        return this.getFormModel().contactNumber;
    }

    @Bindable
    public String getEmail() {
        return this.getFormModel().email;
    }

    @Bindable
    public String getComment() {
        return this.getFormModel().tcNumber;
    }

    @Bindable
    public String getEmirateName() {
        // The display text is the Emirate's toString, or null when none is chosen.
        return this.getFormModel().emirate == null ? null : this.getFormModel().emirate.toString();
    }

    protected DisputeModel getFormModel() {
        return this.model;
    }

    private void validateCustomerName() {
        // A non-null ValidationError carries a message resource id that is resolved against the
        // context.
        final ValidationError error = new RequiredValidator().validate(this.getFormModel().customerName, com.torroto.smartsalik.R.string.errorDisputeCustomerName);
        String message;
        if (error != null) {
            message = this.getContext().getString(error.getMessageRes());
        }
        else {
            message = null;
        }
        this.customerNameError.set(message);
        this.notifyPropertyChanged(33);
    }

    private void validateAccountNumber() {
        // Only a set-but-empty value counts as left out: null still goes through
        // RequiredValidator, while "" takes the else branch and clears the error.
        if (this.getFormModel().accountId == null || !this.getFormModel().accountId.isEmpty()) {
            ValidationError error = new RequiredValidator().validate(this.getFormModel().accountId, com.torroto.smartsalik.R.string.errorTorrotoAccountNumber);
            if (error == null) {
                // The length rule runs only after the required check passes, so at most one
                // message is stored.
                error = new ValidationRule(8, com.torroto.smartsalik.R.string.errorTorrotoAccountNumberLength).validate(this.getFormModel().accountId);
            }
            String message;
            if (error != null) {
                message = this.getContext().getString(error.getMessageRes());
            }
            else {
                message = null;
            }
            this.accountNumberError.set(message);
        }
        else {
            // an empty account number shows no error
            this.accountNumberError.set(null);
        }
        this.notifyPropertyChanged(3);
    }

    private void validateMobileNumber() {
        ValidationError error;
        // Checks run in order: country code present, number present, then number length within the
        // integer-resource bounds. The first failure wins, and the number's required and length
        // failures share the errorMobileNumber message.
        if ((error = new RequiredValidator().validate(this.getFormModel().phoneCountryCode, com.torroto.smartsalik.R.string.errorCountryCode)) == null) {
            error = new RequiredValidator().validate(this.getFormModel().contactNumber, com.torroto.smartsalik.R.string.errorMobileNumber);
        }
        ValidationError lengthError;
        if ((lengthError = error) == null) {
            lengthError = new LengthRangeValidator(this.getContext().getResources().getInteger(com.torroto.smartsalik.R.integer.mobileNumberMinLength), this.getContext().getResources().getInteger(com.torroto.smartsalik.R.integer.mobileNumberMaxLength), com.torroto.smartsalik.R.string.errorMobileNumber).validate(this.getFormModel().contactNumber);
        }
        String message;
        if (lengthError != null) {
            message = this.getContext().getString(lengthError.getMessageRes());
        }
        else {
            message = null;
        }
        this.mobileNumberError.set(message);
        this.notifyPropertyChanged(138);
    }

    private void validateEmail() {
        ValidationError formatError;
        // For empty text the required result stands; for non-empty text only the pattern check
        // decides, and both failures use errorDisputeEmail.
        final ValidationError error = formatError = new RequiredValidator().validate(this.getFormModel().email, com.torroto.smartsalik.R.string.errorDisputeEmail);
        if (!TextUtils.isEmpty(this.getFormModel().email)) {
            formatError = error;
            if (!EmailValidator.isValidPattern(this.getFormModel().email)) {
                formatError = new ValidationError(com.torroto.smartsalik.R.string.errorDisputeEmail);
            }
        }
        String message;
        if (formatError != null) {
            message = this.getContext().getString(formatError.getMessageRes());
        }
        else {
            message = null;
        }
        this.emailError.set(message);
        this.notifyPropertyChanged(49);
    }

    /**
     * Runs every check instead of stopping at the first failure, so all messages appear at once;
     * returns true only when every counted error field is null.
     */
    @Override
    public boolean validate() {
        this.validateCustomerName();
        this.validateMobileNumber();
        this.validateEmail();
        // With a null or empty account number, accountNumberError is left as it was and is not
        // counted in the result below.
        if (this.getFormModel().accountId != null && !this.getFormModel().accountId.isEmpty()) {
            this.validateAccountNumber();
        }
        if (this.getFormModel().accountId != null && !this.getFormModel().accountId.isEmpty()) {
            return this.customerNameError.get() == null && this.mobileNumberError.get() == null && this.emailError.get() == null && this.accountNumberError.get() == null;
        }
        return this.customerNameError.get() == null && this.mobileNumberError.get() == null && this.emailError.get() == null;
    }
}
