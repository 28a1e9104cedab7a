/*
 * Wraps a delegate once and never changes it; nothing here reads it back.
 */
package common;

/**
 * An item as its listener sees it: the remote item it stands for.
 */
public final class ItemRef {
    private final ItemRefDelegate delegate;

    public ItemRef(ItemRefDelegate delegate) {
        this.delegate = delegate;
    }
}
