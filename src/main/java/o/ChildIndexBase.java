/*
 * Stores a child index on top of HandledItem and calls refresh(false, null) only when the index
 * really changes and a parent is set.
 */
package o;

public class ChildIndexBase extends HandledItem {
    private int childIndex;

    public ChildIndexBase(ChangeHandler handler) {
        super(handler);
    }

    public int getChildIndex() {
        return childIndex;
    }

    public void setChildIndex(int childIndex) {
        if (this.childIndex == childIndex) {
            return;
        }
        this.childIndex = childIndex;
        // Without a parent there is nothing to refresh, but the new index is still kept.
        if (getParent() != null) {
            refresh(false, null);
        }
    }
}
