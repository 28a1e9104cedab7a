/*
 * Annotation for types that carries an array of getElements values.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface AppMeasurementReceiver {
    getElements[] getDrawableState();
}
