package o;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.ModelBase;
import com.torroto.smartsalik.model.realm.Country;
import com.torroto.smartsalik.model.session.Session;
import com.torroto.smartsalik.model.vehicle.Plate;

/**
 * View model for the account-linking and sign-up form. pageType 2 marks the sign-up page, which
 * also validates the inherited user and sign-up fields.
 */
public class didTouchFocusSelect extends keySet {

    private RealmMigrationNeededException signUpModel;
    private boolean uaeSelected;
    public final setLandscapeScale<String> accountNumberError = new setLandscapeScale<>();
    public final setLandscapeScale<String> cCMobileError = new setLandscapeScale<>();
    public final setLandscapeScale<String> countryError = new setLandscapeScale<>();
    public final setLandscapeScale<Boolean> termsAccepted = new setLandscapeScale<>();

    // country code + mobile number for which a link token was already received
    String verifiedMobileNumber=null;

    @Override
    public ModelBase DetectorResultDetectionCode() {
        return getModel();
    }

    private int pageType;

    /**
     * signUpModel must be assigned first, because getModel() reads it. Terms start unaccepted, and
     * the country defaults to code "AE", so setCountry's validation and flag updates already run
     * here.
     */
    public didTouchFocusSelect(RealmMigrationNeededException model,int pageType) {
        this.signUpModel = model;
        cancel(getModel().DetectorResultDetectionCode);
        this.pageType=pageType;
        termsAccepted.setAppConfigurations(false);
        setCountry(RealmHelper.getInstance().getCountryBasedOnCountryCode("AE"));
    }

    @Override
    public void cancel(Plate vehicle) {
        super.cancel(vehicle);
    }

    /**
     * Validation comes before the terms check, so field errors show even when the terms are
     * unticked. The server check only starts when both pass.
     */
    public void onNextClicked(View v) {
        if (!validateForm())
            return;

        if (!termsAccepted.cancel()) {
            setHappinessMeterThemeColor.showSnackbarText(getDrawableState(), getDrawableState().getString(R.string.error_read_terms_and_conditions));
        } else {
            getEmbeddedObjectRow().showProgress();
            Session.getInstance().validateAccountDetails(signUpModel.getDrawableState(pageType), otpVerifyCallback);
        }
    }

    public void onSubmitClicked(View view) {
        getEmbeddedObjectRow().showProgress();
        getModel().getEmbeddedObjectRow(onSubmitResult);
    }

    // event result callback
    realmGetEmirateDesc<Boolean> onSubmitResult = new realmGetEmirateDesc() {
        @Override
        public void getDrawableState(Object data, addColumnDetails error) {
            onResult((Boolean) data, error);
        }
        // Moves to the next fragment only when the error check passes and the data is non-null.
        // Any other outcome shows the generic requestError message.
        public void onResult(Boolean aBoolean, addColumnDetails error) {
            getEmbeddedObjectRow().getEmbeddedObjectRow();
            if (getEmbeddedObjectRow().cancel(error) && aBoolean != null) {
                Bundle params=new Bundle();
                getModel().setIconSize.getObbDir=false;
                params.putParcelable("pageModel",signUpModel.setIconSize);
                params.putBoolean("isAboutFragment",false);
                setIconSize().getEmbeddedObjectRow(setListSelection.newInstance(params), R.id.fragment_container, true, true);


            } else {
                setHappinessMeterThemeColor.showSnackbarText(didTouchFocusSelect.this.getDrawableState(), didTouchFocusSelect.this.getDrawableState().getString(R.string.requestError));
            }
        }
    };




    @WakeLockEvent
    public String getAccountNumber() {
        return getModel().getEmbeddedObjectRow;
    }

    /**
     * TextUtils.equals is null-safe. An unchanged value returns early, so re-entering the same
     * text neither revalidates nor notifies.
     */
    public void setAccountNumber(String userName) {
        if (TextUtils.equals(getModel().getEmbeddedObjectRow, userName))
            return;
        getModel().getEmbeddedObjectRow = userName;
        validateAccountNumber();
    }

    /**
     * The first error wins. The (8, errorAccountNumberLength) check runs only when the first check
     * passes. A null error clears the shown message.
     */
    private void validateAccountNumber() {
        setItemIconPaddingResource error = new dispatchGenericPointerEvent().setAppConfigurations(getModel().getEmbeddedObjectRow, R.string.errorAccountNumber);
        if (null == error)
            error = new allowsCoreThreadTimeOut(8, R.string.errorAccountNumberLength).cancel(getModel().getEmbeddedObjectRow);
        accountNumberError.setAppConfigurations(null != error ? getDrawableState().getString(error.getEmbeddedObjectRow()) : null);
        cancel(3);
    }

    //
    // Country Picker
    //

    public void onCountryPickerClicked(final View v) {
        // Preselects the current country. If it is not in the list, indexOf gives -1.
        setHappinessMeterThemeColor.showSingleChoiceDialog(getDrawableState(), getObbDir, getObbDir.indexOf(setMaxEms.realmGet$country()),
                new ViewDataBindingOnStartListener() {
                    @Override
                    public void setAppConfigurations(int position) {
                        setCountry((Country) getObbDir.get(position));
                        onCountryChanged();
                    }
                }).show();
    }


    @WakeLockEvent
    public boolean isSignUpPage() {
        return pageType==2;
    }

    @WakeLockEvent
    public boolean isUae() {
        return uaeSelected;
    }

    /**
     * uaeSelected compares the country code to "AE" ignoring case. Any other country also clears
     * the stored number.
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
    private realmGetEmirateDesc<String> linkTokenCallback = new realmGetEmirateDesc<String>() {
        @Override
        public void getDrawableState(String data, addColumnDetails error) {
            onLinkTokenResult(data, error);
        }

        // On success it stores country code plus mobile number, so otpVerifyCallback can skip the
        // OTP for that same number later. The token goes into signUpModel before navigating,
        // because navigateToNextPage parcels that model.
        public void onLinkTokenResult(String aBoolean, addColumnDetails error) {
            getEmbeddedObjectRow().getEmbeddedObjectRow();
            if (getEmbeddedObjectRow().cancel(error) && aBoolean != null) {
                verifiedMobileNumber= getModel().PlaceReport+getModel().getObbDir;
                signUpModel.dispatchDisplayHint=aBoolean;
                navigateToNextPage();
            } else {
                getEmbeddedObjectRow().getEmbeddedObjectRow();
            }
        }
    };
    // otp dialog callback
    private realmGetEmirateDesc<Boolean> otpCallback = new realmGetEmirateDesc<Boolean>() {
        @Override
        public void getDrawableState(Boolean data, addColumnDetails error) {
            onOtpResult(data, error);
        }

        // A true result opens the OTP dialog with the model. A false result does nothing further.
        public void onOtpResult(Boolean success, addColumnDetails error) {
            getEmbeddedObjectRow().getEmbeddedObjectRow();
            if (!getEmbeddedObjectRow().cancel(error)){
                return;
            }
            if (success) {
                Bundle b = new Bundle();
                b.putParcelable("modelClass", signUpModel);
                resetPasswordAsync.newInstance(b).dispatchDisplayHint(didTouchFocusSelect.this.getDrawableState().getXRange(), "OTPDialogFragment");
            }
        }
    };
    @WakeLockEvent
    public String getMobileNumber() {
        return getModel().getObbDir;
    }

    public void setMobileNumber(String mobileNumber) {
        if (TextUtils.equals(signUpModel.getObbDir, mobileNumber))
            return;
        signUpModel.getObbDir = mobileNumber;
        validateCCMobile();
    }

    /**
     * Checks run in order and the first error wins, so at most one message shows. Every check
     * reports the same errorCCMobile text. The number gets the (8, 13) check and the country code
     * the (5) check.
     */
    private void validateCCMobile() {
        setItemIconPaddingResource error = new dispatchGenericPointerEvent().setAppConfigurations(signUpModel.PlaceReport, R.string.errorCCMobile);
        if (null == error)
            error = new dispatchGenericPointerEvent().setAppConfigurations(signUpModel.getObbDir, R.string.errorCCMobile);
        if (null == error)
            error = new InternalFlowFactorychangesetFrom2(8, 13, R.string.errorCCMobile).dispatchDisplayHint(signUpModel.getObbDir);

        if (null == error)
            error = new allowsCoreThreadTimeOut(5, R.string.errorCCMobile).cancel(signUpModel.PlaceReport);


        cCMobileError.setAppConfigurations(null != error ? getDrawableState().getString(error.getEmbeddedObjectRow()) : null);
        cancel(138);
    }

    @WakeLockEvent
    public String getCountryCode() {

        // Falls back to the default_country_code resource for display only. The model's code stays
        // null.
        return getModel().PlaceReport == null ? getDrawableState().getString(R.string.default_country_code) : getModel().PlaceReport;
    }

    /**
     * Revalidates only once a mobile number exists, so changing the code on an empty form shows no
     * number error.
     */
    public void setCountryCode(String countryCode) {
        if (TextUtils.equals(signUpModel.PlaceReport, countryCode))
            return;
        signUpModel.PlaceReport = countryCode;
        if (null != signUpModel.getObbDir)
            validateCCMobile();
    }

	//
    // Terms & Conditions
    //

    public CompoundButton.OnCheckedChangeListener createTermsListener() {
        return new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                termsAccepted.setAppConfigurations(checked);
            }
        };
    }

    /**
     * The result is written to the inherited PlaceReport field, which validateForm reads on the
     * sign-up page.
     */
    protected void validateCountry() {
        setItemIconPaddingResource error = new dispatchGenericPointerEvent().setAppConfigurations(setMaxEms.realmGet$country().getCountryCode(), R.string.errorCountry);
        PlaceReport.setAppConfigurations(null != error ? getDrawableState().getString(error.getEmbeddedObjectRow()) : null);
        cancel(52);
    }

    @Override
    public boolean validateForm() {
        validateCCMobile();
        // page type 2 is the sign-up page, which also checks the inherited fields
        if (pageType==2) {
            validateUserFields();
            validateSignUpFields();
            setClipToBounds();

            return null == setIconSize.cancel()
                    && null == PlaceReport.cancel()
                    && null == OsMongoClient.cancel()
                    && null == cCMobileError.cancel()
                    && null == countryError.cancel();

        } else {
            validateAccountNumber();
            return null == accountNumberError.cancel()
                    && null == cCMobileError.cancel()
                    && null == countryError.cancel();
        }
    }

    /**
     * Shows progress and hands the result to linkTokenCallback.
     */
    public void requestLinkToken()
    {
        FirebaseAnalyticsTracker.dispatchDisplayHint().cancel("SignUpOTP", false);
        Bundle signUpOTPBundle = new Bundle();
        signUpOTPBundle.putParcelable("modelClass", signUpModel);
        getEmbeddedObjectRow().showProgress();
        Session.getInstance().getLinkToken(signUpModel.getEmbeddedObjectRow(pageType), linkTokenCallback);

    }



    private realmGetEmirateDesc<Boolean> otpVerifyCallback = new realmGetEmirateDesc<Boolean>() {
        @Override
        public void getDrawableState(Boolean data, addColumnDetails error) {
            onResult(data, error);
        }

        // The skip needs an exact case-insensitive match of code plus number. Changing either one
        // forces a new OTP.
        public void onResult(Boolean aBoolean, addColumnDetails error) {
            if (getEmbeddedObjectRow().cancel(error) && aBoolean != null) {
                // skip the OTP when this mobile number already received a link token
                if(null!=verifiedMobileNumber && verifiedMobileNumber.equalsIgnoreCase(getModel().PlaceReport+getModel().getObbDir)) {
                    navigateToNextPage();
                }else{
                    Session.getInstance().getOfflineOTP(signUpModel.cancel(), otpCallback);
                }
            } else {
                getEmbeddedObjectRow().getEmbeddedObjectRow();
            }
        }
    };

    /**
     * The next fragment receives signUpModel under "modelClass".
     */
    private void navigateToNextPage() {
        Bundle bundle=new Bundle();
        bundle.putParcelable("modelClass",signUpModel);
        getEmbeddedObjectRow().cancel(newInstance.newInstance(bundle),R.id.fragment_container,true,false);
    }

    public RealmMigrationNeededException getModel() {
        return signUpModel;
    }


}
