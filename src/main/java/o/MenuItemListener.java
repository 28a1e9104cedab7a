/*
 * Callback pair for a plain selection and a long selection of an item in an options menu.
 */
package o;

import android.view.MenuItem;

public interface MenuItemListener {
    void onMenuItemSelected(OptionsMenu menu, MenuItem item);

    void onMenuItemLongSelected(OptionsMenu menu, MenuItem item);
}
