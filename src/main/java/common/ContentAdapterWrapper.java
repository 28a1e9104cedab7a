package common;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Adapts ContentAdapter to the stub; each call wraps the delegate in a new ItemRef and the
 * result in an ObjectWrapper.
 */
final class ContentAdapterWrapper extends ContentAdapterStub {
    private final ControllerHost.ContentAdapter adapter;

    /**
     * host is not stored.
     */
    ContentAdapterWrapper(ControllerHost host, ControllerHost.ContentAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final IObjectWrapper getView(ItemRefDelegate delegate) {
        return ObjectWrapper.wrap(this.adapter.getItemView(new ItemRef(delegate)));
    }

    @Override
    public final IObjectWrapper getContentView(ItemRefDelegate delegate) {
        return ObjectWrapper.wrap(this.adapter.getItemContents(new ItemRef(delegate)));
    }
}
