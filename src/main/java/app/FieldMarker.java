package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marker for fields, kept in class files only.
 */

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface FieldMarker {
	
}
