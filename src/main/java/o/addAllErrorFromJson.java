/*
 * Method annotation holding a string array, recorded in class files but not retained at runtime.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface addAllErrorFromJson {
    String[] getDrawableState();
}
