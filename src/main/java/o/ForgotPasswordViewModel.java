package o;

import android.os.Bundle;
import android.view.View;

public class ForgotPasswordViewModel extends BaseViewModel{

    ForgotPasswordModel model;



    @Override
    public com.torroto.smartsalik.model.ModelBase getModelBase() {
        return getModel();
    }

    /**
     * The model shares this view model's inputData object, so edits made through the form are what
     * the model submits.
     */
    public ForgotPasswordViewModel(ForgotPasswordModel model) {
        super(new ViewModelConfig());
        this.model = model;
        model.inputData = inputData;
    }

    public void onSubmitClick(View view) {
        // Nothing is sent and no progress is shown when the form does not pass canSubmit.
        if (!canSubmit()) return;

        getNavigator().showProgress();
        model.submit(new ResponseCallback() {
            @Override
            public void onResponse(Object obj, ResponseDetails responseDetails ) {
                handleResult((Boolean) obj,responseDetails );
            }

            public void handleResult(Boolean obj, ResponseDetails responseDetails ) {
                // Progress is hidden first so it is cleared on both success and failure.
                ForgotPasswordViewModel.this.getNavigator().hideProgress();

                Bundle b= new Bundle();
                // Success needs the navigator to accept the response and the result to be true; a
                // null result here would throw on unboxing.
                if (ForgotPasswordViewModel.this.getNavigator().handleResponse(responseDetails ) && obj) {
                    b.putString("Result","Success");
                    FirebaseAnalyticsTracker.getInstance().logEventWithBundle("ForgotPasswordDone",b);

                    Bundle modelBundle=new Bundle();
                    // The model is passed on as a parcelable so the next step sees the same
                    // submitted data.
                    modelBundle.putParcelable("modelClass", ForgotPasswordViewModel.this.model);
                    ForgotPasswordViewModel.this.getNavigator().replaceFragment(NextStepFragment.newInstance(modelBundle), com.torroto.smartsalik.R.id.fragment_container,true,false);

                }
                else{
                    b.putString("Result","Failure");
                    FirebaseAnalyticsTracker.getInstance().logEventWithBundle("ForgotPasswordDone",b);
                }
            }
        });

    }


    @BindableProperty
    public String getDisplayText() {
        return getModel().displayText;
    }

    /**
     * Raises change notices for both fields, then validates the secondary input before the primary
     * one.
     */
    private void revalidateInputs(){
        notifyFieldChanged(125);
        notifyFieldChanged(21);
        validateSecondaryInput();
        validatePrimaryInput();
    }

    @Override
    public boolean validateForm() {
        validatePrimaryInput();
        validateSecondaryInput();
        // The form is valid only when neither field holds an error after both have been rechecked.
        return primaryError.getValue() == null &&
                secondaryError.getValue() == null;
    }

    @Override
    public void resetForm(){
        // Inputs are cleared and errors nulled before the base reset runs.
        getModel().inputData.primaryInput="";
        getModel().inputData.secondaryInput="";
        primaryError.setValue((String) null);
        secondaryError.setValue((String) null);
        super.resetForm();
    }

    protected ForgotPasswordModel getModel() {
        return  model;
    }
}
