package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.ModelBase;
import com.torroto.smartsalik.model.session.Session;

import java.util.ArrayList;

public class EmailPresenter extends BasePresenter {
    @Exposed
    public final ObservableValue<String> errorText = new ObservableValue<>();
    private boolean loading;

    public EmailPresenter(EmailModel model) {
        this.model = model;
        this.notifyChange(getEmailModel().fieldId);
        loadEmailSuggestions();
    }

    @Override
    public void onStart() {
        super.onStart();
        initViews();
        initListeners();
    }

    private void loadEmailSuggestions() {
        setLoading(true);
        // Loading stays on until the session's user info arrives. The result is read as a list of
        // strings used as email suggestions.
        Session.getInstance().userInfo.observe(new ResultCallback() {
            @Override
            public void onResult(Object result, CallResult details) {
                onSuggestionsLoaded((ArrayList) result, details);
            }

            public void onSuggestionsLoaded(ArrayList<String> list, CallResult details) {
                setLoading(false);
                // Loading is cleared first. A null or empty list leaves the input without an
                // adapter, so no suggestions appear.
                if (list != null && list.size() > 0) {
                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), android.R.layout.select_dialog_item, list);
                    ((ActivityBinding) ((BindingView) viewRef).getBinding()).emailInput.setThreshold(1); //will start working from first character
                    ((ActivityBinding) ((BindingView) viewRef).getBinding()).emailInput.setAdapter(adapter);
                }
            }
        });
    }

    @Override
    public ModelBase getModelBase() {
        return getEmailModel();
    }

    @Override
    public boolean hasNoErrors() {
        // All four validators run before the check, so every error field is refreshed even after
        // an earlier one has failed.
        validateEmail();
        validateInputs();
        validateDetails();
        validateForm();
        return errorText.getValue() == null && inputError.getValue() == null && detailsError.getValue() == null
                && formError.getValue() == null;
    }

    public void onConfirmClick(View view) {
        // Nothing is submitted when the input check fails, and progress is shown only for a real
        // submit.
        if (!checkInput()) return;
        getView().showProgress();
        getEmailModel().submit(new ResultCallback() {
            @Override
            public void onResult(Object result, CallResult details) {
                onSubmitted((Boolean) result, details);
            }

            public void onSubmitted(Boolean success, CallResult details) {
                getView().hideProgress();
                // handleResult is called first, so it sees every result, including failures.
                // Navigation needs both an accepted result and success.
                if (getView().handleResult(details) && success) {
                    ((Navigator) getActivity().getNavigator()).navigateToHome();
                }
            }
        });
    }

    protected EmailModel getEmailModel() {
        return (EmailModel) model;
    }

    public View.OnTouchListener getTouchListener() {
        return new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                return DrawableTouchHelper.handleDrawableClick(viewRef, view, event, 1, -1);
            }
        };
    }

    public void setEmail(String email) {
        getEmailModel().email = email;
        // Each change revalidates at once, so the error text follows what the user types.
        notifyChange(201);
        validateEmail();
    }

    private void setLoading(boolean loading) {
        this.loading = loading;
        notifyChange(152);
    }

    @Exposed
    public String getEmail() {
        return getEmailModel().email;
    }

    @Exposed
    public boolean isLoading() {
        return loading;
    }

    private void validateEmail() {
        // The second rule runs only when the first passes, so at most one message is shown.
        ValidationError error = new EmailValidator().validate(getEmailModel().email, R.string.errorTrafficFileNo);
        if (error == null) {
            error = new ValidationRule(8, R.string.errorValidTrafficFileNo).validate(getEmailModel().email);
        }
        this.errorText.setValue(error != null ? getContext().getString(error.getMessageId()) : null);
        notifyChange(202);
    }
}
