/*
 * Runtime-retained annotation for methods that carries one int value and is marked with
 * KeyAnnotationMarker.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@KeyAnnotationMarker
public @interface MethodTimeout{

	int value();

}
