/*
 * Abstract holder for an Android Context, a name and two TimeSource values. Both static create
 * methods build a DefaultBackendContext.
 */
package o;

import android.content.Context;

public abstract class BackendContext {
    private static final String DEFAULT_NAME = "cct";

    public abstract Context getContext();

    public abstract String getName();

    public abstract TimeSource getPrimary();

    public abstract TimeSource getSecondary();

    /**
     * When no name is given, DEFAULT_NAME is used.
     */
    public static BackendContext create(Context context, TimeSource primary, TimeSource secondary) {
        return new DefaultBackendContext(context, primary, secondary, DEFAULT_NAME);
    }

    public static BackendContext create(Context context, TimeSource primary, TimeSource secondary, String name) {
        return new DefaultBackendContext(context, primary, secondary, name);
    }
}
