package o;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.torroto.smartsalik.R;

/**
 * Form controller for sign-up; the username is validated on every change and again before submit.
 */
public class SignUpController extends BaseController
{
    public final ObservableValue<String> usernameError = new ObservableValue<>();

    private SignUpModel model;

    public SignUpController(SignUpModel info)
    {
        super(new ControllerState());
        model = info;
        // Shares the controller's channel with the model so the model can report back through it.
        model.channel = channel;
    }

    @BindableProperty
    public String getUsername()
    {
        return getModel().username;
    }

    public void setUsername(String value)
    {
        // Skipping an unchanged value avoids recomputing and re-publishing the same error.
        if (TextUtils.equals(getModel().username, value))
            return;
        getModel().username = value;
        updateUsernameError();
    }

    /**
     * Publishes the localized message for the first username error, or null when the username
     * passes.
     */
    private void updateUsernameError()
    {
        final ValidationError error = new FieldValidator()
                .validate(getModel().username, R.string.errorUsername);
        usernameError.set(error != null ? getContext().getString(error.getMessageRes()) : null);
    }

    @Override
    public boolean validate()
    {
        // All three refreshes run before checking, so every error field shows its current state,
        // not a stale one.
        updateUsernameError();
        updateFieldErrors();
        updateFormErrors();
        return usernameError.get() == null
                && formError.get() == null
                && formError.get() == null;
    }

    public void onSaveClicked(View v)
    {
        // Nothing is submitted and no loading indicator is shown while any error is set.
        if (!validate())
            return;
        getNavigator().showLoading();
        model.submit(new ResultCallback<Boolean>()
        {
            @Override
            public void handleResult(Boolean data, ErrorDetails error)
            {
                Bundle bundle = new Bundle();
                // Loading is hidden before branching so it closes on both success and failure.
                getNavigator().hideLoading();
                // Success needs both no error and a true result; either missing logs a failure
                // event.
                if (getNavigator().handleError(error) && data) {
                    bundle.putString("Result", "Success");
                    AnalyticsTracker.getInstance().logEvent("SignUpDone", bundle);
                    Bundle arguments = new Bundle();
                    arguments.putParcelable("modelClass", model);
                    // The username is stored under the "profile-image" preference key before
                    // moving to the next step.
                    getSession().preferences.putString("profile-image", getModel().username);
                    getNavigator().replaceFragment(NextStepFragment.newInstance(arguments), R.id.fragment_container, true, true);
                } else {
                    bundle.putString("Result", "Failure");
                    AnalyticsTracker.getInstance().logEvent("SignUpDone", bundle);
                }
            }
        });
    }

    public SignUpModel getModel()
    {
        return model;
    }

    @Override
    public com.torroto.smartsalik.model.ModelBase getBaseModel()
    {
        return getModel();
    }
}
