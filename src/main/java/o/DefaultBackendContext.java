/*
 * Immutable BackendContext that stores the four values handed to its constructor and returns them
 * unchanged from its getters; none is checked for null.
 */
package o;

import android.content.Context;

/**
 * The creation context that BackendContext's factories make: the context, the backend's name and
 * its two clocks, as given.
 */
final class DefaultBackendContext extends BackendContext {
    private final Context context;
    /**
     * primary and secondary are kept in the order given, so swapping the constructor arguments
     * swaps the clocks the getters return.
     */
    private final TimeSource primary;
    private final TimeSource secondary;
    private final String name;

    DefaultBackendContext(Context context, TimeSource primary, TimeSource secondary, String name) {
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
        this.name = name;
    }

    @Override
    public Context getContext() {
        return this.context;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public TimeSource getPrimary() {
        return this.primary;
    }

    @Override
    public TimeSource getSecondary() {
        return this.secondary;
    }
}
