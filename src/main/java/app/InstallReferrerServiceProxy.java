package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class InstallReferrerServiceProxy extends BinderProxyBase implements ReferrerService {

    InstallReferrerServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

    @Override
    public final Bundle sendBundle(Bundle bundle) {
        Parcel request = obtainRequest();
        ParcelCodec.writeParcelable(request, bundle);
        Parcel reply = transactRequest(1, request);
        Bundle result = (Bundle) ParcelCodec.readParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }
}
