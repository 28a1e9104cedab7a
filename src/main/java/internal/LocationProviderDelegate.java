/*
 * Binder contract for a location-source delegate. Stub decodes incoming transactions: code 1 reads
 * a listener binder and calls start, and code 2 calls cancel. Any other code returns false without
 * writing a reply.
 */
package internal;

import o.BinderStub;
import o.LocationChangeListener;
import o.OnLocationChangeListenerProxy;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface LocationProviderDelegate extends IInterface
{
	void cancel();

	void start(LocationChangeListener listener);

	public abstract class Stub extends BinderStub implements LocationProviderDelegate
	{
		@Override
		public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2)
		{
			switch (i)
			{
			case 1:
                // Use the local listener if present, otherwise wrap the remote binder in a proxy
                IBinder binder = parcel.readStrongBinder();
                LocationChangeListener listener;
                // If the parcel held no binder, start receives a null listener.
                if (binder == null)
                {
                    listener = null;
                }
                else
                {
                    // A non-null result means the listener lives in this process, so it is called
                    // directly instead of through a proxy.
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IOnLocationChangeListener");
                    listener = local instanceof LocationChangeListener ? (LocationChangeListener) local
                            : new OnLocationChangeListenerProxy(binder);
                }
                start(listener);
                break;
            case 2:
                cancel();
                break;
            default:
                return false;
			}
			// This is reached only for codes 1 and 2, after the handler has returned normally.
			parcel2.writeNoException();
			return true;
		}

		public Stub()
		{
			super("com.google.android.gms.maps.internal.ILocationSourceDelegate");
		}
	}
}
