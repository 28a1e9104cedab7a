/*
 * An immutable holder of five binding settings, all fixed at construction. Only the package, the
 * action, the flags and the lookup choice have getters. There is no equals or hashCode, so two
 * endpoints with the same values are still distinct objects.
 */
package o;

/**
 * Where a client binds: the service's package and action, the bind flags, and whether the action is
 * looked up through Play services.
 */
final class ServiceEndpoint {
    private final String packageName;
    private final String action;
    private final boolean local;
    private final int bindFlags;
    private final boolean dynamicLookup;

    ServiceEndpoint(String packageName, String action, boolean local, int bindFlags, boolean dynamicLookup) {
        this.packageName = packageName;
        this.action = action;
        this.local = local;
        this.bindFlags = bindFlags;
        this.dynamicLookup = dynamicLookup;
    }

    final String getPackageName() {
        return this.packageName;
    }

    final String getAction() {
        return this.action;
    }

    final int getBindFlags() {
        return this.bindFlags;
    }

    final boolean usesDynamicLookup() {
        return this.dynamicLookup;
    }
}
