/*
 * Builds an AlertDialog that lists the titles of the menu's visible items and acts as its click
 * listener. A tap runs the chosen item through the menu and then dismisses the dialog. show must
 * run before onClick, because onClick dismisses the dialog that show created.
 */
package o;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.IBinder;
import android.view.WindowManager;

/**
 * Shows a submenu of the app's menu copy as a dialog (AppCompat's MenuDialogHelper): the header's
 * title and icon, one row per visible item; a tapped row runs its item and closes the dialog.
 */
public class SubMenuDialog implements DialogInterface.OnClickListener {
    private final removeDetachedView menu;
    private AlertDialog dialog;

    public SubMenuDialog(removeDetachedView menu) {
        this.menu = menu;
    }

    /** Shows the dialog; a window token, when given, attaches it to that window. */
    public void show(IBinder windowToken) {
        // Titles are copied in getVisibleItems order, so the position a tap reports indexes the
        // same list again in onClick.
        java.util.ArrayList<ofNull> items = menu.getVisibleItems();
        CharSequence[] titles = new CharSequence[items.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = items.get(i).getTitle();
        }
        // Registering this object as the items listener routes every row tap to onClick.
        AlertDialog.Builder builder = new AlertDialog.Builder(menu.setIconSize()).setItems(titles, this);
        // A custom header view, when present, takes the place of both the icon and the title.
        if (menu.headerView != null) {
            builder.setCustomTitle(menu.headerView);
        } else {
            builder.setIcon(menu.headerIcon).setTitle(menu.headerTitle);
        }
        dialog = builder.create();
        if (windowToken != null) {
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            // The attached-dialog window type, together with the given token, ties the dialog's
            // window to that parent window.
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG;
            params.token = windowToken;
        }
        dialog.show();
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        menu.performItemAction(menu.getVisibleItems().get(which), 0);
        dialog.dismiss();
    }
}
