/*
 * Item source that holds two lists: a plain ArrayList and an ItemList built around this mediator.
 * The localMode flag picks which list getItems returns and whether refresh does anything.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class ModuleMediator<T extends ListItem> extends ItemSource {
    protected List<T> items;

    protected ItemList<T> itemList;
    private boolean localMode;

    public ModuleMediator() {
        this.localMode = false;
        this.items = new ArrayList();
        this.itemList = new ItemList<>(this);
    }

    public boolean isLocalMode() {
        return this.localMode;
    }

    public void setLocalMode(boolean localMode) {
        this.localMode = localMode;
    }

    @Override // o.ItemSource
    public ItemList<T> getItemList() {
        return this.itemList;
    }

    @Override // o.ItemSource
    public void refresh() {
        // refresh reaches the onRefresh hook only in local mode with an owner attached, and does
        // nothing otherwise.
        if (this.localMode && getOwner() != null) {
            onRefresh();
        }
    }

    // In local mode the plain list is used instead of the item list.
    @Override // o.ItemSource
    public List<T> getItems() {
        return this.localMode ? this.items : this.itemList;
    }

    /**
     * Hook that subclasses override; it is empty by default.
     */
    protected void onRefresh() {
    }
}
