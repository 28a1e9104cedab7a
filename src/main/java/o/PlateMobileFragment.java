/*
 * Connects the plate-and-mobile page of the recharge profile editor to a RechargeProfilePresenter
 * created from the fragment's arguments. onViewCreated binds the inflated plate form to the
 * presenter and pushes each typed name, country code and mobile number into it. It then shows the
 * presenter's values and wires the country and save clicks. The presenter and the view share state
 * both ways: typing goes to the presenter, and every presenter property change re-reads the
 * country and the two error messages into the view.
 */
package o;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.google.android.material.textfield.TextInputLayout;
import com.torroto.smartsalik.R;

/**
 * The plate + mobile page of the recharge profile editor (a tab of RechargeProfileViewPagerFragment):
 * the profile's name, its plate on the plate form and the friend's mobile number, on
 * RechargeProfilePresenter. Its layout has no data binding, so the fields are joined to the
 * presenter here; the plate form (base_plate_layout) is bound to it.
 */
public class PlateMobileFragment extends BaseFragment {
    public static final String TAG = "PlateMobileFragment";

    /**
     * Arguments go unchanged to the fragment, and createViewModel later passes them to the
     * presenter.
     */
    public static PlateMobileFragment newInstance(Bundle arguments) {
        PlateMobileFragment fragment = new PlateMobileFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(R.layout.fragment_recharge_profile_plate_mobile);
    }

    @Override
    public BaseViewModel createViewModel() {
        return new RechargeProfilePresenter(getArguments());
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The base class is expected to hold the presenter that createViewModel returned, so this
        // cast holds.
        final RechargeProfilePresenter presenter = (RechargeProfilePresenter) getViewModel();
        // The plate form is attached straight into plateFormContainer, and the presenter is
        // initialized before that form is bound to it. populateForm runs only once the binding is
        // set.
        BasePlateLayoutBinding plateForm = DataBindingUtil.inflate(getLayoutInflater(), R.layout.base_plate_layout,
                (ViewGroup) view.findViewById(R.id.plateFormContainer), true);
        presenter.initialize();
        // A null binding leaves the plate form unbound, while the other fields below are still
        // wired.
        if (plateForm != null) {
            plateForm.setViewModel(presenter);
        }
        presenter.populateForm();

        final EditText name = view.findViewById(R.id.plateProfileNameInput);
        final EditText countryCode = view.findViewById(R.id.mobileCountryCodeInput);
        final EditText mobile = view.findViewById(R.id.mobileNumberInput);
        final TextView country = view.findViewById(R.id.plateCountryText);
        TextView save = view.findViewById(R.id.savePlateProfileButton);
        // The watchers are added before the fields get their first text, so that first setText
        // also reaches the presenter.
        name.addTextChangedListener(new Changed() {
            @Override
            public void afterTextChanged(Editable text) {
                presenter.onNameChanged(text.toString());
            }
        });
        countryCode.addTextChangedListener(new Changed() {
            @Override
            public void afterTextChanged(Editable text) {
                presenter.onCountryCodeChanged(text.toString());
            }
        });
        mobile.addTextChangedListener(new Changed() {
            @Override
            public void afterTextChanged(Editable text) {
                presenter.onMobileNumberChanged(text.toString());
            }
        });
        // As a two-way binding does: a value the presenter gives reaches it back through the field.
        showText(name, presenter.getName());
        // A null value from the presenter leaves that field as the layout made it.
        showText(countryCode, presenter.getCountryCode());
        showText(mobile, presenter.getMobileNumber());
        // The save button shows the presenter's title.
        save.setText(presenter.getTitle());
        country.setOnClickListener(presenter::onCountryClick);
        save.setOnClickListener(presenter::onSaveClick);
        final View root = view;
        // The callback ignores propertyId, so any change re-renders the country and both errors.
        // The three text fields are never rewritten here; they change only by typing.
        presenter.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showState(root, presenter);
            }
        });
        // The callback fires only on later changes, so the starting state is shown once here.
        showState(view, presenter);
    }

    /**
     * Skips null so the field keeps its text and no watcher runs.
     */
    private static void showText(EditText field, String text) {
        if (text != null) {
            field.setText(text);
        }
    }

    /** The chosen country and the form's errors, as the presenter has them. */
    private static void showState(View view, RechargeProfilePresenter presenter) {
        ((TextView) view.findViewById(R.id.plateCountryText)).setText(presenter.plate == null || presenter.plate.getCountry() == null
                ? null : presenter.plate.getCountry().toString());
        ((TextInputLayout) view.findViewById(R.id.plateProfileNameLayout)).setError(presenter.nameError.get());
        ((TextInputLayout) view.findViewById(R.id.mobileNumberLayout)).setError(presenter.mobileNumberError.get());
    }

    /**
     * Empty before/on callbacks, so each watcher above supplies only afterTextChanged.
     */
    private abstract static class Changed implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }
    }
}
