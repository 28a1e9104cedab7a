/*
 * Class with no instances that only groups the nested abstract holder, which callers subclass.
 */
package o;

/**
 * A list of recycled item views (RecyclerView), as its child helper sees it.
 */
final class ItemListView {
    private ItemListView() {
    }

    /**
     * The state of one item view: its adapter position and whether it is invalid or removed.
     */
    abstract static class ItemHolder {
        abstract int getPosition();

        abstract boolean isInvalid();

        abstract boolean isRemoved();
    }
}
