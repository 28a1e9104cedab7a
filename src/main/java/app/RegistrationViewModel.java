package app;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

public class RegistrationViewModel extends BaseViewModel {

    // Country code + mobile number accepted by the last successful check; a match skips the OTP step
    String combinedValue = null;

    @WakeLockEvent
    public final ObservableHolder<String> trafficFileNoError = new ObservableHolder<>();

    @WakeLockEvent
    public final ObservableHolder<String> tagNumberError = new ObservableHolder<>();

    @WakeLockEvent
    public final ObservableHolder<String> mobileNumberError = new ObservableHolder<>();

    protected RegistrationModel getModel() {
        return (RegistrationModel) getEmbeddedObjectRow;
    }

    @Override
    public com.torroto.smartsalik.model.ModelBase getBaseModel() {
        return getModel();
    }

    public RegistrationViewModel(RegistrationModel model) {
        this.getEmbeddedObjectRow = model;

        cancel(getModel().indexOfChild.getXRange);
    }

    @Override
    public void initialize() {
        super.initialize();

        bindBindings();
        bindObservers();
    }


    /**
     * Submitting runs in stages: field validation, then the model submit, then the OTP check, then
     * either the combined-value shortcut or an offline OTP dialog.
     */
    public void onSubmitClick(View view) {

        // When validation fails, no progress indicator is shown and no request is made.
        if (!indexOfChild()) {
            return;
        }

        // Progress is shown before the async call, and each callback path below hides it again, on
        // both success and error.
        getEmbeddedObjectRow().showProgress();
        getModel().setAppConfigurations(submitCallback);

    }

    /**
     * The touch listener reports a tap on a compound drawable through the helper, with index 1 for
     * both of its last two arguments.
     */
    public View.OnTouchListener createFirstTouchListener() {
        return new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return DrawableTouchHelper.handleDrawableClick(setIconSize(), v, event, 1, 1);
            }
        };
    }

    /**
     * Same as the first listener, but passes index 2 for both arguments.
     */
    public View.OnTouchListener createSecondTouchListener() {
        return new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return DrawableTouchHelper.handleDrawableClick(setIconSize(), v, event, 2, 2);
            }
        };
    }

    /**
     * On a true result this goes on to the OTP request. On a false result or an error it only
     * hides progress, so the user stays on the form.
     */
    private ResultCallback<Boolean> submitCallback = new ResultCallback<Boolean>() {

        @Override
        public void getDrawableState(Boolean result, ErrorDetails error) {
            if (getEmbeddedObjectRow().cancel(error)) {
                if (result) {
                    getModel().getEmbeddedObjectRow(otpCallback);
                } else {
                    getEmbeddedObjectRow().getEmbeddedObjectRow();
                }
            } else {
                getEmbeddedObjectRow().getEmbeddedObjectRow();
            }
        }
    };

    /**
     * The OTP dialog is skipped only when the current country code plus mobile number equals,
     * ignoring case, the value stored by combinedValueCallback. Otherwise an offline OTP is
     * requested.
     */
    private ResultCallback<Boolean> otpCallback = new ResultCallback<Boolean>() {

        @Override
        public void getDrawableState(Boolean result, ErrorDetails error) {
            if (getEmbeddedObjectRow().cancel(error)) {
                if (result) {
                    // The key is a plain string join with no separator, for example "971" +
                    // "501234567" gives "971501234567". Because of this, different splits of the
                    // same digits compare equal.
                    if (combinedValue != null && combinedValue.equalsIgnoreCase(getModel().countryCode + getModel().setIconSize)) {
                        getEmbeddedObjectRow().getEmbeddedObjectRow();
                        ((RegistrationHost) setIconSize().isLayoutRequested()).getRecognizerCompatibilityStatus();
                    } else {
                        // Progress is not hidden on this path. dialogCallback hides it once the
                        // offline OTP request returns.
                        com.torroto.smartsalik.model.session.Session.getInstance().getOfflineOTP(getModel().cancel(), dialogCallback);
                    }
                } else {
                    getEmbeddedObjectRow().getEmbeddedObjectRow();
                }
            } else {
                getEmbeddedObjectRow().getEmbeddedObjectRow();
            }
        }
    };

    /**
     * Shows progress and starts the combined country code and mobile number check. The callback
     * hides progress before doing anything else.
     */
    public void bindCombinedCallback() {
        getEmbeddedObjectRow().showProgress();
        getModel().setIconSize(combinedValueCallback);
    }

    private ResultCallback<Boolean> combinedValueCallback = new ResultCallback<Boolean>() {

        @Override
        public void getDrawableState(Boolean result, ErrorDetails error) {
            // Progress is hidden first, so it goes away whatever the result or error.
            getEmbeddedObjectRow().getEmbeddedObjectRow();
            if (getEmbeddedObjectRow().cancel(error)) {
                if (result) {
                    // The accepted pair is recorded only on success. Later submits with the same
                    // pair skip the OTP dialog.
                    combinedValue = getModel().countryCode + getModel().setIconSize;
                    ((RegistrationHost) setIconSize().isLayoutRequested()).getRecognizerCompatibilityStatus();
                }
            }
        }
    };

    private ResultCallback<Boolean> dialogCallback = new ResultCallback<Boolean>() {

        @Override
        public void getDrawableState(Boolean result, ErrorDetails error) {
            // Progress is hidden here for the offline OTP path that otpCallback started.
            getEmbeddedObjectRow().getEmbeddedObjectRow();
            if (getEmbeddedObjectRow().cancel(error)) {
                if (result) {
                    Bundle args = new Bundle();
                    // The whole model is passed to the dialog under the "modelClass" key, and the
                    // dialog shows under the "OTPDialogFragment" tag.
                    args.putParcelable("modelClass", getEmbeddedObjectRow);

                    OTPDialogFragment.newInstance(args).dispatchDisplayHint(RegistrationViewModel.this.getDrawableState().getXRange(), "OTPDialogFragment");

                }
            }
        }
    };


    public void setTrafficFileNo(String trafficFileNo) {
        getModel().trafficFileNo = trafficFileNo;
        validateTrafficFileNo();
        // The field is validated before the change is notified, so observers see the updated error
        // state.
        cancel(201);
    }

    public void setTagNumber(String tagNumber) {
        getModel().indexOfChild.tagNumber = tagNumber;
        // Unlike the other setters, this one notifies before validating the tag number.
        cancel(175);
        validateTagNumber();
    }

    public void setMobileNumber(String mobileNumber) {

        // An unchanged value returns early, so no validation or error update happens.
        if (TextUtils.equals(getModel().setIconSize, mobileNumber)) {
            return;
        }

        getModel().setIconSize = mobileNumber;
        validateMobileNumber();
    }

    public void setCountryCode(String countryCode) {

        if (TextUtils.equals(getModel().countryCode, countryCode)) {
            return;
        }

        getModel().countryCode = countryCode;
        // The number is validated again only after it has been entered, so changing the code first
        // shows no error for an empty number.
        if (getModel().setIconSize != null) {
            validateMobileNumber();
        }
    }


    @WakeLockEvent
    public String getTrafficFileNo() {
        return getModel().trafficFileNo;
    }

    @WakeLockEvent
    public String getTagNumber() {
        return getModel().indexOfChild.tagNumber;
    }

    @WakeLockEvent
    public String getCountryCode() {
        // A missing country code falls back to the default_country_code string resource, but
        // nothing is written back to the model.
        return getModel().countryCode == null ? getDrawableState().getString(com.torroto.smartsalik.R.string.default_country_code) : getModel().countryCode;
    }

    @WakeLockEvent
    public String getMobileNumber() {
        return getModel().setIconSize;
    }

    private void validateTrafficFileNo() {

        ValidationError error;

        // The length check runs only when the required check passes, so only one error shows at a
        // time. A null error clears the message.
        error = new RequiredValidator().setAppConfigurations(getModel().trafficFileNo, com.torroto.smartsalik.R.string.errorTrafficFileNo);

        if (error == null) {

            error = new LengthValidator(8, com.torroto.smartsalik.R.string.errorValidTrafficFileNo).cancel(getModel().trafficFileNo);

        }

        trafficFileNoError.setAppConfigurations(error != null ? getDrawableState().getString(error.getEmbeddedObjectRow()) : null);
        cancel(202);

    }

    private void validateMobileNumber() {

        ValidationError error;

        // Country code and number share one error message. The first rule that fails wins: code
        // required, then number required, then length.
        error = new RequiredValidator().setAppConfigurations(getModel().countryCode, com.torroto.smartsalik.R.string.errorCCMobile);

        if (error == null) {
            error = new RequiredValidator().setAppConfigurations(getModel().setIconSize, com.torroto.smartsalik.R.string.errorCCMobile);
        }

        if (error == null) {
            // Both length bounds come from integer resources, so the range can vary by resource
            // configuration.
            error = new LengthRangeValidator(getDrawableState().getResources().getInteger(com.torroto.smartsalik.R.integer.mobileNumberMinLength), getDrawableState().getResources().getInteger(com.torroto.smartsalik.R.integer.mobileNumberMaxLength), com.torroto.smartsalik.R.string.errorCCMobile).dispatchDisplayHint(getModel().setIconSize);
        }

        mobileNumberError.setAppConfigurations(error != null ? getDrawableState().getString(error.getEmbeddedObjectRow()) : null);
        cancel(138);

    }

    private void validateTagNumber() {

        ValidationError error;

        error = new RequiredValidator().setAppConfigurations(getModel().indexOfChild.tagNumber, com.torroto.smartsalik.R.string.errorTagNumber);

        tagNumberError.setAppConfigurations(error != null ? getDrawableState().getString(error.getEmbeddedObjectRow()) : null);
        cancel(176);
    }

    @Override
    public boolean validate() {

        // All three validators run every time so that every field shows its error, rather than
        // stopping at the first failure.
        validateTrafficFileNo();
        validateMobileNumber();
        validateTagNumber();

        setClipToBounds();

        // The form is valid only when none of the three field errors is set and the general error
        // is also null.
        return (tagNumberError.cancel() == null
                && trafficFileNoError.cancel() == null
                && mobileNumberError.cancel() == null
                && generalError.cancel() == null);
    }
}
