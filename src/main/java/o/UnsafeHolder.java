/*
 * Obtains the sun.misc.Unsafe instance by making each declared field of Unsafe accessible and
 * reading it statically, returning the first value that is an Unsafe, or null if none is found;
 * run lets this execute as a PrivilegedExceptionAction.
 */
package o;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

final class UnsafeHolder implements PrivilegedExceptionAction
{
    public static final Unsafe getUnsafe()
        throws IllegalAccessException
    {
        Field[] fields = Unsafe.class.getDeclaredFields();

        for (Field f : fields)
        {
            f.setAccessible(true);
            Object o = f.get(null);

            if (Unsafe.class.isInstance(o))
            {
                return Unsafe.class.cast(o);
            }
        }

        return null;
    }

    @Override
    public final Object run()
        throws IllegalAccessException
    {
        return getUnsafe();
    }
}
