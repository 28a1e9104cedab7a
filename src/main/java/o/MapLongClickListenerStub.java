/*
 * Binder stub that answers transaction code 1 by reading a LatLng from the parcel and passing it
 * to onLatLng. Any other code returns false as not handled.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

public abstract class MapLongClickListenerStub extends BinderStub
    implements LatLngCallback {
  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    switch (code) {
      case 1:
        onLatLng(ParcelBooleanSupport.createParcelable(data, LatLng.CREATOR));
        // Writes the no-exception marker into the reply before reporting that the call was
        // handled.
        reply.writeNoException();
        return true;
      default:
        return false;
    }
  }

  public MapLongClickListenerStub() {
    super("com.google.android.gms.maps.internal.IOnMapLongClickListener");
  }
}
