/*
 * Hosts a caller-supplied Dialog inside a DialogFragment: newInstance stores the dialog and an
 * optional cancel listener, onCreateDialog hands the stored dialog to the fragment framework, and
 * onCancel forwards cancellation to the listener. Neither field is saved to the Bundle, so an
 * instance made by the no-argument constructor, as on recreation, has no dialog and falls back to
 * a placeholder.
 */
package app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

public class DialogHostFragment extends DialogFragment {
    private Dialog builtDialog;
    private Dialog dialog;
    private DialogInterface.OnCancelListener cancelListener;

    public static DialogHostFragment newInstance(Dialog dialog) {
        return newInstance(dialog, null);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialogInterface);
        }

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog result;
        if ((result = this.dialog) == null) {
            // Without a stored dialog, dialog showing is switched off and a blank AlertDialog is
            // built once and reused, so a non-null Dialog is still returned.
            this.setShowsDialog(false);
            if (this.builtDialog == null) {
                this.builtDialog = (new AlertDialog.Builder(Preconditions.checkNotNull(this.getActivity()))).create();
            }

            result = this.builtDialog;
        }

        return result;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    public static DialogHostFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
        DialogHostFragment fragment = new DialogHostFragment();
        dialog = Preconditions.checkNotNull(dialog, "Cannot display null dialog");
        // Listeners set on the dialog earlier are removed; cancellation is reported through
        // onCancel and the stored listener instead.
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        fragment.dialog = dialog;
        if (cancelListener != null) {
            fragment.cancelListener = cancelListener;
        }

        return fragment;
    }
}
