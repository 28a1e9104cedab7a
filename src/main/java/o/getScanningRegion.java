package o;

import java.lang.reflect.Type;

/**
 * Produces a value of type T from the given inputs and a reflected Type.
 */
public interface getScanningRegion<T>
{
    T getDrawableState(final setOnTouchListener p0, final Type p1, final setStringList p2);
}
