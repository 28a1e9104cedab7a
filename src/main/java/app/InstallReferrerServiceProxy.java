/*
 * Binder client for an install-referrer service, named by the interface descriptor passed to the
 * superclass, that exchanges one Bundle request for one Bundle reply.
 */
package app;

import o.AppConfiguration1;
import o.RemoteServiceProxy;

import o.ParcelBooleanSupport;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class InstallReferrerServiceProxy extends RemoteServiceProxy implements AppConfiguration1 {

    public InstallReferrerServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

    @Override
    public final Bundle sendBundle(Bundle bundle) {
        Parcel request = obtainRequestParcel();
        ParcelBooleanSupport.writeParcelable(request, bundle);
        // Sends the request as transaction code 1. The Bundle is read from the reply before the
        // reply parcel is recycled.
        Parcel reply = transactForReply(1, request);
        Bundle result = (Bundle) ParcelBooleanSupport.createParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }
}
