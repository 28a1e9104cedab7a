// Stand-in for Play services Tasks' OnTokenCanceledListener: told that a token's cancelation was asked for.
package com.google.android.gms.tasks;

public interface OnTokenCanceledListener {
    void onCanceled();
}
