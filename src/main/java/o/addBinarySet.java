/*
 * Method annotation kept at runtime, with one required string element and no default.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface addBinarySet {
    String getEmbeddedObjectRow();
}
