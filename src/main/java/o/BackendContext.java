package o;

import android.content.Context;

public abstract class BackendContext {
    /**
     * Name used when the caller passes none to the shorter factory.
     */
    private static final String DEFAULT_NAME = "cct";

    public abstract Context getContext();

    public abstract String getName();

    public abstract Clock getPrimary();

    public abstract Clock getSecondary();

    /**
     * Same as the four-argument factory with the name fixed to the default.
     */
    public static BackendContext create(Context context, Clock primary, Clock secondary) {
        return new DefaultBackendContext(context, primary, secondary, DEFAULT_NAME);
    }

    public static BackendContext create(Context context, Clock primary, Clock secondary, String name) {
        return new DefaultBackendContext(context, primary, secondary, name);
    }
}
