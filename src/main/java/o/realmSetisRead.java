/*
 * Encodes with java.util.Base64's basic, padded alphabet, not the URL-safe one.
 */
package o;

import java.util.Base64;

/**
 * Base64 text of bytes, as extended JSON writes binary data.
 */
final class realmSetisRead {
    private realmSetisRead() {
    }

    static String dispatchDisplayHint(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }
}
