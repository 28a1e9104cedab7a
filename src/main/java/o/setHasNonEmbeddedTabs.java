/*
 * Two methods belong to the menu view itself. The nested ItemView is implemented by each row,
 * which bindItem fills from an item and a menu type.
 */
package o;

/**
 * The view that shows a menu, as the app's copy of the AppCompat menu classes names it (MenuView):
 * what a menu presenter's createTabs hands out.
 */
public interface setHasNonEmbeddedTabs {
    /** Takes the menu to show. */
    void attachMenu(removeDetachedView menu);

    /** The position of the selected row or button, -1 when none. */
    int getSelectedPosition();

    /** One row of a menu list: shows the item it is given. */
    interface ItemView {
        void bindItem(ofNull item, int menuType);
    }
}
