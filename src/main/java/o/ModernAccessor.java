/*
 * Makes a field, method or constructor usable by reflection through one setAccessible(true) call,
 * with no other path tried.
 */
package o;

import java.lang.reflect.AccessibleObject;

/**
 * The accessor that AccessibleObjectAccessor picks on Java 9 and later: it asks for access with setAccessible, and a
 * refusal (a module that doesn't open the package) reaches the caller as the platform's exception.
 */
final class ModernAccessor extends AccessibleObjectAccessor {
    @Override
    public void makeAccessible(AccessibleObject accessibleObject) {
        accessibleObject.setAccessible(true);
    }
}
