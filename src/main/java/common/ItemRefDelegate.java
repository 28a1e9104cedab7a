package common;

/**
 * The remote item an event of common/ItemListenerStub names; no member of it is called.
 */
public interface ItemRefDelegate {
}
