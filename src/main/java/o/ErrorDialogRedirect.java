/*
 * Built through one of two factories, so exactly one of activity and fragment is set. A click
 * starts the intent for a result from whichever host is set, logs an ActivityNotFoundException
 * instead of throwing it, and always dismisses the dialog. A null intent makes the click only
 * close the dialog.
 */
package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

import androidx.fragment.app.Fragment;

/**
 * The button of a Play services error dialog: starts the error's resolution for a result, through
 * the fragment when one is given so that it receives the answer, and closes the dialog.
 */
public final class ErrorDialogRedirect implements DialogInterface.OnClickListener {
    private final Intent intent;
    private final Activity activity;
    private final Fragment fragment;
    private final int requestCode;

    /**
     * Private, so the two factories are the only way to build one, and only one host is ever set.
     */
    private ErrorDialogRedirect(Intent intent, Activity activity, Fragment fragment, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.fragment = fragment;
        this.requestCode = requestCode;
    }

    public static ErrorDialogRedirect forActivity(Activity activity, Intent intent, int requestCode) {
        return new ErrorDialogRedirect(intent, activity, null, requestCode);
    }

    public static ErrorDialogRedirect forFragment(Fragment fragment, Intent intent, int requestCode) {
        return new ErrorDialogRedirect(intent, null, fragment, requestCode);
    }

    /**
     * Reports whether a click will start anything; without an intent, the click only dismisses.
     */
    final boolean hasIntent() {
        return intent != null;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        try {
            // The fragment is preferred, so its own onActivityResult gets requestCode.
            if (intent != null && fragment != null) {
                fragment.startActivityForResult(intent, requestCode);
            } else if (intent != null) {
                activity.startActivityForResult(intent, requestCode);
            }
        } catch (ActivityNotFoundException e) {
            // A missing handler for the intent is only logged, and the dialog still closes.
            Log.e("DialogRedirect", "Failed to start resolution intent", e);
        } finally {
            // finally runs on every path: after the start, after the logged exception, with a null
            // intent, and before any other exception propagates.
            dialog.dismiss();
        }
    }
}
