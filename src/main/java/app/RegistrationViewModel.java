/*
 * View model for a registration form that collects a traffic file number, a tag number, a mobile
 * number with country code and a vehicle plate. Setters write each value into the shared
 * VehicleInfo model and rerun that field's validators, which publish an error string (or null)
 * into an observable field for the bound view. Submitting validates everything, shows progress,
 * then chains asynchronous checks: traffic file, then tag, then either going straight to the next
 * stepper page (phone already verified) or requesting an OTP and opening the OTP dialog. Each
 * branch of the chain that stops hides the progress indicator again.
 */
package app;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import o.LengthRangeValidator;
import o.OTPDialogFragment;
import o.PlateEditorBase;
import o.RequiredValidator;
import o.ResponseDetails;
import o.ResultCallback;
import o.StepperFragment;
import o.ValidationError;
import o.ValidationRule;

public class RegistrationViewModel extends PlateEditorBase {

    /**
     * Single backing store for all form input; setters write into it and getters read from it.
     */
    private VehicleInfo model;

    // Country code + mobile number accepted by the last successful check; a match skips the OTP step
    String combinedValue = null;

    /**
     * Error text for the traffic file field; null means valid, and validate() requires it to be
     * null.
     */
    @Bindable
    public final ObservableField<String> trafficFileNoError = new ObservableField<>();

    @Bindable
    public final ObservableField<String> tagNumberError = new ObservableField<>();

    @Bindable
    public final ObservableField<String> mobileNumberError = new ObservableField<>();

    protected VehicleInfo getModel() {
        return model;
    }

    /**
     * Exposes the same model instance typed as the base model class.
     */
    public com.torroto.smartsalik.model.ModelBase getBaseModel() {
        return getModel();
    }

    public RegistrationViewModel(VehicleInfo model) {
        this.model = model;

        // Only assigns the plate here; lookups tied to the activity are deferred to initialize().
        assignPlate(getModel().vehicleInfo.plate);
    }

    /** Once the screen has its activity: the plate form's lookup lists. */
    public void initialize() {
        setPlate(getModel().vehicleInfo.plate);
    }


    /**
     * Validation runs first so an invalid form never starts a request; progress shown here is
     * hidden by whichever callback ends the chain.
     */
    public void onSubmitClick(View view) {

        if (!validate()) {
            return;
        }

        getNavigator().showProgress();
        getModel().checkTrafficFile(submitCallback);

    }

    public View.OnTouchListener createFirstTouchListener() {
        return new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Requires the fragment to be a BaseScreen, otherwise the cast throws; differs
                // from the second listener only in the integer pair passed.
                return AppUtils.handleDrawableClick((BaseScreen) fragment, v, event, 1, 1);
            }
        };
    }

    public View.OnTouchListener createSecondTouchListener() {
        return new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return AppUtils.handleDrawableClick((BaseScreen) fragment, v, event, 2, 2);
            }
        };
    }

    /**
     * First step of the submit chain: a successful, positive traffic file check moves on to tag
     * validation, anything else stops with progress hidden.
     */
    private ResultCallback<Boolean> submitCallback = new ResultCallback<Boolean>() {

        @Override
        public void onResult(Boolean result, ResponseDetails error) {
            if (getNavigator().isSuccessful(error)) {
                if (result) {
                    getModel().validateTag(otpCallback);
                } else {
                    getNavigator().hideProgress();
                }
            } else {
                getNavigator().hideProgress();
            }
        }
    };

    private ResultCallback<Boolean> otpCallback = new ResultCallback<Boolean>() {

        @Override
        public void onResult(Boolean result, ResponseDetails error) {
            if (getNavigator().isSuccessful(error)) {
                if (result) {
                    // Compares against the last number accepted by bindCombinedCallback, e.g. code
                    // "+971" and number "501234567" give "+971501234567"; a case-insensitive match
                    // skips the OTP request.
                    if (combinedValue != null && combinedValue.equalsIgnoreCase(getModel().phoneCountryCode + getModel().phoneNumber)) {
                        getNavigator().hideProgress();
                        ((StepperFragment) fragment.getParentFragment()).goForward();
                    } else {
                        // Progress stays visible here; dialogCallback hides it when the OTP
                        // response arrives.
                        com.torroto.smartsalik.model.session.Session.getInstance().getOfflineOTP(getModel().buildOtpParams(), dialogCallback);
                    }
                } else {
                    getNavigator().hideProgress();
                }
            } else {
                getNavigator().hideProgress();
            }
        }
    };

    /**
     * Verifies the current phone number; on success the number is remembered so a later submit
     * with the same number skips the OTP step.
     */
    public void bindCombinedCallback() {
        getNavigator().showProgress();
        getModel().verifyPhone(combinedValueCallback);
    }

    private ResultCallback<Boolean> combinedValueCallback = new ResultCallback<Boolean>() {

        @Override
        public void onResult(Boolean result, ResponseDetails error) {
            getNavigator().hideProgress();
            if (getNavigator().isSuccessful(error)) {
                if (result) {
                    combinedValue = getModel().phoneCountryCode + getModel().phoneNumber;
                    ((StepperFragment) fragment.getParentFragment()).goForward();
                }
            }
        }
    };

    /**
     * Opens the OTP dialog, handing it the model under the "modelClass" key so the dialog works on
     * the same data.
     */
    private ResultCallback<Boolean> dialogCallback = new ResultCallback<Boolean>() {

        @Override
        public void onResult(Boolean result, ResponseDetails error) {
            getNavigator().hideProgress();
            if (getNavigator().isSuccessful(error)) {
                if (result) {
                    Bundle args = new Bundle();
                    args.putParcelable("modelClass", model);

                    OTPDialogFragment.newInstance(args).show(RegistrationViewModel.this.getActivity().getSupportFragmentManager(), "OTPDialogFragment");

                }
            }
        }
    };


    public void setTrafficFileNo(String trafficFileNo) {
        getModel().trafficFileNo = trafficFileNo;
        validateTrafficFileNo();
        // Validation runs before the change notification, so the error field is already set when
        // bound views refresh.
        notifyPropertyChanged(201);
    }

    public void setTagNumber(String tagNumber) {
        getModel().vehicleInfo.tagNumber = tagNumber;
        notifyPropertyChanged(175);
        validateTagNumber();
    }

    public void setMobileNumber(String mobileNumber) {

        // TextUtils.equals treats two nulls as equal, so unchanged input, including repeated
        // nulls, causes no revalidation.
        if (TextUtils.equals(getModel().phoneNumber, mobileNumber)) {
            return;
        }

        getModel().phoneNumber = mobileNumber;
        validateMobileNumber();
    }

    public void setCountryCode(String countryCode) {

        if (TextUtils.equals(getModel().phoneCountryCode, countryCode)) {
            return;
        }

        getModel().phoneCountryCode = countryCode;
        // Avoids showing a mobile error when a country code is picked before any number is typed.
        if (getModel().phoneNumber != null) {
            validateMobileNumber();
        }
    }


    @Bindable
    public String getTrafficFileNo() {
        return getModel().trafficFileNo;
    }

    @Bindable
    public String getTagNumber() {
        return getModel().vehicleInfo.tagNumber;
    }

    @Bindable
    public String getCountryCode() {
        // Falls back to the default country code for display only; the model field stays null, so
        // the required check on the country code still fails until setCountryCode stores a value.
        return getModel().phoneCountryCode == null ? getContext().getString(com.torroto.smartsalik.R.string.default_country_code) : getModel().phoneCountryCode;
    }

    @Bindable
    public String getMobileNumber() {
        return getModel().phoneNumber;
    }

    /**
     * Required check first; the second rule runs only on a present value, so the first failure's
     * message wins.
     */
    private void validateTrafficFileNo() {

        ValidationError error;

        error = new RequiredValidator().validate(getModel().trafficFileNo, com.torroto.smartsalik.R.string.errorTrafficFileNo);

        if (error == null) {

            error = new ValidationRule(8, com.torroto.smartsalik.R.string.errorValidTrafficFileNo).validate(getModel().trafficFileNo);

        }

        trafficFileNoError.set(error != null ? getContext().getString(error.getMessageRes()) : null);
        notifyPropertyChanged(202);

    }

    /**
     * Three checks share one message and stop at the first failure; length bounds come from
     * integer resources, not constants.
     */
    private void validateMobileNumber() {

        ValidationError error;

        error = new RequiredValidator().validate(getModel().phoneCountryCode, com.torroto.smartsalik.R.string.errorCCMobile);

        if (error == null) {
            error = new RequiredValidator().validate(getModel().phoneNumber, com.torroto.smartsalik.R.string.errorCCMobile);
        }

        if (error == null) {
            error = new LengthRangeValidator(getContext().getResources().getInteger(com.torroto.smartsalik.R.integer.mobileNumberMinLength), getContext().getResources().getInteger(com.torroto.smartsalik.R.integer.mobileNumberMaxLength), com.torroto.smartsalik.R.string.errorCCMobile).validate(getModel().phoneNumber);
        }

        mobileNumberError.set(error != null ? getContext().getString(error.getMessageRes()) : null);
        notifyPropertyChanged(138);

    }

    private void validateTagNumber() {

        ValidationError error;

        error = new RequiredValidator().validate(getModel().vehicleInfo.tagNumber, com.torroto.smartsalik.R.string.errorTagNumber);

        tagNumberError.set(error != null ? getContext().getString(error.getMessageRes()) : null);
        notifyPropertyChanged(176);
    }

    @Override
    public boolean validate() {

        // Every validator runs, rather than stopping at the first failure, so all fields show
        // their errors at once.
        validateTrafficFileNo();
        validateMobileNumber();
        validateTagNumber();

        showPlateError();

        // True only when the plate error set by the base class and all three field errors are
        // null.
        return (tagNumberError.get() == null
                && trafficFileNoError.get() == null
                && mobileNumberError.get() == null
                && plateError.get() == null);
    }
}
