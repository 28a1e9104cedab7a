/*
 * Static helpers that read the string resource named google_app_id from a chosen or default
 * package, look up a value by key in two parallel arrays, and copy an object by round-tripping it
 * through Java serialization.
 */
package app;

import android.content.Context;
import android.text.TextUtils;

import o.ResourceLookup;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public final class CommonUtils {
    /**
     * A null or empty packageName falls back to the package that
     * ResourceLookup.getResourcePackageName gives for the context.
     */
    public static String getGoogleAppId(final Context context, final String s, final String packageName) {
        Preconditions.checkNotNull(context);
        return ResourceLookup.getStringByName("google_app_id", context.getResources(), TextUtils.isEmpty(packageName) ? ResourceLookup.getResourcePackageName(context) : packageName);
    }

    // Returns the value at the first index whose key equals the given key (null matches null), or null.
    public static String valueForKey(final String key, final String[] keys, final String[] values) {
        Preconditions.checkNotNull(keys);
        Preconditions.checkNotNull(values);
        // Only the shorter array's length is scanned, so surplus entries are ignored; e.g. keys
        // {a, b, c} with values {1, 2} returns null for c.
        for (int length = Math.min(keys.length, values.length), i = 0; i < length; ++i) {
            if ((key == null && keys[i] == null) || (key != null && key.equals(keys[i]))) {
                return values[i];
            }
        }
        return null;
    }

    // Copies the object by serializing and deserializing it; returns null if that fails with an I/O or class error.
    public static Object deepCopy(final Object source) {
        if (source != null) {
            try {
                ObjectOutputStream out = null;
                ObjectInputStream in = null;
                try {
                    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    out = new ObjectOutputStream(bytes);
                    // Every object reachable from source must be Serializable; otherwise
                    // writeObject throws NotSerializableException, an IOException, and the method
                    // returns null.
                    out.writeObject(source);
                    out.flush();
                    in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
                    return in.readObject();
                } finally {
                    // An IOException from close is caught by the outer handler as well, so that
                    // too yields null.
                    if (out != null) {
                        out.close();
                    }
                    if (in != null) {
                        in.close();
                    }
                }
            } catch (IOException | ClassNotFoundException e) {
                return null;
            }
        }
        // A null source gives null without any serialization.
        return null;
    }
}
