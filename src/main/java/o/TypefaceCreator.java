/*
 * Creates a Typeface from a single font family object by calling
 * Typeface.createFromFamiliesWithDefault through reflection. obtainCreateFromFamiliesMethod finds
 * the four-parameter variant that takes a family array, a fallback name and two ints, and makes it
 * accessible. createTypeface wraps the target in a one-element array of the inherited
 * fontFamilyClass and invokes the inherited method.
 */
package o;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class TypefaceCreator extends ReflectiveTypefaceFactory
{
    private static final int NO_VALUE = -1;
    private final static String SANS_SERIF_FAMILY = "sans-serif";
    private final static String CREATE_FROM_FAMILIES_METHOD = "createFromFamiliesWithDefault";
    
    @Override
    protected Typeface createTypeface(final Object target) {
        try {
            final Object instance = Array.newInstance(this.fontFamilyClass, 1);
            Array.set(instance, 0, target);
            // The null receiver works because the method is static; "sans-serif" is the fallback
            // family name and both ints are passed as -1. Reflection failures are rethrown as
            // unchecked exceptions.
            return (Typeface)this.createFromFamiliesMethod.invoke(null, instance, "sans-serif", -1, -1);
        }
        catch (IllegalAccessException | InvocationTargetException ex) {
            throw new RuntimeException(ex);
        }
    }
    
    @Override
    protected Method obtainCreateFromFamiliesMethod(final Class<?> componentType) throws NoSuchMethodException {
        final Class typefaceClass = Typeface.class;
        // The first parameter type must be the array class of componentType, so it is taken from a
        // one-element instance.
        final Class<?> class1 = Array.newInstance(componentType, 1).getClass();
        final Class[] parameterTypes = new Class[4];
        parameterTypes[0] = class1;
        parameterTypes[1] = String.class;
        // Both trailing parameters are primitive int, not Integer.
        parameterTypes[2] = (parameterTypes[3] = Integer.TYPE);
        final Method declaredMethod = typefaceClass.getDeclaredMethod("createFromFamiliesWithDefault", (Class<?>[])parameterTypes);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
