package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder-facing callback of the fused location provider (the interface that
 * {@link FusedLocationCallbackProxy} sends across and {@link FusedLocationInfo} holds).
 */
public interface FusedLocationCallback extends IInterface {
    void onResult(FusedLocationResult result) throws RemoteException;
}
