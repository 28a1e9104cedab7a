/*
 * A client that exposes its connected service's binder interface through getService.
 */
package o;

import android.os.IInterface;

/**
 * A client that holds its Play services service once connected.
 */
public interface RemoteServiceClient extends classes.Client {
    IInterface getService();
}
