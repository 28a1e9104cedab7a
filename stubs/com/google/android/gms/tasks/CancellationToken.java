// Stand-in for Play services Tasks' CancellationToken: tells its listeners when cancelation is asked for.
package com.google.android.gms.tasks;

public abstract class CancellationToken {
    public abstract CancellationToken onCanceledRequested(OnTokenCanceledListener listener);
}
