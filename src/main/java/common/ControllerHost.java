/*
 * Serves only as a namespace for two callback interfaces: a listener for item events and an
 * adapter that gives an item's view and its contents view.
 */
package common;

import android.view.View;

/**
 * The host whose item listener common/ItemListenerWrapper hands events on to and whose content adapter
 * common/ContentAdapterWrapper asks for views; no other member of it is called.
 */
public final class ControllerHost {
    public interface ItemListener {
        void onItemEvent(ItemRef item);
    }

    /** The views an item shows, which common/ContentAdapterWrapper hands on wrapped. */
    public interface ContentAdapter {
        View getItemView(ItemRef item);

        View getItemContents(ItemRef item);
    }
}
