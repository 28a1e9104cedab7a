/*
 * Keeps the terms checkbox state in checked and raises a property change so bound views follow it.
 * On the activate click it either shows a snackbar or replaces the current fragment with the tag
 * registration stepper. Before that, it puts the stepper presenter's model into the stepper's
 * arguments.
 */
package o;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.Bindable;

import com.torroto.smartsalik.R;

/**
 * The tag activation welcome: the terms must be accepted before the registration steps open.
 */
public class RegisterTagWelcomeViewModel extends BaseViewModel {
    private boolean checked;

    @Bindable
    public boolean isChecked() {
        return checked;
    }

    public CompoundButton.OnCheckedChangeListener getCheckedChangeListener() {
        return (button, isChecked) -> {
            checked = isChecked;
            notifyPropertyChanged(69);
        };
    }

    public void onActivateClicked(View view) {
        if (!checked) {
            DialogUtils.showSnackbarText(getActivity(), getContext().getString(R.string.error_read_terms_and_conditions));
            return;
        }
        StepFlow flow = StepControlFactory.createTagRegistrationFlow(getContext());
        // The stepper's arguments bundle must already exist. The model is put in before the
        // fragment is shown, so its presenter can read it under "modelClass".
        flow.stepper.getArguments().putParcelable("modelClass", ((TagRegistrationPresenter) flow.presenter).model);
        ((BaseFragment) fragment).getNavigator().replaceFragment(flow.stepper, R.id.fragment_container, true, true);
    }
}
