package o;

import java.lang.reflect.AccessibleObject;

final class InflateException extends nativeContainsDouble {
    @Override
    public void getEmbeddedObjectRow(AccessibleObject accessibleObject) {
        accessibleObject.setAccessible(true);
    }
}
