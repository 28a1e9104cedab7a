/*
 * Presenter for an email entry screen that is bound through data binding. On construction it
 * observes the session's userInfo, and when a non-empty list arrives it attaches that list to the
 * email input as autocomplete suggestions, with a loading flag raised around the request. Each
 * edit of the email runs validation again, which fills or clears errorText. The confirm action
 * submits the model only when errorText is null, and it navigates to MainActivity after a response
 * that is both accepted and successful.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.databinding.Bindable;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.ModelBase;
import com.torroto.smartsalik.model.session.Session;

import java.util.ArrayList;

public class EmailPresenter extends BasePresenter {
    @Bindable
    public final ObservableValue<String> errorText = new ObservableValue<>();
    private boolean loading;

    public EmailPresenter(EmailModel model) {
        this.model = model;
        this.notifyPropertyChanged(getEmailModel().fieldId);
        // setLoading(true) runs within the constructor, so loading stays true until the userInfo
        // callback fires.
        loadEmailSuggestions();
    }

    @Override
    public void start() {
        super.start();
    }

    private void loadEmailSuggestions() {
        setLoading(true);
        Session.getInstance().userInfo.observe(new ResultCallback() {
            @Override
            public void onResult(Object result, ResponseDetails details) {
                // The result is cast unchecked to an ArrayList, and the adapter then uses its
                // elements as strings.
                onSuggestionsLoaded((ArrayList) result, details);
            }

            public void onSuggestionsLoaded(ArrayList<String> list, ResponseDetails details) {
                setLoading(false);
                // A null or empty list leaves the input without an adapter, but loading is still
                // cleared above.
                if (list != null && list.size() > 0) {
                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), android.R.layout.select_dialog_item, list);
                    ((ActivityBinding) getBinding()).emailInput.setThreshold(1); //will start working from first character
                    ((ActivityBinding) getBinding()).emailInput.setAdapter(adapter);
                }
            }
        });
    }

    @Override
    public ModelBase getModelBase() {
        return getEmailModel();
    }

    @Override
    public boolean validate() {
        // The address is validated again, so its error text is fresh when the check runs.
        validateEmail();
        // Valid means errorText is still null after the fresh check.
        return errorText.get() == null;
    }

    public void onConfirmClick(View view) {
        // Invalid input returns before progress is shown, so no hideProgress call is needed on
        // this path.
        if (!validate()) return;
        getNavigator().showProgress();
        getEmailModel().submit(new ResultCallback() {
            @Override
            public void onResult(Object result, ResponseDetails details) {
                onSubmitted((Boolean) result, details);
            }

            public void onSubmitted(Boolean success, ResponseDetails details) {
                getNavigator().hideProgress();
                // handleResponse is called first, so it sees every result, including failures.
                // Navigation needs both an accepted result and success.
                if (getNavigator().handleResponse(details) && success) {
                    getNavigator().navigateTo(MainActivity.class, null, false);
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
                // Each touch goes to AppUtils.handleDrawableClick with the fragment cast to
                // BaseScreen. Its boolean result tells the view whether the touch was consumed.
                return app.AppUtils.handleDrawableClick((app.BaseScreen) fragment, view, event, 1, -1);
            }
        };
    }

    public void setEmail(String email) {
        getEmailModel().email = email;
        // The model is updated before the notify so that bindings read the new value.
        // validateEmail then refreshes errorText at once, which gives feedback while the user
        // types.
        notifyPropertyChanged(201);
        validateEmail();
    }

    private void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(152);
    }

    @Bindable
    public String getEmail() {
        return getEmailModel().email;
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    private void validateEmail() {
        // The checks run in order: EmailValidator first, then the ValidationRule built with 8. The
        // second runs only if the first passes, so at most one error message appears.
        ValidationError error = new EmailValidator().validate(getEmailModel().email, R.string.errorTrafficFileNo);
        if (error == null) {
            error = new ValidationRule(8, R.string.errorValidTrafficFileNo).validate(getEmailModel().email);
        }
        // errorText holds the resolved message string, or null when both checks pass. validate()
        // reads that null as success.
        this.errorText.set(error != null ? getContext().getString(error.getMessageRes()) : null);
        notifyPropertyChanged(202);
    }
}
