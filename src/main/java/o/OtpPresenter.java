/*
 * Backs an OTP entry dialog. It holds the typed code and a sending flag as bindable properties,
 * checks the code as required, and on confirm routes it by the runtime type of the injected model.
 * For contact numbers the code goes to addNumber or deleteNumber, chosen by the
 * InsertContactFragment's launchContext, and resultCallback handles the reply. For the other model
 * types the code is stored on the model, dispatchDisplayHint is called on the OTP dialog, and the
 * next step is started on a fragment found by tag. Resending asks Session for a new code with
 * parameters built from the same model, and every lookup expects the tagged fragments to be
 * attached to the activity.
 */
package o;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.ModelBase;
import com.torroto.smartsalik.model.session.Session;

import java.util.HashMap;

import app.AccountLinkRequest;
import app.ForgotPasswordFragment;
import app.RegistrationViewModel;
import app.VehicleInfo;
import common.ApiError;
import common.ResponseCallback;

public class OtpPresenter extends BaseViewModel {

  /**
   * Holds the resolved validation text, or null when the code passes. validate() treats null as
   * valid.
   */
  @Bindable
  public final ObservableField<String> errorMessage = new ObservableField<>();
  /**
   * The code as typed through setOtp. It is set to null when a new code is requested or the dialog
   * is cancelled.
   */
  private String otp;
  /**
   * Set to true before each request. Both response callbacks set it back to false.
   */
  private boolean otpSent;

  /**
   * Its runtime type picks the branch in onNextClicked and buildParams. A model of none of the six
   * checked types makes onNextClicked and onSubmitClicked do nothing past hiding the keyboard.
   */
  private ModelBase model;

  /**
   * Handles the reply to addNumber or deleteNumber and logs one ProfileDone analytics event per
   * reply.
   */
  private ResponseCallback<HappinessMeter> resultCallback =
      new ResponseCallback<HappinessMeter>() {

        @Override
        public void onResponse(
            HappinessMeter result, ApiError error
        ) {
          handleResult(result, error);
        }

        public void handleResult(
            HappinessMeter result, ApiError error
        ) {
          // Cleared first, so the sending state ends whatever the outcome.
          setOtpSent(false);
          Bundle firebaseParams = new Bundle();
          // Success needs both a navigator-approved error value and a non-null result. A null
          // result falls into the failure branches.
          if (getNavigator().isSuccessful(error) && result != null) {
            InsertCxtFragment insertCxtFragment =
                (InsertCxtFragment) OtpPresenter.this.getActivity().getSupportFragmentManager()
                    .findFragmentByTag("InsertContactFragment");
            // A Result entry is added only when launchContext is 2, which onNextClicked sends down
            // the deleteNumber path. With any other context the event is logged with an empty
            // bundle.
            if (insertCxtFragment.compareInternal().launchContext == 2) {
              firebaseParams.putString("Result", "Success");
            }
            OTPDialogFragment otpDialogFragment = (OTPDialogFragment) OtpPresenter.this.getActivity().getSupportFragmentManager()
                .findFragmentByTag("OTPDialogFragment");
            otpDialogFragment.dispatchDisplayHint();
            InsertCxtFragmentUiModel contactUiModel =
                ((InsertCxtFragment) OtpPresenter.this.getActivity().getSupportFragmentManager()
                    .findFragmentByTag("InsertContactFragment")).compareInternal();
            // Passes the returned record to the contact screen's UI model.
            contactUiModel.cancel(result);
          } else {
            // Error code 61_9 is the only failure that also calls dispatchDisplayHint on the OTP
            // dialog. Every other failure only records Failure for context 2.
            if ((error != null) && (error.getErrorCode() != null) && error.getErrorCode()
                .equalsIgnoreCase("61_9")) {
              InsertCxtFragment insertCxtFragment =
                  (InsertCxtFragment) OtpPresenter.this.getActivity().getSupportFragmentManager()
                      .findFragmentByTag("InsertContactFragment");
              if (insertCxtFragment.compareInternal().launchContext == 2) {
                firebaseParams.putString("Result", "Failure");
              }
              OTPDialogFragment otpDialogFragment = (OTPDialogFragment) OtpPresenter.this.getActivity().getSupportFragmentManager()
                  .findFragmentByTag("OTPDialogFragment");
              otpDialogFragment.dispatchDisplayHint();
            } else {
              InsertCxtFragment insertCxtFragment =
                  (InsertCxtFragment) OtpPresenter.this.getActivity().getSupportFragmentManager()
                      .findFragmentByTag("InsertContactFragment");
              if (insertCxtFragment.compareInternal().launchContext == 2) {
                firebaseParams.putString("Result", "Failure");
              }
            }
          }
          // Runs after every branch, so success and failure each log exactly one event.
          FirebaseAnalyticsTracker.getInstance()
              .logEventWithBundle("ProfileDone", firebaseParams);
        }
      };
  /**
   * Handles the reply to a resend. Apart from the navigator check, only the sending flag changes.
   */
  private ResponseCallback<Boolean> otpCallback =
      new ResponseCallback<Boolean>() {

        @Override
        public void onResponse(Boolean result, ApiError error) {
          setOtpSent(false);

          if (getNavigator().isSuccessful(error)) {
            result.booleanValue();
          }

        }

      };

  public OtpPresenter(ModelBase model) {
    this.model = model;
  }

  public void onNextClicked(View view) {
    getNavigator().hideKeyboard();

    // validate() also refreshes errorMessage, so a rejected code shows its message and nothing is
    // sent.
    if (!validate()) {
      return;
    }

    if (model instanceof ContactNumber) {
      setOtpSent(true);
      InsertCxtFragment insertcxtFragment =
          (InsertCxtFragment) getActivity().getSupportFragmentManager()
              .findFragmentByTag("InsertContactFragment");
      // A launchContext of 1 adds the number. Any other value, including 2, deletes it.
      if (insertcxtFragment.compareInternal().launchContext == 1) {
        ((ContactNumber) model).addNumber(otp, resultCallback);
      } else {
        ((ContactNumber) model).deleteNumber(otp, resultCallback);
      }
    } else if (model instanceof VehicleInfo) {
      ((VehicleInfo) model).otpCode = otp;
      // The code is already on the model before the registration step's view model is triggered.
      setOtpSent(true);
      OTPDialogFragment otpDialogFragment = (OTPDialogFragment) getActivity().getSupportFragmentManager()
          .findFragmentByTag("OTPDialogFragment");
      otpDialogFragment.dispatchDisplayHint();
      StepperFragment stepperFragment = (StepperFragment) getActivity().getSupportFragmentManager()
          .findFragmentByTag("StepperFragment");
      // This step is nested in StepperFragment, so it is found through that fragment's child
      // manager rather than the activity's.
      onCameraPinchEvent tagRegistrationStepOneFragment =
          (onCameraPinchEvent) stepperFragment.getChildFragmentManager().findFragmentByTag(
              "TagRegistrationStepOneFragment");
      ((RegistrationViewModel) tagRegistrationStepOneFragment.getViewModel()).bindCombinedCallback();
    } else if (model instanceof DisputeModel) {
      ((DisputeModel) model).otpCode = otp;
      setOtpSent(true);
      OTPDialogFragment otpDialogFragment = (OTPDialogFragment) getActivity().getSupportFragmentManager()
          .findFragmentByTag("OTPDialogFragment");
      otpDialogFragment.dispatchDisplayHint();
      StepperFragment stepperFragment = (StepperFragment) getActivity().getSupportFragmentManager()
          .findFragmentByTag("StepperFragment");
      // The confirm fragment is also a StepperFragment child, looked up the same way.
      InternalFlowFactoryfrom5 fragmentConfirm =
          (InternalFlowFactoryfrom5) stepperFragment.getChildFragmentManager().findFragmentByTag(
              "DisputeCreateConfirmFragment");
      ((setImagePanY) fragmentConfirm.compareInternal()).onOtpConfirmed();
    } else if (model instanceof ForgotPasswordModel) {
      ((ForgotPasswordModel) model).getDrawableState = otp;
      setOtpSent(true);
      OTPDialogFragment otpDialogFragment = (OTPDialogFragment) getActivity().getSupportFragmentManager()
          .findFragmentByTag("OTPDialogFragment");
      otpDialogFragment.dispatchDisplayHint();
      ForgotPasswordFragment fragmentForgotPassword =
          (ForgotPasswordFragment) getActivity().getSupportFragmentManager()
              .findFragmentByTag("ForgotPasswordFragment");
      // The forgot-password flow carries the code in the model field named getDrawableState, set
      // just above.
      fragmentForgotPassword.compareInternal().setChipIconTintResource();
    } else if (model instanceof AccountLinkRequest) {
      ((AccountLinkRequest) model).otpCode = otp;
      setOtpSent(true);
      OTPDialogFragment otpDialogFragment = (OTPDialogFragment) getActivity().getSupportFragmentManager()
          .findFragmentByTag("OTPDialogFragment");
      otpDialogFragment.dispatchDisplayHint();
      SignupDetailFragment signupDetailFragment =
          (SignupDetailFragment) getActivity().getSupportFragmentManager()
              .findFragmentByTag("SignupDetailFragment");
      // Starts the link-token request after the code is stored on the AccountLinkRequest.
      signupDetailFragment.compareInternal().requestLinkToken();
    } else if (model instanceof VehicleInquiry) {
      ((VehicleInquiry) model).otpCode = otp;
      setOtpSent(true);
      OTPDialogFragment otpDialogFragment = (OTPDialogFragment) getActivity().getSupportFragmentManager()
          .findFragmentByTag("OTPDialogFragment");
      otpDialogFragment.dispatchDisplayHint();
      // The vehicle delete screen is found directly on the activity, not inside the stepper.
      InternalFlowFactoryfrom4 fragmentVehicleDelete =
          (InternalFlowFactoryfrom4) getActivity().getSupportFragmentManager()
              .findFragmentByTag("VehicleDeleteFragment");
      ((VehicleDeleteViewModel) fragmentVehicleDelete.compareInternal()).OsResults8();
    }
  }

  /**
   * Requests a new code. The typed code is cleared and the sending flag set before Session.getOTP
   * runs with buildParams(); otpCallback later clears the flag.
   */
  public void onSubmitClicked(View view) {
    getNavigator().hideKeyboard();

    if (model instanceof VehicleInquiry || model instanceof ContactNumber
        || model instanceof VehicleInfo || model instanceof DisputeModel
        || model instanceof ForgotPasswordModel || model instanceof AccountLinkRequest) {
      notifyPropertyChanged(114);
      otp = null;
      setOtpSent(true);
      Session.getInstance().getOTP(buildParams(), otpCallback);
    }
  }

  /**
   * Sends nothing. It clears the code and calls dispatchDisplayHint on the OTP dialog.
   */
  public void onCancelClicked(View view) {
    getNavigator().hideKeyboard();
    otp = null;
    OTPDialogFragment otpDialogFragment = (OTPDialogFragment) getActivity().getSupportFragmentManager()
        .findFragmentByTag("OTPDialogFragment");
    otpDialogFragment.dispatchDisplayHint();
  }

  /**
   * Uses separate if checks rather than else-if, so if a model matched several types the last
   * check (VehicleInquiry) would decide. A model of no listed type returns null.
   */
  private HashMap<String, Object> buildParams() {
    HashMap<String, Object> params = null;

    if (model instanceof ContactNumber) {
      InsertCxtFragment insertCxtFragment =
          (InsertCxtFragment) getActivity().getSupportFragmentManager()
              .findFragmentByTag("InsertContactFragment");
      // The flag passed in is true only for launchContext 2. For example, context 1 builds the
      // request with false.
      params = ((ContactNumber) model).buildRequestMap(
          insertCxtFragment.compareInternal().launchContext == 2);
    }
    if (model instanceof VehicleInfo) {
      VehicleInfo objHelper = (VehicleInfo) model;
      params = objHelper.buildOtpParams();
    }
    if (model instanceof ForgotPasswordModel) {
      ForgotPasswordModel objHelper = (ForgotPasswordModel) model;
      params = objHelper.getDrawableState();
    }
    if (model instanceof AccountLinkRequest) {
      AccountLinkRequest objHelper = (AccountLinkRequest) model;
      params = objHelper.buildOtpRequest();
    }
    if (model instanceof DisputeModel) {
      DisputeModel objHelper = (DisputeModel) model;
      params = objHelper.buildOtpRequest();
    }
    if (model instanceof VehicleInquiry) {
      VehicleInquiry objHelper = (VehicleInquiry) model;
      params = objHelper.buildOtpRequest();
    }

    return params;
  }

  /**
   * Called on each edit, so the error text tracks the input right away.
   */
  public void setOtp(String otp) {
    this.otp = otp;
    notifyPropertyChanged(114);
    updateErrorMessage();
  }

  private void setOtpSent(boolean otpSent) {
    this.otpSent = otpSent;
    // Notifies observers of the id 230 binding, which isOtpSent() backs.
    notifyPropertyChanged(230);
  }

  @Bindable
  public String getOtp() {
    return otp;
  }

  @Bindable
  public boolean isOtpSent() {
    return otpSent;
  }

  /**
   * RequiredValidator returns null for a passing code. Otherwise its message resource is turned
   * into text through the activity, and errorMessage gets that text or null.
   */
  private void updateErrorMessage() {

    ValidationError errorTypeResource = new RequiredValidator()
        .validate(otp, R.string.errorOTP);
    errorMessage
        .set(errorTypeResource != null ? getActivity().getString(errorTypeResource
            .getMessageRes()) : null);

    notifyPropertyChanged(115);
  }

  /**
   * Recomputes the message instead of reusing the last one, so a code never passed through setOtp
   * is still checked here.
   */
  @Override public boolean validate() {
    updateErrorMessage();
    return errorMessage.get() == null;
  }
}
