/*
 * Forwards each stub onEvent call to the held ItemListener, wrapping the delegate in a new
 * ItemRef. The host argument is not kept.
 */
package common;

final class ItemListenerWrapper extends ItemListenerStub {
    private final ControllerHost.ItemListener listener;

    @Override
    public final void onEvent(ItemRefDelegate delegate) {
        this.listener.onItemEvent(new ItemRef(delegate));
    }

    ItemListenerWrapper(ControllerHost host, ControllerHost.ItemListener listener) {
        this.listener = listener;
    }
}
