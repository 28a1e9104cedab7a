/*
 * Builds the app's themed AlertDialog and DatePickerDialog instances and shows short Snackbar
 * messages through shared static helpers. Every dialog method, despite its show prefix, only
 * creates the dialog and returns it, so the caller must still call show() on the result. All
 * AlertDialogs use the same AlertDialogStyle theme, and button labels come either from the caller
 * or from string resources. The selection and date helpers pass the user's pick to an
 * ItemSelectionListener or DateSelectionListener, and the view-bound variants first write the
 * picked text into the given view.
 */
package o;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.snackbar.Snackbar;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.AppUtils;

public class DialogUtils {

    /**
     * The single OK button sits in the negative slot, and because setCancelable is not called the
     * dialog stays cancelable by back press or an outside touch.
     */
    public static Dialog showMessageDialog(Context context, String titleText, String messageText) {
        AlertDialog alertDialog = new AlertDialog.Builder(context, com.torroto.smartsalik.R.style.AlertDialogStyle)
                .setTitle(titleText)
                .setMessage(messageText)
                .setNegativeButton(context.getString(com.torroto.smartsalik.R.string.dialog_action_ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create();

        return alertDialog;
    }

    /**
     * setCancelable(false) blocks back press and outside touch, so the OK button is the only way
     * out. A null okListener still lets that button close the dialog, because AlertDialog
     * dismisses itself after any button click.
     */
    public static Dialog showDialogWithOkListener(Context context, String titleText, String messageText, DialogInterface.OnClickListener okListener) {
        AlertDialog alertDialog = new AlertDialog.Builder(context, com.torroto.smartsalik.R.style.AlertDialogStyle)
                .setTitle(titleText)
                .setMessage(messageText)
                .setCancelable(false)
                .setNegativeButton(context.getString(com.torroto.smartsalik.R.string.dialog_action_ok), okListener)
                .create();

        return alertDialog;
    }

    /**
     * yesListener receives BUTTON_POSITIVE and noListener receives BUTTON_NEGATIVE as which.
     * cancelable governs back press and outside touch, not the buttons.
     */
    public static Dialog showConfirmDialog(Context context, String titleText, String messageText, DialogInterface.OnClickListener yesListener, DialogInterface.OnClickListener noListener, boolean cancelable, String positiveButtonText, String negativeButtonText) {
        AlertDialog alertDialog = new AlertDialog.Builder(context, com.torroto.smartsalik.R.style.AlertDialogStyle)
                .setTitle(titleText)
                .setMessage(messageText)
                .setCancelable(cancelable)
                .setPositiveButton(positiveButtonText, yesListener)
                .setNegativeButton(negativeButtonText, noListener)
                .create();

        return alertDialog;
    }

    /**
     * A caller-labelled action button is paired with a fixed Cancel label from resources, and only
     * the action button reports back to the caller.
     */
    public static Dialog showDialogWithCancel(Context context, String titleText, String messageText, DialogInterface.OnClickListener actionListener, boolean cancelable, String actionButtonText) {
        DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        };
        AlertDialog alertDialog = new AlertDialog.Builder(context, com.torroto.smartsalik.R.style.AlertDialogStyle)
                .setTitle(titleText)
                .setMessage(messageText)
                .setCancelable(cancelable)
                .setPositiveButton(actionButtonText, actionListener)
                .setNegativeButton(context.getString(com.torroto.smartsalik.R.string.cancel), cancelListener)
                .create();

        return alertDialog;
    }

    public static Dialog showCustomDialog(Context context, String titleText, String messageText, DialogInterface.OnClickListener actionListener, boolean cancelable, String actionButtonText, String cancelButtonText) {
        // Left empty because AlertDialog closes itself after any button click, so the cancel
        // button needs no action of its own.
        DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        };
        AlertDialog alertDialog = new AlertDialog.Builder(context, com.torroto.smartsalik.R.style.AlertDialogStyle)
                .setTitle(titleText)
                .setMessage(messageText)
                .setCancelable(cancelable)
                .setPositiveButton(actionButtonText, actionListener)
                .setNegativeButton(cancelButtonText, cancelListener)
                .create();

        return alertDialog;
    }

    /**
     * Each element of data is shown by its toString(), and which in the callback is that element's
     * index in data. selectedItem is the initially checked index, and -1 checks none. Example:
     * with data [A, B, C] and selectedItem 1, the dialog opens with B checked, and tapping C calls
     * onItemSelected(2) and then dismisses.
     */
    public static Dialog showSingleChoiceDialog(Context context, List data, int selectedItem, final ItemSelectionListener listener) {
        String[] items = new String[data.size()];
        for (int i = 0; i < data.size(); i++) {
            items[i] = data.get(i).toString();
        }

        AlertDialog alertDialog = new AlertDialog.Builder(context, com.torroto.smartsalik.R.style.AlertDialogStyle)
                .setSingleChoiceItems(items, selectedItem, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Single-choice rows, unlike buttons, do not dismiss the dialog on their
                        // own, so dismiss() is needed after the listener has run.
                        listener.onItemSelected(which);
                        dialog.dismiss();
                    }
                })
                .setCancelable(true)
                .create();

        return alertDialog;
    }

    /**
     * view must be a TextView. The cast runs only on click, so a wrong type fails with
     * ClassCastException when the user picks an item, not when the dialog is built.
     */
    public static Dialog showSingleChoiceDialogForView(Context context, final View view, List data, int selectedItem, final ItemSelectionListener listener) {
        final String[] items = new String[data.size()];
        for (int i = 0; i < data.size(); i++) {
            items[i] = data.get(i).toString();
        }

        AlertDialog alertDialog = new AlertDialog.Builder(context, com.torroto.smartsalik.R.style.AlertDialogStyle)
                .setSingleChoiceItems(items, selectedItem, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        (((TextView) view)).setText(items[which]);
                        // The text is set before the callback, so the listener already sees the
                        // new choice in the view.
                        listener.onItemSelected(which);
                        dialog.dismiss();
                    }
                })
                .setCancelable(true)
                .create();

        return alertDialog;
    }

    /**
     * One listener serves all three buttons and must tell them apart by which:
     * Dialog.BUTTON_POSITIVE, BUTTON_NEGATIVE or BUTTON_NEUTRAL.
     */
    public static Dialog showRateAppDialog(Context context, final DialogInterface.OnClickListener dialogClickListener) {
        final AlertDialog dialogBuilder = new AlertDialog.Builder(context,com.torroto.smartsalik.R.style.AlertDialogStyle).create();
        dialogBuilder.setTitle(context.getString(com.torroto.smartsalik.R.string.dialog_rate_app_title));
        dialogBuilder.setMessage(context.getString(com.torroto.smartsalik.R.string.dialog_rate_app_text));
        dialogBuilder.setButton(Dialog.BUTTON_POSITIVE, context.getString(com.torroto.smartsalik.R.string.dialog_positive_button_text), dialogClickListener);
        dialogBuilder.setButton(Dialog.BUTTON_NEGATIVE, context.getString(com.torroto.smartsalik.R.string.dialog_negative_button_text), dialogClickListener);
        dialogBuilder.setButton(Dialog.BUTTON_NEUTRAL, context.getString(com.torroto.smartsalik.R.string.dialog_neutral_button_text), dialogClickListener);
        return dialogBuilder;
    }

    /**
     * minDate and maxDate are milliseconds since the epoch, as DatePicker.setMinDate and
     * setMaxDate expect. view must be a TextView, which is checked only when a date is set.
     */
    public static DatePickerDialog showDatePickerDialog(Context context, final View view, final DateSelectionListener listener, long minDate, long maxDate, Date selectedDate) {
        // Set up dialog with date picker and pre-selected date (today when none is given)
        Calendar calendar = Calendar.getInstance();
        if (selectedDate != null) {
            calendar.setTime(selectedDate);
        }
        // Locale.US keeps the digits ASCII whatever the device locale, and the pattern gives a
        // two-digit day, a two-digit month and a four-digit year.
        final SimpleDateFormat dateFormatter = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
                Calendar newDate = Calendar.getInstance();
                // DatePicker months are zero-based like Calendar's, so month passes through
                // unchanged while the formatter prints it one-based: month 2 with day 5 becomes
                // 05-03 followed by the year. Only the date fields are set, so hour, minute and
                // second keep the current time.
                newDate.set(year, month, dayOfMonth);
                (((TextView) view)).setText(dateFormatter.format(newDate.getTime()));
                listener.onDateSelected(newDate.getTime());
            }
        };

        DatePickerDialog datePickerDialog = new DatePickerDialog(context, onDateSetListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        // Restrict the selectable range to the given bounds
        datePickerDialog.getDatePicker().setMinDate(minDate);
        datePickerDialog.getDatePicker().setMaxDate(maxDate);

        return datePickerDialog;
    }

    /**
     * The activity layout must contain a view with id main_content to anchor the Snackbar, and a
     * null activity does nothing. Duration 0 equals Snackbar.LENGTH_LONG, and the built Snackbar
     * is passed to AppUtils.styleSnackbarText.
     */
    public static void showSnackbarResId(Activity activity, int resId) {
        if (activity != null) {
            AppUtils.styleSnackbarText(Snackbar.make(activity.findViewById(com.torroto.smartsalik.R.id.main_content), resId, 0), activity);
        }
    }

    public static void showSnackbarText(Activity activity, String message) {
        if (activity != null) {
            AppUtils.styleSnackbarText(Snackbar.make(activity.findViewById(com.torroto.smartsalik.R.id.main_content), message, 0), activity);
        }
    }
}
