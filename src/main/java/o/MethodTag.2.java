package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks methods and constructors with a required string value.
 */
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface MethodTag {
    String value();
}
