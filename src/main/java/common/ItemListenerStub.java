/*
 * Each remote event arrives as a call that carries the item's delegate.
 */
package common;

/**
 * The listener a remote item's events arrive on; common/ItemListenerWrapper takes them.
 */
public abstract class ItemListenerStub {
    public abstract void onEvent(ItemRefDelegate delegate);
}
