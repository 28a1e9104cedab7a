package o;

/**
 * The base of the map's int-valued listener adapter o/OsJavaNetworkTransportNetworkTransportJNIResultCallback; no
 * member of it is called or overridden.
 */
abstract class com_torroto_smartsalik_model_vehicle_PlateRealmProxyPlateColumnInfo {
}
