/*
 * Meta-annotation for annotation types, kept in class files but not at runtime. value lists
 * setIndicatorBoundsRelative entries, modifiers is deprecated, and both default to empty.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.lang.model.element.Modifier;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.ANNOTATION_TYPE })
public @interface ModifierRule {
    @Deprecated
    Modifier[] modifiers() default {};
    
    setIndicatorBoundsRelative[] value() default {};
}
