/*
 * Implements android.view.Menu over one ArrayList of ofNull items kept sorted by their order
 * value, so getItem and getVisibleItems list them in display order. Every add goes through aXv_,
 * which inserts the item and then calls the change hook getEmbeddedObjectRow(true), as removals
 * and clear also do. Choosing an item goes through performItemAction, which toggles a checkable
 * item, invokes it and, for a submenu item, asks a presenter to open it. At most one action view
 * is expanded at a time; expandedItem tracks it, and close or clear collapses it.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The menu model of the app's copy of the AppCompat menu classes (MenuBuilder): items kept by
 * order, groups, shortcuts, the expanded action view, the header a submenu shows, and the callback
 * that hears of a chosen item.
 */
public class removeDetachedView implements Menu {

    /** Hears of a chosen item and of a change of the menu's mode. */
    public interface dispatchDisplayHint {
        /**
         * Returns whether the selection was handled; dispatchMenuItemSelected passes that answer
         * back.
         */
        boolean onMenuItemSelected(removeDetachedView menu, MenuItem item);

        void onMenuModeChange(removeDetachedView menu);
    }

    /** A view that runs the items it shows (the expanded menu list). */
    public interface ItemActionHandler {
        boolean invokeItem(ofNull item);
    }

    private final Context context;
    /**
     * Sorted by ascending order value; among equal orders, earlier-added items stay first.
     * getItem, size and every scan below use this list and its indices.
     */
    private final ArrayList<ofNull> items = new ArrayList<>();
    /**
     * May be null, and then dispatchMenuItemSelected reports false.
     */
    private dispatchDisplayHint callback;
    /**
     * Chooses which shortcut findItemWithShortcut compares: the alphabetic one when true, the
     * numeric one when false.
     */
    private boolean qwertyMode;
    private boolean shortcutsVisible = true;
    private boolean groupDividerEnabled;
    /**
     * The one item whose action view is open, or null. Only setAppConfigurations(ofNull) and
     * dispatchDisplayHint(ofNull) change it.
     */
    private ofNull expandedItem;
    /**
     * Package-private, so code in package o reads these directly. The header setters never leave a
     * view set together with a title or icon.
     */
    CharSequence headerTitle;
    Drawable headerIcon;
    View headerView;

    public removeDetachedView(Context context) {
        this.context = context;
    }

    /** The menu's context. */
    public Context setIconSize() {
        return context;
    }

    /** Sets the callback. */
    public void getEmbeddedObjectRow(dispatchDisplayHint callback) {
        this.callback = callback;
    }

    /** The menu at the top: this one; a submenu answers its parent's. */
    public removeDetachedView OsResults9() {
        return this;
    }

    /** Adds an item, after the items of the same or a lower order. */
    protected MenuItem aXv_(int group, int id, int categoryOrder, CharSequence title) {
        // Walks back from the end past items of greater order, so the new item lands after every
        // item of equal or lower order. For orders [0, 2, 5] and a new order of 2, index goes 3 to
        // 2 and stops, giving [0, 2, new 2, 5].
        ofNull item = new ofNull(this, group, id, categoryOrder, title);
        // Starting at size means an empty list, or an order no smaller than any present, appends
        // at the end.
        int index = items.size();
        while (index > 0 && items.get(index - 1).getOrder() > categoryOrder) {
            index--;
        }
        items.add(index, item);
        // Passes true because the set of items itself changed, not only their look.
        getEmbeddedObjectRow(true);
        return item;
    }

    /** The items or their look changed; nothing here caches them, so there is nothing to refresh. */
    public void getEmbeddedObjectRow(boolean structureChanged) {
    }

    @Override
    public MenuItem add(CharSequence title) {
        // Group, id and order are all 0, so such items sort before any positive order and
        // removeGroup(0) removes them too.
        return aXv_(0, 0, 0, title);
    }

    @Override
    public MenuItem add(int titleRes) {
        return aXv_(0, 0, 0, context.getText(titleRes));
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        return aXv_(groupId, itemId, order, title);
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        return aXv_(groupId, itemId, order, context.getText(titleRes));
    }

    @Override
    public SubMenu addSubMenu(CharSequence title) {
        return addSubMenu(0, 0, 0, title);
    }

    @Override
    public SubMenu addSubMenu(int titleRes) {
        return addSubMenu(0, 0, 0, context.getText(titleRes));
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        // The cast holds because aXv_ always returns an ofNull.
        ofNull item = (ofNull) aXv_(groupId, itemId, order, title);
        // The submenu gets this menu as parent and the new item as its own.
        // item.dispatchDisplayHint then links the item to it.
        onOrientationChanged subMenu = new onOrientationChanged(context, this, item);
        item.dispatchDisplayHint(subMenu);
        return subMenu;
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        return addSubMenu(groupId, itemId, order, context.getText(titleRes));
    }

    /** Adds an item for each activity that answers the intent, as the platform menus do. */
    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) {
        PackageManager pm = context.getPackageManager();
        // Flags of 0 go to the package manager. The flags argument is read only for
        // FLAG_APPEND_TO_GROUP.
        List<ResolveInfo> found = pm.queryIntentActivityOptions(caller, specifics, intent, 0);
        // A null result counts as no matches, so count is 0 and at most the group removal happens.
        int count = found != null ? found.size() : 0;
        // Without FLAG_APPEND_TO_GROUP, the group's existing items are dropped, so the found
        // activities replace them.
        if ((flags & FLAG_APPEND_TO_GROUP) == 0) {
            removeGroup(groupId);
        }
        for (int i = 0; i < count; i++) {
            ResolveInfo info = found.get(i);
            // A match with specificIndex of 0 or more came from that entry of specifics, so its
            // intent is copied from there. Any other match copies the general intent.
            Intent itemIntent = new Intent(info.specificIndex < 0 ? intent : specifics[info.specificIndex]);
            // Pins the copied intent to the resolved activity's package and class name, making it
            // explicit.
            itemIntent.setComponent(new ComponentName(info.activityInfo.applicationInfo.packageName, info.activityInfo.name));
            MenuItem item = add(groupId, itemId, order, info.loadLabel(pm)).setIcon(info.loadIcon(pm)).setIntent(itemIntent);
            // Only matches tied to a specifics entry fill outSpecificItems, at that entry's index;
            // other slots keep their earlier contents.
            if (outSpecificItems != null && info.specificIndex >= 0) {
                outSpecificItems[info.specificIndex] = item;
            }
        }
        return count;
    }

    @Override
    public void removeItem(int id) {
        // Removes only the first top-level item with the id. Unlike findItem, it does not search
        // submenus, and an unknown id changes nothing.
        int index = indexOf(id);
        if (index >= 0) {
            items.remove(index);
            getEmbeddedObjectRow(true);
        }
    }

    @Override
    public void removeGroup(int groupId) {
        // The change hook runs only when at least one item was removed.
        if (items.removeIf(item -> item.getGroupId() == groupId)) {
            getEmbeddedObjectRow(true);
        }
    }

    @Override
    public void clear() {
        // An open action view is collapsed before its item is dropped, so expandedItem never
        // points at an item no longer in the list.
        if (expandedItem != null) {
            dispatchDisplayHint(expandedItem);
        }
        items.clear();
        getEmbeddedObjectRow(true);
    }

    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
        // Only this menu's own items are scanned; items inside submenus keep their settings.
        for (ofNull item : items) {
            if (item.getGroupId() == group) {
                item.setExclusiveCheckable(exclusive);
                item.setCheckable(checkable);
            }
        }
    }

    @Override
    public void setGroupVisible(int group, boolean visible) {
        for (ofNull item : items) {
            if (item.getGroupId() == group) {
                item.setVisible(visible);
            }
        }
    }

    @Override
    public void setGroupEnabled(int group, boolean enabled) {
        for (ofNull item : items) {
            if (item.getGroupId() == group) {
                item.setEnabled(enabled);
            }
        }
    }

    /** Unchecks the other checkable items of an exclusive item's group. */
    void setExclusiveItemChecked(ofNull checked) {
        for (ofNull item : items) {
            // Other groups keep their state, as do items in the group that are not both exclusive
            // and checkable; the checked item itself is skipped.
            if (item != checked && item.getGroupId() == checked.getGroupId() && item.isExclusiveCheckable() && item.isCheckable()) {
                item.setCheckedInt(false);
            }
        }
    }

    @Override
    public boolean hasVisibleItems() {
        // Returns false for an empty menu or one whose items are all hidden. Submenus are not
        // searched; a visible submenu item counts by itself.
        for (ofNull item : items) {
            if (item.isVisible()) {
                return true;
            }
        }
        return false;
    }

    /** Finds the item here or in a submenu. */
    @Override
    public MenuItem findItem(int id) {
        // Depth-first in list order: an item's own id is checked before its submenu. If an earlier
        // item's submenu holds the id, it wins over a later top-level item with the same id.
        for (ofNull item : items) {
            if (item.getItemId() == id) {
                return item;
            }
            if (item.hasSubMenu()) {
                MenuItem inSub = item.getSubMenu().findItem(id);
                if (inSub != null) {
                    return inSub;
                }
            }
        }
        return null;
    }

    /**
     * Returns the index of the first top-level item with the id, or -1 when none has it.
     */
    private int indexOf(int id) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getItemId() == id) {
                return i;
            }
        }
        return -1;
    }

    /** The visible items, in order. */
    public ArrayList<ofNull> getVisibleItems() {
        // Builds a new list on each call, so the caller can change it without touching the menu.
        ArrayList<ofNull> visible = new ArrayList<>();
        for (ofNull item : items) {
            if (item.isVisible()) {
                visible.add(item);
            }
        }
        return visible;
    }

    /** The items a list shows: no presenter here puts items in an action bar, so all visible ones. */
    public ArrayList<ofNull> getNonActionItems() {
        return getVisibleItems();
    }

    /** The item whose action view is expanded, or null. */
    public ofNull getExpandedItem() {
        return expandedItem;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public MenuItem getItem(int index) {
        // The index runs over all items, hidden ones included, in sorted order. ArrayList throws
        // IndexOutOfBoundsException for an index outside 0 to size - 1.
        return items.get(index);
    }

    /** Closing collapses an expanded action view. */
    @Override
    public void close() {
        // The items stay in place; only the expanded action view is collapsed.
        if (expandedItem != null) {
            dispatchDisplayHint(expandedItem);
        }
    }

    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        ofNull item = findItemWithShortcut(keyCode, event);
        // Returns false when no enabled item has a matching shortcut.
        return item != null && performItemAction(item, flags);
    }

    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        return findItemWithShortcut(keyCode, event) != null;
    }

    private ofNull findItemWithShortcut(int keyCode, KeyEvent event) {
        // Both sides are lower-cased, so 'S' and 's' select the same item. A key with no character
        // gives 0, which never matches, because items whose shortcut is 0 are skipped.
        char key = Character.toLowerCase((char) event.getUnicodeChar());
        for (ofNull item : items) {
            // The first enabled item in list order whose shortcut matches wins.
            char shortcut = qwertyMode ? item.getAlphabeticShortcut() : item.getNumericShortcut();
            if (item.isEnabled() && shortcut != 0 && Character.toLowerCase(shortcut) == key) {
                return item;
            }
        }
        return null;
    }

    @Override
    public boolean performIdentifierAction(int id, int flags) {
        // findItem may return null, and performItemAction then returns false because null is not
        // an ofNull.
        return performItemAction(findItem(id), flags);
    }

    public boolean performItemAction(MenuItem item, int flags) {
        return performItemAction(item, null, flags);
    }

    /**
     * Runs the item's action (a checkable item toggles); a submenu item asks the presenter to open
     * its submenu. True when something was done.
     */
    public boolean performItemAction(MenuItem item, app.MenuViewPresenter presenter, int flags) {
        // Null, a MenuItem that is not an ofNull, and a disabled item are all refused with false
        // before anything changes.
        if (!(item instanceof ofNull) || !item.isEnabled()) {
            return false;
        }
        ofNull entry = (ofNull) item;
        if (entry.isCheckable()) {
            // The check state flips before invoke, so whatever invoke runs sees the new state.
            entry.setChecked(!entry.isChecked());
        }
        boolean done = entry.invoke();
        if (entry.hasSubMenu()) {
            // With a submenu, success also counts when the presenter opens it. With a null
            // presenter, as the two-argument form passes, the item still reports true if its
            // submenu has a visible item.
            done |= presenter != null && presenter.openSubMenu((onOrientationChanged) entry.getSubMenu());
            return done || entry.getSubMenu().hasVisibleItems();
        }
        return done;
    }

    /** Hands a chosen item to the callback. */
    boolean dispatchMenuItemSelected(removeDetachedView menu, MenuItem item) {
        // Returns false when no callback is set.
        return callback != null && callback.onMenuItemSelected(menu, item);
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
        qwertyMode = isQwerty;
        // Passes false: the shortcuts shown change, but the set of items does not.
        getEmbeddedObjectRow(false);
    }

    /** Whether shortcuts are the alphabetic ones. */
    public boolean OsResults6() {
        return qwertyMode;
    }

    /** Sets whether item shortcuts show. */
    public void setAppConfigurations(boolean visible) {
        shortcutsVisible = visible;
        getEmbeddedObjectRow(false);
    }

    /** Whether item shortcuts show. */
    public boolean checkValidObject() {
        return shortcutsVisible;
    }

    @Override
    public void setGroupDividerEnabled(boolean enabled) {
        groupDividerEnabled = enabled;
    }

    /** Whether a divider shows between groups. */
    public boolean setChipIconTintResource() {
        return groupDividerEnabled;
    }

    /** Expands the item's action view; only one item's view is expanded at a time. */
    public boolean setAppConfigurations(ofNull item) {
        // An item without an action view cannot expand, and any view already expanded stays so.
        if (item.getActionView() == null) {
            return false;
        }
        // Collapses the previously expanded item first, so at most one stays expanded. Expanding
        // the item already expanded just sets its flag again.
        if (expandedItem != null && expandedItem != item) {
            dispatchDisplayHint(expandedItem);
        }
        expandedItem = item;
        item.setActionViewExpanded(true);
        return true;
    }

    /** Collapses the item's action view when it is the expanded one. */
    public boolean dispatchDisplayHint(ofNull item) {
        // Asking to collapse an item that is not the expanded one changes nothing and returns
        // false.
        if (expandedItem != item) {
            return false;
        }
        expandedItem = null;
        item.setActionViewExpanded(false);
        return true;
    }

    /** The key under which the expanded action views' states are saved. */
    public String setAppConfigurations() {
        return "android:menu:actionviewstates";
    }

    /** Header icon (for a submenu's header). */
    protected removeDetachedView setHeaderIconInt(Drawable icon) {
        headerIcon = icon;
        // Clearing the view lets the icon show, since a header view takes the place of title and
        // icon.
        headerView = null;
        return this;
    }

    /** Header icon from a resource. */
    protected removeDetachedView getDrawableState(int iconRes) {
        // Context.getDrawable throws Resources.NotFoundException for an unknown resource id.
        return setHeaderIconInt(context.getDrawable(iconRes));
    }

    /** Header title. */
    protected removeDetachedView cancel(CharSequence title) {
        headerTitle = title;
        headerView = null;
        return this;
    }

    /** Header title from a resource. */
    protected removeDetachedView indexOfChild(int titleRes) {
        return cancel(context.getText(titleRes));
    }

    /** A view shown as the whole header, in place of title and icon. */
    protected removeDetachedView setHeaderViewInt(View view) {
        headerView = view;
        headerTitle = null;
        headerIcon = null;
        return this;
    }

    /**
     * Unlike the setters, it returns nothing and leaves neither a view nor a title or icon.
     */
    public void clearHeader() {
        headerTitle = null;
        headerIcon = null;
        headerView = null;
    }
}
