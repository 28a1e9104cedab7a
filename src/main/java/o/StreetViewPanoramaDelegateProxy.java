/*
 * Wraps the given binder as the panorama delegate and passes the remote interface's descriptor up
 * to RemoteServiceProxy.
 */
package o;

import android.os.IBinder;

/**
 * Binder proxy of a remote street-view panorama.
 */
final class StreetViewPanoramaDelegateProxy extends RemoteServiceProxy implements IStreetViewPanoramaDelegate {
    StreetViewPanoramaDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }
}
