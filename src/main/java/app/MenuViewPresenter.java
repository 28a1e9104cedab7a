package app;

import android.content.Context;
import android.os.Parcelable;
import android.view.ViewGroup;

/**
 * Presenter that attaches to a MenuModel, builds its view and saves or restores its own state.
 */
public interface MenuViewPresenter {

    /**
     * Receives menu-closed and submenu-opened events from the presenter.
     */
    public interface Callback {
        void onMenuClosed(MenuModel menuModel, boolean z);

        boolean onSubMenuOpened(MenuModel menuModel);
    }

    boolean collapseEntry(MenuModel menuModel, MenuEntry menuEntry);

    boolean openSubMenu(SubMenuModel subMenuModel);

    void attach(Context context, MenuModel menuModel);

    TabsView createTabs(ViewGroup viewGroup);

    void onMenuClosed(MenuModel menuModel, boolean z);

    void setCallback(Callback callback);

    boolean expandEntry(MenuModel menuModel, MenuEntry menuEntry);

    int getId();

    void refresh(boolean z);

    boolean markActionItems();

    Parcelable saveState();

    void restoreState(Parcelable parcelable);
}
