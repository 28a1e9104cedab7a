/*
 * Forwards each int passed to getEmbeddedObjectRow to the listener's setAppConfigurations. The
 * listener is final and is set once, in the constructor.
 */
package o;

import com.google.android.gms.maps.GoogleMap;

final class OsJavaNetworkTransportNetworkTransportJNIResultCallback extends com_torroto_smartsalik_model_vehicle_PlateRealmProxyPlateColumnInfo {
   private final GoogleMap.DetectorResultDetectionCode listener;

   public final void getEmbeddedObjectRow(int value) {
      this.listener.setAppConfigurations(value);
   }

   OsJavaNetworkTransportNetworkTransportJNIResultCallback(GoogleMap activity, GoogleMap.DetectorResultDetectionCode listener) {
      this.listener = listener;
   }
}
