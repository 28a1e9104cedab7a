/*
 * Declares the two view requests a remote item makes; each is given the item's delegate and is
 * answered with a wrapped object.
 */
package common;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The adapter a remote item's views are asked from, each answered wrapped; common/ContentAdapterWrapper takes the calls.
 */
public abstract class ContentAdapterStub {
    public abstract IObjectWrapper getView(ItemRefDelegate delegate);

    public abstract IObjectWrapper getContentView(ItemRefDelegate delegate);
}
