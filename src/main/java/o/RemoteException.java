/*
 * Runtime-kept annotation for types, listing classes in value and exclude, both empty by default,
 * with a nested Marker annotation also for types.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Documented
public @interface RemoteException {

    @Documented
    @Target({ElementType.TYPE})
    public @interface Marker {
    }

    Class<?>[] exclude() default {};
    Class<?>[] value() default {};
}
