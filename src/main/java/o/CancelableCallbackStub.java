/*
 * Binder stub that dispatches incoming transactions: code 1 calls onFinish and code 2 calls
 * onCancel, each followed by an empty no-exception reply. Any other code returns false, leaving
 * the transaction unhandled.
 */
package o;

import android.os.Parcel;

public abstract class CancelableCallbackStub
	extends BinderStub
	implements CancelableCallbackApi
{
	@Override public final boolean dispatchTransaction(final int code, final Parcel data, final Parcel reply, final int flags)
	{
		switch (code)
		{
			case 1:
			{
				this.onFinish();
				break;
			}
			case 2:
			{
				this.onCancel();
				break;
			}
			default:
			{
				return false;
			}
		}
		reply.writeNoException();
		return true;
	}
	public CancelableCallbackStub()
	{
		super("com.google.android.gms.maps.internal.ICancelableCallback");
	}
}
