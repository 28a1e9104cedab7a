/*
 * A map key for service bindings, in one of two forms: an explicit component, or an action
 * together with a package. getIntent rebuilds the Intent to bind with. equals and hashCode use the
 * same five fields, so two keys built from the same values find the same entry.
 */
package o;

import android.content.ComponentName;
import android.content.Intent;

/**
 * What a service binding is kept under: a component, or an action in a package, with its bind flags.
 */
final class ServiceKey {
    private final String action;
    private final String packageName;
    private final ComponentName component;
    private final int flags;
    private final boolean invokeOnServiceCallbacks;

    ServiceKey(ComponentName component, int flags) {
        // The component form keeps action and package null; getIntent and toString rely on a null
        // action to tell the two forms apart.
        this.action = null;
        this.packageName = null;
        this.component = Validators.checkNotNull(component);
        this.flags = flags;
        this.invokeOnServiceCallbacks = false;
    }

    ServiceKey(String action, int flags, boolean invokeOnServiceCallbacks) {
        // Example: new ServiceKey(a, 0, false) equals new ServiceKey(a, "com.google.android.gms",
        // 0, false), because this constructor only fills in that package.
        this(action, "com.google.android.gms", flags, invokeOnServiceCallbacks);
    }

    ServiceKey(String action, String packageName, int flags, boolean invokeOnServiceCallbacks) {
        this.action = Validators.checkNotNull(action);
        this.packageName = Validators.checkNotNull(packageName);
        this.component = null;
        this.flags = flags;
        this.invokeOnServiceCallbacks = invokeOnServiceCallbacks;
    }

    final Intent getIntent() {
        // An action key gives an implicit Intent limited to its package, while a component key
        // gives an explicit Intent.
        return this.action != null ? new Intent(this.action).setPackage(this.packageName) : new Intent().setComponent(this.component);
    }

    final int getFlags() {
        return this.flags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceKey)) {
            return false;
        }
        ServiceKey key = (ServiceKey) other;
        // Keys that differ only in their flags, or only in invokeOnServiceCallbacks, are different
        // keys, so each one gets its own entry.
        return ObjectsHelper.equal(this.action, key.action) && ObjectsHelper.equal(this.packageName, key.packageName)
                && ObjectsHelper.equal(this.component, key.component) && this.flags == key.flags
                && this.invokeOnServiceCallbacks == key.invokeOnServiceCallbacks;
    }

    @Override
    public final int hashCode() {
        return ObjectsHelper.hashCodeOf(this.action, this.packageName, this.component, this.flags, this.invokeOnServiceCallbacks);
    }

    @Override
    public final String toString() {
        // A component key always has a component, since it is checked at construction, so
        // flattenToString never meets null.
        return this.action == null ? this.component.flattenToString() : this.action;
    }
}
