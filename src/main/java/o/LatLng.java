/*
 * Holds a fixed array of intent filters, and on cancel passes them to client.addListener with the
 * result holder, the listener cast to onScreenStateChanged.cancel, and the registration.
 */
package o;

import android.content.IntentFilter;
import android.os.RemoteException;

final class LatLng implements setNonUaePlateLength {
   private final IntentFilter[] filters;

   LatLng(IntentFilter[] filters) {
      this.filters = filters;
   }

   @Override
   public final void cancel(ServiceClient client, ApiMethods.ResultCallback resultHolder, Object listener, CallbackHolder registration) throws RemoteException {
      client.addListener(resultHolder, (onScreenStateChanged.cancel)listener, registration, this.filters);
   }
}
