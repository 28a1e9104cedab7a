// Stand-in for Play services' BitmapTeleporter: a bitmap handed over through a file descriptor.
package com.google.android.gms.common.data;

import android.os.ParcelFileDescriptor;

/**
 * Not a parcelable, unlike the public class.
 */
public class BitmapTeleporter {
    final int versionCode;
    final ParcelFileDescriptor descriptor;
    final int type;

    public BitmapTeleporter(int versionCode, ParcelFileDescriptor descriptor, int type) {
        this.versionCode = versionCode;
        this.descriptor = descriptor;
        this.type = type;
    }
}
