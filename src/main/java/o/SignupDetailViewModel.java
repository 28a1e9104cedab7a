/*
 * Backs a form that links an account or signs a user up, keeping field values in the
 * AccountLinkRequest model and error messages in observable fields that hold null while a field is
 * valid. Next runs validateForm and the terms check, then asks Session to validate the account
 * details. On success it goes straight to the next page when the current country code plus number
 * already received a link token; otherwise it requests an OTP and opens the OTP dialog. Submit
 * fetches data and opens a web view page.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.ModelBase;
import com.torroto.smartsalik.model.realm.Country;
import com.torroto.smartsalik.model.session.Session;
import com.torroto.smartsalik.model.vehicle.Plate;

import app.AccountLinkRequest;
import common.ApiError;
import common.ResponseCallback;

public class SignupDetailViewModel extends keySet {

    /**
     * The single request model; getModel returns this same instance, so edits made through either
     * name reach one object.
     */
    private AccountLinkRequest signUpModel;
    /**
     * True when the chosen country code equals "AE" ignoring case; recomputed by setCountry and
     * exposed by isUae.
     */
    private boolean uaeSelected;
    /**
     * Each error field holds a resolved message string, or null when its last validation passed;
     * validateForm reads them after rerunning the validators.
     */
    public final ObservableField<String> accountNumberError = new ObservableField<>();
    public final ObservableField<String> cCMobileError = new ObservableField<>();
    public final ObservableField<String> countryError = new ObservableField<>();
    public final ObservableField<Boolean> termsAccepted = new ObservableField<>();

    // country code + mobile number for which a link token was already received
    String verifiedMobileNumber=null;

    @Override
    public ModelBase DetectorResultDetectionCode() {
        return getModel();
    }

    /**
     * 2 marks the sign-up page (see isSignUpPage and validateForm); the value is also passed into
     * the request builders.
     */
    private int pageType;

    /**
     * The model must be stored first because the next line reads its plate through getModel. The
     * country starts as the one RealmHelper returns for "AE", which also sets uaeSelected and runs
     * validateCountry.
     */
    public SignupDetailViewModel(AccountLinkRequest model,int pageType) {
        this.signUpModel = model;
        cancel(getModel().plate);
        this.pageType=pageType;
        // Starting at false keeps the unboxing of termsAccepted.get() in onNextClicked from
        // failing on null before the checkbox is touched.
        termsAccepted.set(false);
        setCountry(RealmHelper.getInstance().getCountryBasedOnCountryCode("AE"));
    }

    @Override
    public void cancel(Plate vehicle) {
        super.cancel(vehicle);
    }

    /**
     * Field validation runs before the terms check, so an invalid form returns with its messages
     * shown and no snackbar. With terms accepted, progress is shown and the reply goes to
     * otpVerifyCallback, which decides when progress is hidden.
     */
    public void onNextClicked(View v) {
        if (!validateForm())
            return;

        if (!termsAccepted.get()) {
            DialogUtils.showSnackbarText(getDrawableState(), getDrawableState().getString(R.string.error_read_terms_and_conditions));
        } else {
            getEmbeddedObjectRow().showProgress();
            Session.getInstance().validateAccountDetails(signUpModel.buildRequestParams(pageType), otpVerifyCallback);
        }
    }

    /**
     * Progress is hidden again in onSubmitResult, whatever the outcome.
     */
    public void onSubmitClicked(View view) {
        getEmbeddedObjectRow().showProgress();
        getModel().fetchData(onSubmitResult);
    }

    // event result callback
    ResponseCallback<Boolean> onSubmitResult = new ResponseCallback() {
        // The raw callback receives data as Object and casts it, so a non-Boolean payload throws
        // ClassCastException here.
        @Override
        public void onResponse(Object data, ApiError error) {
            onResult((Boolean) data, error);
        }
        // Moves to the next fragment only when the error check passes and the data came back.
        // Any other outcome shows the generic requestError message.
        public void onResult(Boolean aBoolean, addColumnDetails error) {
            getEmbeddedObjectRow().hideProgress();
            if (getEmbeddedObjectRow().isSuccessful(ResponseDetails.of(error)) && Boolean.TRUE.equals(aBoolean)) {
                Bundle params=new Bundle();
                // The model's loading flag is cleared before its data is handed to the web view
                // fragment.
                getModel().data.loading=false;
                params.putParcelable("pageModel",signUpModel.data);
                params.putBoolean("isAboutFragment",false);
                getEmbeddedObjectRow().replaceFragment(WebViewFragment.newInstance(params), R.id.fragment_container, true, true);


            } else {
                DialogUtils.showSnackbarText(SignupDetailViewModel.this.getDrawableState(), SignupDetailViewModel.this.getDrawableState().getString(R.string.requestError));
            }
        }
    };




    @Bindable
    public String getAccountNumber() {
        return getModel().accountId;
    }

    /**
     * TextUtils.equals treats two nulls as equal, so writing back the current value, null
     * included, skips revalidation and the change notification.
     */
    public void setAccountNumber(String userName) {
        if (TextUtils.equals(getModel().accountId, userName))
            return;
        getModel().accountId = userName;
        validateAccountNumber();
    }

    /**
     * Checks stop at the first failure: RequiredValidator first, then a ValidationRule built with
     * 8, both on accountId. A field failing the required check therefore shows errorAccountNumber
     * and the rule is not consulted.
     */
    private void validateAccountNumber() {
        ValidationError error = new RequiredValidator().validate(getModel().accountId, R.string.errorAccountNumber);
        if (null == error)
            error = new ValidationRule(8, R.string.errorAccountNumberLength).validate(getModel().accountId);
        accountNumberError.set(null != error ? getDrawableState().getString(error.getMessageRes()) : null);
        cancel(3);
    }

    //
    // Country Picker
    //

    public void onCountryPickerClicked(final View v) {
        // Preselects the current country's index in getObbDir; on a pick, setCountry runs before
        // onCountryChanged so the latter sees the new country and the refreshed uaeSelected.
        DialogUtils.showSingleChoiceDialog(getDrawableState(), getObbDir, getObbDir.indexOf(setMaxEms.realmGet$country()),
                new ItemSelectionListener() {
                    @Override
                    public void onItemSelected(int position) {
                        setCountry((Country) getObbDir.get(position));
                        onCountryChanged();
                    }
                }).show();
    }


    @Bindable
    public boolean isSignUpPage() {
        return pageType==2;
    }

    @Bindable
    public boolean isUae() {
        return uaeSelected;
    }

    /**
     * country must be non-null, since its code is read at once. Example: a code of "ae" sets
     * uaeSelected to true and keeps the stored number; any other code clears that number.
     */
    public void setCountry(Country country) {
        setMaxEms.realmSet$country(country);
        uaeSelected = country.getCountryCode().equalsIgnoreCase("AE");
        cancel(25);
        cancel(28);
        validateCountry();
        if (!uaeSelected) {
            setMaxEms.realmSet$number(null);
            cancel(127);
        }
    }
	//
    // Mobile Number
    //

    // link token callback
    private ResponseCallback<String> linkTokenCallback = new ResponseCallback<String>() {
        @Override
        public void onResponse(String data, ApiError error) {
            onLinkTokenResult(data, error);
        }

        // Both a passing error check and a non-null token are needed. The verified key is the
        // plain concatenation of countryCode and contactNumber, e.g. "12" and "34567890" give
        // "1234567890", which otpVerifyCallback later compares.
        public void onLinkTokenResult(String token, addColumnDetails error) {
            getEmbeddedObjectRow().hideProgress();
            if (getEmbeddedObjectRow().isSuccessful(ResponseDetails.of(error)) && token != null) {
                verifiedMobileNumber= getModel().countryCode+getModel().contactNumber;
                signUpModel.linkToken=token;
                navigateToNextPage();
            } else {
                getEmbeddedObjectRow().hideProgress();
            }
        }
    };
    // otp dialog callback
    private ResponseCallback<Boolean> otpCallback = new ResponseCallback<Boolean>() {
        @Override
        public void onResponse(Boolean data, ApiError error) {
            onOtpResult(data, error);
        }

        // Progress is hidden first on every path. An error stops here; only a true result opens
        // the OTP dialog with the model under "modelClass", while false or null does nothing more.
        public void onOtpResult(Boolean success, addColumnDetails error) {
            getEmbeddedObjectRow().hideProgress();
            if (!getEmbeddedObjectRow().isSuccessful(ResponseDetails.of(error))){
                return;
            }
            if (Boolean.TRUE.equals(success)) {
                Bundle b = new Bundle();
                b.putParcelable("modelClass", signUpModel);
                OTPDialogFragment.newInstance(b).dispatchDisplayHint(SignupDetailViewModel.this.getDrawableState().getSupportFragmentManager(), "OTPDialogFragment");
            }
        }
    };
    @Bindable
    public String getMobileNumber() {
        return getModel().contactNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        if (TextUtils.equals(signUpModel.contactNumber, mobileNumber))
            return;
        signUpModel.contactNumber = mobileNumber;
        validateCCMobile();
    }

    /**
     * Four checks stop at the first failure: code required, number required, a
     * LengthRangeValidator built with 8 and 13 on the number, then a ValidationRule built with 5
     * on the code. All share errorCCMobile, so the text never says which check failed.
     */
    private void validateCCMobile() {
        ValidationError error = new RequiredValidator().validate(signUpModel.countryCode, R.string.errorCCMobile);
        if (null == error)
            error = new RequiredValidator().validate(signUpModel.contactNumber, R.string.errorCCMobile);
        if (null == error)
            error = new LengthRangeValidator(8, 13, R.string.errorCCMobile).validate(signUpModel.contactNumber);

        if (null == error)
            error = new ValidationRule(5, R.string.errorCCMobile).validate(signUpModel.countryCode);


        cCMobileError.set(null != error ? getDrawableState().getString(error.getMessageRes()) : null);
        cancel(138);
    }

    @Bindable
    public String getCountryCode() {

        // A null code is displayed as the default_country_code string, but the model keeps null,
        // so validateCCMobile still treats it as missing.
        return getModel().countryCode == null ? getDrawableState().getString(R.string.default_country_code) : getModel().countryCode;
    }

    /**
     * Validation waits until a number has been set, so picking a code on an empty form shows no
     * error yet.
     */
    public void setCountryCode(String countryCode) {
        if (TextUtils.equals(signUpModel.countryCode, countryCode))
            return;
        signUpModel.countryCode = countryCode;
        if (null != signUpModel.contactNumber)
            validateCCMobile();
    }

	//
    // Terms & Conditions
    //

    public CompoundButton.OnCheckedChangeListener createTermsListener() {
        return new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                termsAccepted.set(checked);
            }
        };
    }

    /**
     * Reads the code of the country held by setMaxEms and stores the result in PlaceReport, which
     * the sign-up branch of validateForm checks.
     */
    protected void validateCountry() {
        ValidationError error = new RequiredValidator().validate(setMaxEms.realmGet$country().getCountryCode(), R.string.errorCountry);
        PlaceReport.set(null != error ? getDrawableState().getString(error.getMessageRes()) : null);
        cancel(52);
    }

    /**
     * Every validator runs before any error is read, so all messages appear at once; the && chain
     * short-circuits only the reads. The sign-up page also runs the inherited checks and
     * setClipToBounds, then tests setIconSize, PlaceReport and OsMongoClient too.
     */
    @Override
    public boolean validateForm() {
        validateCCMobile();
        // page type 2 is the sign-up page, which also checks the inherited fields
        if (pageType==2) {
            validateUserFields();
            validateSignUpFields();
            setClipToBounds();

            return null == setIconSize.get()
                    && null == PlaceReport.get()
                    && null == OsMongoClient.get()
                    && null == cCMobileError.get()
                    && null == countryError.get();

        } else {
            validateAccountNumber();
            return null == accountNumberError.get()
                    && null == cCMobileError.get()
                    && null == countryError.get();
        }
    }

    /**
     * Progress shown here is hidden by linkTokenCallback on both success and failure.
     */
    public void requestLinkToken()
    {
        FirebaseAnalyticsTracker.getInstance().trackEvent("SignUpOTP", false);
        Bundle signUpOTPBundle = new Bundle();
        signUpOTPBundle.putParcelable("modelClass", signUpModel);
        getEmbeddedObjectRow().showProgress();
        Session.getInstance().getLinkToken(signUpModel.buildRequest(pageType), linkTokenCallback);

    }



    private ResponseCallback<Boolean> otpVerifyCallback = new ResponseCallback<Boolean>() {
        @Override
        public void onResponse(Boolean data, ApiError error) {
            onResult(data, error);
        }

        // Any non-null Boolean counts, false included, once the error check passes.
        public void onResult(Boolean aBoolean, addColumnDetails error) {
            if (getEmbeddedObjectRow().isSuccessful(ResponseDetails.of(error)) && aBoolean != null) {
                // skip the OTP when this mobile number already received a link token
                if(null!=verifiedMobileNumber && verifiedMobileNumber.equalsIgnoreCase(getModel().countryCode+getModel().contactNumber)) {
                    getEmbeddedObjectRow().hideProgress();
                    navigateToNextPage();
                }else{
                    // Progress stays visible on this path until otpCallback hides it.
                    Session.getInstance().getOfflineOTP(signUpModel.buildOtpRequest(), otpCallback);
                }
            } else {
                getEmbeddedObjectRow().hideProgress();
            }
        }
    };

    /**
     * Shared by the link-token and already-verified paths; the new fragment gets the model under
     * "modelClass".
     */
    private void navigateToNextPage() {
        Bundle bundle=new Bundle();
        bundle.putParcelable("modelClass",signUpModel);
        getEmbeddedObjectRow().replaceFragment(newInstance.newInstance(bundle),R.id.fragment_container,true,false);
    }

    public AccountLinkRequest getModel() {
        return signUpModel;
    }


}
