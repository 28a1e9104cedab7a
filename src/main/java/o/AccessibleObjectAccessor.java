/*
 * Exposes a single shared accessor, created once when the class loads, whose makeAccessible call
 * opens reflective members; getInstance returns that same object every time.
 */
package o;

import java.lang.reflect.AccessibleObject;

public abstract class AccessibleObjectAccessor
{
    private static final AccessibleObjectAccessor INSTANCE;
    
    public static AccessibleObjectAccessor getInstance() {
        return AccessibleObjectAccessor.INSTANCE;
    }
    
    public abstract void makeAccessible(final AccessibleObject accessibleObject);
    
    static {
        // The implementation is chosen by the runtime's major version
        INSTANCE = ((JavaVersion.getMajorVersion() < 9) ? new InflateException() : new ModernAccessor());
    }
}
