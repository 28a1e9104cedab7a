/*
 * Method-only annotation, itself marked with BindingMarker, that names a Service subclass through
 * service(); with no Retention it keeps class retention and is not readable by reflection at
 * runtime.
 */
package o;

import android.app.Service;

import java.lang.annotation.Target;

@Target(java.lang.annotation.ElementType.METHOD)
@BindingMarker
public @interface ServiceBinding {
    Class<? extends Service> service();
}
