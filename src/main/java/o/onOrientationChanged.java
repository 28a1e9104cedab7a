/*
 * Submenu built on removeDetachedView that holds its parent menu and the item it opens from. Most
 * menu-wide settings and queries forward to the parent, so the submenu behaves like the parent.
 * Icon setters change the item, and header setters reuse the base methods with a cast to SubMenu.
 * Item selection is offered to this menu's own handling first, then to the parent.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public class onOrientationChanged extends removeDetachedView implements SubMenu {
    /**
     * Parent menu that receives the forwarded calls.
     */
    private removeDetachedView menu;
    /**
     * Item this submenu opens from. It may be null, as the key method checks.
     */
    private ofNull menuItem;

    public onOrientationChanged(Context context, removeDetachedView removedetachedview, ofNull ofnull) {
        super(context);
        this.menu = removedetachedview;
        this.menuItem = ofnull;
    }

    @Override
    public void setQwertyMode(boolean z) {
        // Stored on the parent, so the submenu and its parent share one mode.
        this.menu.setQwertyMode(z);
    }

    @Override
    public boolean OsResults6() {
        return this.menu.OsResults6();
    }

    @Override
    public void setAppConfigurations(boolean z) {
        this.menu.setAppConfigurations(z);
    }

    @Override
    public boolean checkValidObject() {
        return this.menu.checkValidObject();
    }

    public Menu getWrappedMenu() {
        return this.menu;
    }

    @Override
    public MenuItem getItem() {
        return this.menuItem;
    }

    @Override
    public void getEmbeddedObjectRow(removeDetachedView.dispatchDisplayHint removedetachedview_dispatchdisplayhint) {
        // Registers the callback on the parent rather than on this submenu.
        this.menu.getEmbeddedObjectRow(removedetachedview_dispatchdisplayhint);
    }

    @Override
    public removeDetachedView OsResults9() {
        return this.menu.OsResults9();
    }

    @Override
    boolean dispatchMenuItemSelected(removeDetachedView removedetachedview, MenuItem item) {
        // Short-circuits, so the parent only sees the item when this menu's own handling returns
        // false.
        return super.dispatchMenuItemSelected(removedetachedview, item) || this.menu.dispatchMenuItemSelected(removedetachedview, item);
    }

    @Override
    public SubMenu setIcon(Drawable drawable) {
        // Icon setters change the item's icon and return this for chaining.
        this.menuItem.setIcon(drawable);
        return this;
    }

    @Override
    public SubMenu setIcon(int i) {
        this.menuItem.setIcon(i);
        return this;
    }

    @Override
    public SubMenu setHeaderIcon(Drawable drawable) {
        // The base returns its own type. The cast holds because this object is a SubMenu.
        return (SubMenu) super.setHeaderIconInt(drawable);
    }

    @Override
    public SubMenu setHeaderIcon(int i) {
        return (SubMenu) super.getDrawableState(i);
    }

    @Override
    public SubMenu setHeaderTitle(CharSequence charSequence) {
        return (SubMenu) super.cancel(charSequence);
    }

    @Override
    public SubMenu setHeaderTitle(int i) {
        return (SubMenu) super.indexOfChild(i);
    }

    @Override
    public SubMenu setHeaderView(View view) {
        return (SubMenu) super.setHeaderViewInt(view);
    }

    @Override
    public boolean setAppConfigurations(ofNull ofnull) {
        // Item calls like this and the next are answered by the parent.
        return this.menu.setAppConfigurations(ofnull);
    }

    @Override
    public boolean dispatchDisplayHint(ofNull ofnull) {
        return this.menu.dispatchDisplayHint(ofnull);
    }

    @Override
    public String setAppConfigurations() {
        int i = 0;
        if (this.menuItem != null) {
            i = this.menuItem.getItemId();
        }
        // Appends ":" and the item id to this menu's base key, so a base key "k" with id 5 gives
        // "k:5". No item, or id 0, yields null.
        return i == 0 ? null : super.setAppConfigurations() + ":" + i;
    }

    @Override
    public void setGroupDividerEnabled(boolean z) {
        this.menu.setGroupDividerEnabled(z);
    }

    @Override
    public boolean setChipIconTintResource() {
        return this.menu.setChipIconTintResource();
    }
}
