// Stand-in for the Wearable API's Asset: a blob sent to a paired device, by bytes, digest, descriptor or URI.
package com.google.android.gms.wearable;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

public class Asset {
    private final byte[] data;
    private final String digest;
    private final ParcelFileDescriptor fd;
    private final Uri uri;

    public Asset(byte[] data, String digest, ParcelFileDescriptor fd, Uri uri) {
        this.data = data;
        this.digest = digest;
        this.fd = fd;
        this.uri = uri;
    }

    public static Asset createFromBytes(byte[] data) {
        // Null data is not checked here; the SDK throws.
        return new Asset(data, null, null, null);
    }

    public String getDigest() {
        return digest;
    }

    public ParcelFileDescriptor getFd() {
        return fd;
    }

    public Uri getUri() {
        return uri;
    }

    public byte[] getData() {
        return data;
    }
}
