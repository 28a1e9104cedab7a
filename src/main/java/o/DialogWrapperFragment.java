/*
 * Wraps an existing Dialog in a DialogFragment so the fragment manager shows and restores it. The
 * static factories strip the dialog's own cancel and dismiss listeners and store the dialog plus
 * an optional cancel callback on a new fragment. onCreateDialog hands the stored dialog to the
 * framework, and onCancel forwards cancellation to the stored callback.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import app.Preconditions;

public class DialogWrapperFragment extends DialogFragment {
   private DialogInterface.OnCancelListener cancelListener;
   private Dialog fallbackDialog;
   private Dialog dialog;

   /**
    * Same as wrapWithCancelListener with no callback, so cancelling the dialog triggers nothing
    * beyond the framework's own handling.
    */
   public static DialogWrapperFragment wrap(Dialog dialog) {
      return wrapWithCancelListener(dialog, (DialogInterface.OnCancelListener)null);
   }

   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      Dialog result = this.dialog;
      // With no wrapped dialog the fragment turns off dialog display and still returns a blank
      // AlertDialog, because this method must not return null.
      if (this.dialog == null) {
         this.setShowsDialog(false);
         if (this.fallbackDialog == null) {
            // Built once and reused on later calls; the activity must be attached, or the
            // precondition check fails.
            this.fallbackDialog = (new AlertDialog.Builder(Preconditions.checkNotNull(this.getActivity()))).create();
         }

         result = this.fallbackDialog;
      }

      return result;
   }

   @Override
   public void show(androidx.fragment.app.FragmentManager manager, String tag) {
      super.show(manager, tag);
   }

   @Override
   public void onCancel(DialogInterface dialogInterface) {
      if (this.cancelListener != null) {
         this.cancelListener.onCancel(dialogInterface);
      }

   }

   public static DialogWrapperFragment wrapWithCancelListener(Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
      DialogWrapperFragment fragment = new DialogWrapperFragment();
      // A null dialog fails here with the given message.
      dialog = (Dialog)Preconditions.checkNotNull(dialog, "Cannot display null dialog");
      // Cleared so the fragment's own onCancel and dismiss handling are the only ones attached to
      // the dialog.
      dialog.setOnCancelListener(null);
      dialog.setOnDismissListener(null);
      fragment.dialog = dialog;
      if (cancelListener != null) {
         fragment.cancelListener = cancelListener;
      }

      return fragment;
   }
}
