package o;

final class OsJavaNetworkTransportNetworkTransportJNIResultCallback extends com_torroto_smartsalik_model_vehicle_PlateRealmProxyPlateColumnInfo {
   private final getCallingActivity.DetectorResultDetectionCode listener;

   public final void getEmbeddedObjectRow(int value) {
      this.listener.setAppConfigurations(value);
   }

   /**
    * The activity argument is ignored. Only the listener is kept and receives each value
    * unchanged.
    */
   OsJavaNetworkTransportNetworkTransportJNIResultCallback(getCallingActivity activity, getCallingActivity.DetectorResultDetectionCode listener) {
      this.listener = listener;
   }
}
