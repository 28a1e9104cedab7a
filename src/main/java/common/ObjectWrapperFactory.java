/*
 * Binder interface that builds IObjectWrapper handles from DelegateOptions, one for an object and
 * one for a view.
 */
package common;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ObjectWrapperFactory extends IInterface {
    IObjectWrapper createObject(DelegateOptions options);

    IObjectWrapper createView(DelegateOptions options);
}
