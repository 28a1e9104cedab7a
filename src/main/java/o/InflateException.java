/*
 * Accessor that makes any given reflective member accessible through setAccessible(true).
 */
package o;

import java.lang.reflect.AccessibleObject;

final class InflateException extends AccessibleObjectAccessor {
    @Override
    public void makeAccessible(AccessibleObject accessibleObject) {
        accessibleObject.setAccessible(true);
    }
}
