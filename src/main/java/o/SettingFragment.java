/*
 * Builds the settings screen on BaseFragment: the layout, presenter and tag come from the
 * overrides, onCreate binds the language list, onViewCreated wires the clicks and the spinner, and
 * onStart lets the presenter refresh. Turning fingerprint sign-in off comes back through
 * onConfirmed, which drops the saved fingerprint user and asks the presenter to notify the view.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.databinding.adapters.AdapterViewBindingAdapter;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.session.Session;

/**
 * The settings screen (fragment_setting, tag "SettingFragment"): change password, fingerprint sign-in
 * on or off, the app's language list, logout and the app version, through FingerprintSettingsPresenter.
 */
public class SettingFragment extends BaseFragment {
    public static final String TAG = "SettingFragment";

    public static SettingFragment newInstance(Bundle bundle) {
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(R.layout.fragment_setting);
    }

    @Override
    public BasePresenter createPresenter() {
        return new FingerprintSettingsPresenter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter is put on the binding here, before onViewCreated selects a row from it.
        FirebaseAnalyticsTracker.getInstance().trackEvent("Settings", false);
        ((FragmentSettingBinding) getBinding()).setAdapter(new ArrayAdapter<>(requireActivity(),
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.setting_languages)));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The presenter's onStart runs on every start of the fragment, not only on first creation.
        getPresenter().onStart();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getActivity().setTitle(getString(R.string.label_settings));
        view.findViewById(R.id.fingerprintRegisterLayout).setOnClickListener(v -> getPresenter().subscribeFingerprint());
        view.findViewById(R.id.logoutLayout).setOnClickListener(v -> getNavigator().logout(false));
        // The list shows the language in use (0 English, 1 Arabic, as on the splash); a choice applies it as the splash does.
        common.BaseActivity activity = (common.BaseActivity) requireActivity();
        FragmentSettingBinding binding = (FragmentSettingBinding) getBinding();
        // Applies pending bindings now so the spinner already has its adapter when setSelection
        // runs.
        binding.executePendingBindings();
        // For example, "ar" selects row 1, and "en", null or any other language selects row 0.
        binding.spinnerCountry.setSelection("ar".equals(activity.getLanguage()) ? 1 : 0);
        // Any row other than 1 sets "en", so adding a language to setting_languages also needs
        // this mapping extended.
        AdapterViewBindingAdapter.setOnItemSelectedListener(binding.spinnerCountry,
                (parent, item, position, id) -> activity.setLanguage(position == 1 ? "ar" : "en"), null, null);
    }

    @Override
    public FingerprintSettingsPresenter getPresenter() {
        // The cast relies on createPresenter, which returns only a FingerprintSettingsPresenter.
        return (FingerprintSettingsPresenter) super.getPresenter();
    }

    /** The user confirmed turning fingerprint sign-in off: the saved fingerprint token is dropped. */
    public void onConfirmed(boolean confirmed) {
        if (confirmed) {
            // The signed-in user's id hash picks which saved user is deleted; notifyChange then
            // refreshes what the presenter shows.
            RealmHelper.getInstance().deleteSavedUser(Session.getInstance().sessionInfo.getUserIdHash(), true);
            getPresenter().notifyChange();
        }
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }
}
