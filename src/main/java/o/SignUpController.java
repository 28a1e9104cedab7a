/*
 * View model for a sign-up form that edits the username on an account-link request and shares the
 * password input with its base class. Validation runs the required-username check plus the base
 * primary and secondary checks. A save calls login on the model only when all three errors are
 * null. The login result hides the loading indicator and logs a success or failure analytics
 * event. On success it also stores the username and moves to the result fragment.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import app.AccountLinkRequest;
import common.PreferenceHelper;

import com.torroto.smartsalik.R;

public class SignUpController extends ConfirmPasswordViewModel
{
    public final ObservableField<String> usernameError = new ObservableField<>();

    private AccountLinkRequest model;

    public SignUpController(AccountLinkRequest info)
    {
        super();
        model = info;
        // The model's pin is set to the base class's inputData object, so both refer to the same
        // value.
        model.pin = inputData;
    }

    @Bindable
    public String getUsername()
    {
        return getModel().userName;
    }

    public void setUsername(String value)
    {
        // Returning early on an equal value keeps the error from being refreshed when nothing
        // changed.
        if (TextUtils.equals(getModel().userName, value))
            return;
        getModel().userName = value;
        updateUsernameError();
    }

    private void updateUsernameError()
    {
        final ValidationError error = new RequiredValidator()
                .validate(getModel().userName, R.string.errorUsername);
        // A null ValidationError clears the error text; otherwise its message resource is resolved
        // to a string.
        usernameError.set(error != null ? getContext().getString(error.getMessageRes()) : null);
    }

    @Override
    public boolean validate()
    {
        // All three checks run before the results are combined, so every field's error is
        // refreshed, not just the first failing one.
        updateUsernameError();
        validatePrimaryInput();
        validateSecondaryInput();
        return usernameError.get() == null
                && primaryError.get() == null
                && secondaryError.get() == null;
    }

    public void onSaveClicked(View v)
    {
        if (!validate())
            return;
        getNavigator().showLoading();
        model.login(new ResultCallback<Boolean>()
        {
            @Override
            public void onResult(Boolean data, ResponseDetails error)
            {
                Bundle bundle = new Bundle();
                getNavigator().hideLoading();
                // Success needs both handleError returning true and a true result; any other
                // outcome is logged as a failure.
                if (getNavigator().handleError(error) && data) {
                    bundle.putString("Result", "Success");
                    FirebaseAnalyticsTracker.getInstance().logEventWithBundle("SignUpDone", bundle);
                    Bundle arguments = new Bundle();
                    arguments.putParcelable("modelClass", model);
                    // The username is saved under the profile-image preference key.
                    PreferenceHelper.saveValue("profile-image", getModel().userName, getContext());
                    // The fragment receives the model under the modelClass key.
                    getNavigator().replaceFragment(RechargeResultFragment.newInstance(arguments), R.id.fragment_container, true, true);
                } else {
                    bundle.putString("Result", "Failure");
                    FirebaseAnalyticsTracker.getInstance().logEventWithBundle("SignUpDone", bundle);
                }
            }
        });
    }

    public AccountLinkRequest getModel()
    {
        return model;
    }

    @Override
    public com.torroto.smartsalik.model.ModelBase getModelBase()
    {
        return getModel();
    }
}
