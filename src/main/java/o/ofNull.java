/*
 * Menu item that keeps its own display, check and action-view state and tells the owning menu
 * (removeDetachedView) of changes. Title and icon changes call getEmbeddedObjectRow(false), and
 * visibility changes call it with true. invoke tries the click listener, then the menu's
 * item-selected dispatch, then starting the intent, then the action provider's default action, and
 * stops at the first that handles it. Exclusive checking and expanding or collapsing the action
 * view are handed to the menu. setCheckedInt and setActionViewExpanded change the state without
 * going through the menu.
 */
package o;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/**
 * An item of the app's copy of the AppCompat menu model (MenuItemImpl): title, icon, shortcuts,
 * check and visibility state, its submenu and action view; invoke runs its action.
 */
public final class ofNull implements MenuItem {
    /**
     * The owning menu. It supplies the Context for resources and receives the change notices and
     * the dispatched actions.
     */
    private final removeDetachedView menu;
    private final int group;
    private final int id;
    private final int order;
    private CharSequence title;
    /**
     * Null means getTitleCondensed falls back to the full title.
     */
    private CharSequence titleCondensed;
    private Drawable icon;
    private Intent intent;
    private char numericShortcut;
    private char alphabeticShortcut;
    private boolean checkable;
    private boolean exclusiveCheckable;
    private boolean checked;
    /**
     * Items start visible and enabled, and unchecked and not checkable.
     */
    private boolean visible = true;
    private boolean enabled = true;
    /**
     * Non-null exactly when hasSubMenu returns true.
     */
    private onOrientationChanged subMenu;
    private OnMenuItemClickListener clickListener;
    private OnActionExpandListener expandListener;
    private int showAsAction;
    /**
     * Set directly, or made on first request from the action provider and then cached.
     */
    private View actionView;
    private ActionProvider actionProvider;
    /**
     * Changed only through setActionViewExpanded. While it is false, collapseActionView refuses.
     */
    private boolean actionViewExpanded;

    ofNull(removeDetachedView menu, int group, int id, int order, CharSequence title) {
        this.menu = menu;
        this.group = group;
        this.id = id;
        this.order = order;
        this.title = title;
    }

    /** Runs the item's action: its click listener, the menu's callback, its intent, its provider. */
    public boolean invoke() {
        // The item's own listener goes first, and returning true stops the chain here.
        if (clickListener != null && clickListener.onMenuItemClick(this)) {
            return true;
        }
        // The menu is passed itself and this item. A true result ends the chain before the intent
        // is tried.
        if (menu.dispatchMenuItemSelected(menu, this)) {
            return true;
        }
        // The intent is started with the menu's context. When no activity matches, the result is
        // false and the action provider is never tried.
        if (intent != null) {
            try {
                menu.setIconSize().startActivity(intent);
                return true;
            } catch (ActivityNotFoundException e) {
                return false;
            }
        }
        // With no provider the result is false.
        return actionProvider != null && actionProvider.onPerformDefaultAction();
    }

    /** Gives the item its submenu, whose header is the item's title. */
    public void dispatchDisplayHint(onOrientationChanged subMenu) {
        this.subMenu = subMenu;
        // The header takes the current title, and setTitle keeps it in step from then on.
        subMenu.setHeaderTitle(title);
    }

    private Context context() {
        return menu.setIconSize();
    }

    @Override
    public int getItemId() {
        return id;
    }

    @Override
    public int getGroupId() {
        return group;
    }

    @Override
    public int getOrder() {
        return order;
    }

    @Override
    public MenuItem setTitle(CharSequence title) {
        this.title = title;
        if (subMenu != null) {
            subMenu.setHeaderTitle(title);
        }
        // Tells the menu of the change with false, whereas setVisible passes true.
        menu.getEmbeddedObjectRow(false);
        return this;
    }

    @Override
    public MenuItem setTitle(int titleRes) {
        // Resolves the text through the menu's context.
        return setTitle(context().getText(titleRes));
    }

    @Override
    public CharSequence getTitle() {
        return title;
    }

    @Override
    public MenuItem setTitleCondensed(CharSequence title) {
        titleCondensed = title;
        return this;
    }

    @Override
    public CharSequence getTitleCondensed() {
        // Falls back to the full title when no condensed title is set.
        return titleCondensed != null ? titleCondensed : title;
    }

    @Override
    public MenuItem setIcon(Drawable icon) {
        this.icon = icon;
        menu.getEmbeddedObjectRow(false);
        return this;
    }

    @Override
    public MenuItem setIcon(int iconRes) {
        return setIcon(context().getDrawable(iconRes));
    }

    @Override
    public Drawable getIcon() {
        return icon;
    }

    @Override
    public MenuItem setIntent(Intent intent) {
        this.intent = intent;
        return this;
    }

    @Override
    public Intent getIntent() {
        return intent;
    }

    @Override
    public MenuItem setShortcut(char numericChar, char alphaChar) {
        numericShortcut = numericChar;
        // The letter is stored in lower case, so 'A' becomes 'a'. The numeric shortcut is stored
        // as given.
        alphabeticShortcut = Character.toLowerCase(alphaChar);
        return this;
    }

    @Override
    public MenuItem setNumericShortcut(char numericChar) {
        numericShortcut = numericChar;
        return this;
    }

    @Override
    public char getNumericShortcut() {
        return numericShortcut;
    }

    @Override
    public MenuItem setAlphabeticShortcut(char alphaChar) {
        alphabeticShortcut = Character.toLowerCase(alphaChar);
        return this;
    }

    @Override
    public char getAlphabeticShortcut() {
        return alphabeticShortcut;
    }

    @Override
    public MenuItem setCheckable(boolean checkable) {
        this.checkable = checkable;
        return this;
    }

    @Override
    public boolean isCheckable() {
        return checkable;
    }

    void setExclusiveCheckable(boolean exclusive) {
        exclusiveCheckable = exclusive;
    }

    boolean isExclusiveCheckable() {
        return exclusiveCheckable;
    }

    /** Checking an item of an exclusive group unchecks the others. */
    @Override
    public MenuItem setChecked(boolean checked) {
        // Only checking an exclusive item asks the menu to handle its group; unchecking does not.
        // The item's own flag is set on the next line either way.
        if (checked && exclusiveCheckable) {
            menu.setExclusiveItemChecked(this);
        }
        setCheckedInt(checked);
        return this;
    }

    void setCheckedInt(boolean checked) {
        this.checked = checked;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public MenuItem setVisible(boolean visible) {
        this.visible = visible;
        menu.getEmbeddedObjectRow(true);
        return this;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    @Override
    public MenuItem setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean hasSubMenu() {
        return subMenu != null;
    }

    @Override
    public SubMenu getSubMenu() {
        return subMenu;
    }

    @Override
    public MenuItem setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        clickListener = listener;
        return this;
    }

    /** No context menu here hands out menu info. */
    @Override
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        return null;
    }

    @Override
    public void setShowAsAction(int actionEnum) {
        // The flags are stored as given with no check of their combination.
        showAsAction = actionEnum;
    }

    @Override
    public MenuItem setShowAsActionFlags(int actionEnum) {
        setShowAsAction(actionEnum);
        return this;
    }

    @Override
    public MenuItem setActionView(View view) {
        actionView = view;
        return this;
    }

    @Override
    public MenuItem setActionView(int layoutRes) {
        // Inflated with no root and not attached, so the layout's root view gets no parent layout
        // params.
        return setActionView(android.view.LayoutInflater.from(context()).inflate(layoutRes, null, false));
    }

    @Override
    public View getActionView() {
        // Asks the provider only when no view is cached. A later setActionView or
        // setActionProvider replaces the cached view.
        if (actionView == null && actionProvider != null) {
            actionView = actionProvider.onCreateActionView(this);
        }
        return actionView;
    }

    @Override
    public MenuItem setActionProvider(ActionProvider provider) {
        actionProvider = provider;
        // Clearing the view makes the next getActionView ask the new provider.
        actionView = null;
        return this;
    }

    @Override
    public ActionProvider getActionProvider() {
        return actionProvider;
    }

    @Override
    public boolean expandActionView() {
        // Expanding needs an action view, and a listener returning false vetoes it. Otherwise the
        // result is the menu's.
        if (getActionView() == null || (expandListener != null && !expandListener.onMenuItemActionExpand(this))) {
            return false;
        }
        return menu.setAppConfigurations(this);
    }

    @Override
    public boolean collapseActionView() {
        // Collapsing needs the item to be expanded, and a listener can veto it in the same way.
        if (!actionViewExpanded || (expandListener != null && !expandListener.onMenuItemActionCollapse(this))) {
            return false;
        }
        return menu.dispatchDisplayHint(this);
    }

    void setActionViewExpanded(boolean expanded) {
        actionViewExpanded = expanded;
    }

    @Override
    public boolean isActionViewExpanded() {
        return actionViewExpanded;
    }

    @Override
    public MenuItem setOnActionExpandListener(OnActionExpandListener listener) {
        expandListener = listener;
        return this;
    }

    @Override
    public String toString() {
        // Null when the item has no title.
        return title != null ? title.toString() : null;
    }
}
