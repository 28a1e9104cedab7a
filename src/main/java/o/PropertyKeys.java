/*
 * Hands out consecutive int keys starting at 0, one per call, and records each as the owner's
 * class name plus the property name.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The chart engine's property keys: each key is registered once by its owner class under a name and
 * flags, and is the index of that registration.
 */
public final class PropertyKeys {
    private static final List<String> names = new ArrayList<>();

    private PropertyKeys() {
    }

    /**
     * Synchronized, so two concurrent registrations never receive the same index. Registering the
     * same name twice yields two different keys.
     */
    public static synchronized int register(Class<?> owner, String name, int flags) {
        names.add(owner.getName() + "." + name);
        return names.size() - 1;
    }
}
