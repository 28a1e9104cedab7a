/*
 * Wraps a Uri so that equality and hashing depend only on that Uri, letting instances act as keys.
 */
package o;

import android.net.Uri;

final class UriKey {
    public final android.net.Uri uri;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriKey)) {
            return false;
        }
        return ObjectsHelper.equal(((UriKey) obj).uri, this.uri);
    }

    public final int hashCode() {
        return ObjectsHelper.hashCodeOf(new Object[]{this.uri});
    }

    public UriKey(Uri uri) {
        this.uri = uri;
    }
}
