package o;

import android.os.IInterface;

/**
 * The remote callback that {@link FusedLocationInfo} carries as a binder; no member of it is
 * called beyond {@link #asBinder()}.
 */
public interface RemoteCallback extends IInterface {
}
