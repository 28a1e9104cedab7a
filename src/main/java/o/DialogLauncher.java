/*
 * Creates the dialog with the given arguments. On view creation it inflates the layout and builds
 * the presenter from the parceled dispute. It then gives the presenter the activity and this
 * fragment and binds it as the layout's view model.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/**
 * The refund method dialog of the dispute's details step ("ViolationRefundSelectDialogFragment",
 * fragment_violation_refund_select_dialog, view model DisputeRefundMethodPresenter over the
 * dispute in the argument "disputeCreate").
 */
public class DialogLauncher extends DialogFragment {
    private DisputeRefundMethodPresenter presenter;

    public static DialogLauncher newInstance(Bundle arguments) {
        DialogLauncher dialog = new DialogLauncher();
        dialog.setArguments(arguments);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, com.torroto.smartsalik.R.layout.fragment_violation_refund_select_dialog, container, false);
        // requireArguments throws when the dialog was created without arguments, and a missing
        // "disputeCreate" hands the presenter null.
        presenter = new DisputeRefundMethodPresenter((DisputeModel) requireArguments().getParcelable("disputeCreate"));
        presenter.activity = requireActivity();
        presenter.fragment = this;
        binding.setVariable(RootFragment.VIEW_MODEL, presenter);
        presenter.setBinding(binding);
        return binding.getRoot();
    }

    /**
     * Null until onCreateView has run.
     */
    public DisputeRefundMethodPresenter getPresenter() {
        return presenter;
    }
}
