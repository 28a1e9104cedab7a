package common;

/**
 * The host whose item listener common/ItemListenerWrapper hands events on to; no other member of it
 * is called.
 */
public final class ControllerHost {
    public interface ItemListener {
        void onItemEvent(ItemRef item);
    }
}
