/*
 * Contract for an object that presents a menu model in views. It is attached to a context and
 * model, builds tabs into a ViewGroup, expands or collapses entries and opens submenus. It can
 * also save and restore its state as a Parcelable.
 */
package app;

import android.content.Context;
import android.os.Parcelable;
import android.view.ViewGroup;

public interface MenuViewPresenter {

    /**
     * Listener told when a menu closes or a submenu opens.
     */
    public interface Callback {
        void onMenuClosed(o.removeDetachedView menuModel, boolean z);

        boolean onSubMenuOpened(o.removeDetachedView menuModel);
    }

    boolean collapseEntry(o.removeDetachedView menuModel, o.ofNull menuEntry);

    boolean openSubMenu(o.onOrientationChanged subMenuModel);

    void attach(Context context, o.removeDetachedView menuModel);

    o.setHasNonEmbeddedTabs createTabs(ViewGroup viewGroup);

    void onMenuClosed(o.removeDetachedView menuModel, boolean z);

    void setCallback(Callback callback);

    boolean expandEntry(o.removeDetachedView menuModel, o.ofNull menuEntry);

    int getId();

    void refresh(boolean z);

    boolean markActionItems();

    Parcelable saveState();

    void restoreState(Parcelable parcelable);
}
