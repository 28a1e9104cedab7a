/*
 * Runs the forgot-password form: on submit it validates both inputs, obtains a one-time password
 * through an OTP dialog if the model holds none, then sends the request through the model. The
 * flow is split across two calls: the first Submit only requests the code and returns, and the
 * dialog resumes it through setChipIconTintResource, which re-enters onSubmitClick. The model and
 * this view model share one inputData object, so form edits reach the request without copying.
 */
package o;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Bindable;

import com.torroto.smartsalik.model.session.Session;

import common.ApiError;
import common.ResponseCallback;

public class ForgotPasswordViewModel extends ConfirmPasswordViewModel{

    ForgotPasswordModel model;



    @Override
    public com.torroto.smartsalik.model.ModelBase getModelBase() {
        return getModel();
    }

    public ForgotPasswordViewModel(ForgotPasswordModel model) {
        super();
        this.model = model;
        // Points the model at this view model's inputData, so the values bound in the form are
        // what submit sends.
        model.inputData = inputData;
    }

    public void onSubmitClick(View view) {
        if (!canSubmit()) return;

        getNavigator().showProgress();
        model.submit(new ResponseCallback() {
            @Override
            public void onResponse(Object obj, ApiError responseDetails ) {
                handleResult((Boolean) obj,responseDetails );
            }

            public void handleResult(Boolean obj, ApiError responseDetails ) {
                ForgotPasswordViewModel.this.getNavigator().hideProgress();

                Bundle b= new Bundle();
                // Success needs both handleResponse to accept the details and the returned flag to
                // be true; on success the model is parceled into the result fragment's arguments.
                if (ForgotPasswordViewModel.this.getNavigator().handleResponse(responseDetails ) && obj) {
                    b.putString("Result","Success");
                    FirebaseAnalyticsTracker.getInstance().logEventWithBundle("ForgotPasswordDone",b);

                    Bundle modelBundle=new Bundle();
                    modelBundle.putParcelable("modelClass", ForgotPasswordViewModel.this.model);
                    ForgotPasswordViewModel.this.getNavigator().replaceFragment(RechargeResultFragment.newInstance(modelBundle), com.torroto.smartsalik.R.id.fragment_container,true,false);

                }
                else{
                    // A refused one-time password is dropped, so that Submit asks for a new one.
                    ForgotPasswordViewModel.this.model.getDrawableState = null;
                    b.putString("Result","Failure");
                    FirebaseAnalyticsTracker.getInstance().logEventWithBundle("ForgotPasswordDone",b);
                }
            }
        });

    }


    @Bindable
    public String getDisplayText() {
        return getModel().displayText;
    }

    private void revalidateInputs(){
        notifyFieldChanged(125);
        notifyFieldChanged(21);
        validateSecondaryInput();
        validatePrimaryInput();
    }

    @Override
    public boolean validateForm() {
        // Both validators run even when the first fails, so each error field is refreshed before
        // the combined check.
        validatePrimaryInput();
        validateSecondaryInput();
        return primaryError.get() == null &&
                secondaryError.get() == null;
    }

    @Override
    public void resetForm(){
        // Inputs and errors are cleared here before the parent's reset runs.
        getModel().inputData.primaryInput="";
        getModel().inputData.secondaryInput="";
        primaryError.set(null);
        secondaryError.set(null);
        super.resetForm();
    }

    /**
     * The new password goes with a one-time password: until one is entered, a code is sent to the
     * user's mobile and the OTP dialog asked for it; the dialog goes on with setChipIconTintResource.
     */
    private boolean canSubmit() {
        if (!validateForm()) return false;
        // A stored code means the dialog already ran, so the request can go ahead.
        if (model.getDrawableState != null) return true;
        getNavigator().showProgress();
        Session.getInstance().getOTP(model.getDrawableState(), new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean sent, ResponseDetails details) {
                getNavigator().hideProgress();
                if (getNavigator().isSuccessful(details) && Boolean.TRUE.equals(sent)) {
                    FirebaseAnalyticsTracker.getInstance().trackEvent("ForgotPasswordOTP", false);
                    Bundle b = new Bundle();
                    b.putParcelable("modelClass", model);
                    OTPDialogFragment.newInstance(b).dispatchDisplayHint(getActivity().getSupportFragmentManager(), "OTPDialogFragment");
                }
            }
        });
        // Returns false while the code is being requested, so onSubmitClick stops; the dialog
        // later calls setChipIconTintResource to submit again.
        return false;
    }

    /** The OTP dialog took the code: the new password is sent with it. */
    public void setChipIconTintResource() {
        // Passes null as the view, which onSubmitClick never reads.
        onSubmitClick(null);
    }

    protected ForgotPasswordModel getModel() {
        return  model;
    }
}
