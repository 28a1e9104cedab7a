/*
 * Draws one menu item as a vertical layout with a hidden one-pixel divider above a text view.
 * bindItem copies the item's title, optional icon, checked, enabled and visible state onto the
 * row. setForceShowIcon must be called before bindItem for the icon setting to take effect. The
 * divider is shown only through setGroupDividerEnabled.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of a menu list of the app's menu copy (AppCompat's ListMenuItemView): the item's title,
 * its icon when icons are forced on, checked and enabled state, and a divider above the row that
 * starts a new group.
 */
public class MenuRowView extends LinearLayout implements o.setHasNonEmbeddedTabs.ItemView {
    private final View divider;
    private final TextView title;
    private boolean forceShowIcon;

    public MenuRowView(Context context) {
        this(context, null);
    }

    public MenuRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        divider = new View(context);
        // The divider colour is black with a low alpha, so it shows as a faint line.
        divider.setBackgroundColor(0x1F000000);
        addView(divider, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        title = new TextView(context);
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // The divider starts hidden, so a row shows no divider unless it is turned on.
        divider.setVisibility(GONE);
    }

    @Override
    public void bindItem(o.ofNull item, int menuType) {
        title.setText(item.getTitle());
        // The icon is drawn to the left of the title, and only when forceShowIcon was set before
        // this call.
        title.setCompoundDrawablesWithIntrinsicBounds(forceShowIcon ? item.getIcon() : null, null, null, null);
        // A checked item is shown with the activated state. A checked item that is not checkable
        // is not marked.
        setActivated(item.isCheckable() && item.isChecked());
        setEnabled(item.isEnabled());
        // A hidden item is set to GONE, so it takes up no space in the list.
        setVisibility(item.isVisible() ? VISIBLE : GONE);
    }

    public void setForceShowIcon(boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
    }

    public void setGroupDividerEnabled(boolean enabled) {
        // GONE rather than INVISIBLE, so a row without a divider loses the extra pixel of height.
        divider.setVisibility(enabled ? VISIBLE : GONE);
    }
}
