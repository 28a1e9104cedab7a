/*
 * Builds the dialog's view from a data binding, creates an OtpPresenter for the model passed in
 * the arguments, and gives that presenter the host activity and this fragment before binding it as
 * the view model.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * The one-time-code dialog (fragment_dialog_otp): its OtpPresenter works on the model handed in
 * under "modelClass", and hands the code to the screen waiting for it.
 */
public class OTPDialogFragment extends DialogFragment {
    public static final String TAG = "OTPDialogFragment";

    private OtpPresenter presenter;

    public static OTPDialogFragment newInstance(Bundle arguments) {
        OTPDialogFragment fragment = new OTPDialogFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDialogOtpBinding binding = FragmentDialogOtpBinding.inflate(inflater, container, false);
        // Runs on every view creation, so a recreated view gets a fresh presenter;
        // requireArguments throws if newInstance was bypassed and no arguments were set.
        presenter = new OtpPresenter((com.torroto.smartsalik.model.ModelBase) requireArguments().getParcelable("modelClass"));
        presenter.activity = requireActivity();
        presenter.fragment = this;
        binding.setViewModel(presenter);
        return binding.getRoot();
    }

    /**
     * Returns null until onCreateView has run.
     */
    public OtpPresenter getPresenter() {
        return presenter;
    }

    /** Shows the dialog under tag. */
    public void dispatchDisplayHint(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    /** Closes the dialog. */
    public void dispatchDisplayHint() {
        dismiss();
    }
}
