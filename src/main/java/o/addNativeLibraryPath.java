/*
 * The menu is set first, then cancel builds one equal-width button per visible item, and
 * OsResults9 refreshes each button's text, icon, enabled and selected state. Buttons match items
 * only by counting visible items in menu order. selectedItemId is the shared state: a tap, the
 * select method or the first build sets it, and every refresh derives each button's selection and
 * each item's checked flag from it.
 */
package o;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The bar view of the app's bottom navigation copy (BottomNavigationMenuView): one button per
 * visible item of its menu, the selected one checked; a tap runs the item's action and selects it.
 */
public class addNativeLibraryPath extends LinearLayout implements setHasNonEmbeddedTabs {
    /**
     * Null until a menu is given; the build, refresh and select methods then do nothing, and
     * getSelectedPosition returns -1.
     */
    private removeDetachedView menu;
    /**
     * Zero means nothing is chosen yet, and the first build then picks the first visible item.
     */
    private int selectedItemId;

    public addNativeLibraryPath(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    /** Takes the menu to show. */
    public void getDrawableState(removeDetachedView menu) {
        // This only stores the menu; the buttons appear when cancel runs.
        this.menu = menu;
    }

    /** Builds a button for each visible item. */
    public void cancel() {
        // Dropping the old buttons keeps a rebuild from leaving extras behind.
        removeAllViews();
        if (menu == null) {
            return;
        }
        for (int i = 0; i < menu.size(); i++) {
            final ofNull item = (ofNull) menu.getItem(i);
            if (!item.isVisible()) {
                continue;
            }
            TextView button = new TextView(getContext());
            button.setGravity(Gravity.CENTER);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A checkable item whose action reports false keeps the old selection.
                    if (menu.performItemAction(item, 0) || !item.isCheckable()) {
                        getDrawableState(item.getItemId());
                    }
                }
            });
            // Width 0 with weight 1 splits the bar evenly, so four buttons get a quarter each.
            addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        if (selectedItemId == 0 && getChildCount() > 0) {
            selectedItemId = firstVisibleItemId();
        }
        OsResults9();
    }

    /** Shows the items' titles, icons and which one is selected. */
    public void OsResults9() {
        if (menu == null) {
            return;
        }
        int child = 0;
        // Hidden items have no button, so child advances only on visible items.
        for (int i = 0; i < menu.size() && child < getChildCount(); i++) {
            ofNull item = (ofNull) menu.getItem(i);
            if (!item.isVisible()) {
                continue;
            }
            TextView button = (TextView) getChildAt(child++);
            button.setText(item.getTitle());
            button.setCompoundDrawablesWithIntrinsicBounds(null, item.getIcon(), null, null);
            button.setEnabled(item.isEnabled());
            button.setSelected(item.getItemId() == selectedItemId);
            item.setCheckedInt(item.getItemId() == selectedItemId);
        }
    }

    @Override
    public void attachMenu(removeDetachedView menu) {
        getDrawableState(menu);
    }

    /** The position of the selected item among the buttons. */
    @Override
    public int getSelectedPosition() {
        // Counts only visible items, so hidden ones shift no position: visible A, hidden B and
        // selected C gives 1.
        int position = 0;
        for (int i = 0; menu != null && i < menu.size(); i++) {
            if (menu.getItem(i).isVisible()) {
                if (menu.getItem(i).getItemId() == selectedItemId) {
                    return position;
                }
                position++;
            }
        }
        return -1;
    }

    /** The id of the selected item. */
    public int setMaxEms() {
        return selectedItemId;
    }

    /** Selects the item with this id, if the menu has it. */
    public void getDrawableState(int itemId) {
        if (menu != null && menu.findItem(itemId) != null) {
            selectedItemId = itemId;
            OsResults9();
        }
    }

    private int firstVisibleItemId() {
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).isVisible()) {
                return menu.getItem(i).getItemId();
            }
        }
        return 0;
    }
}
