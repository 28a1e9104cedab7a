/*
 * Marker annotation for fields, kept at runtime so reflection can read it, and shown in generated
 * docs.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target({ElementType.FIELD})
@interface realmGetPlateCodeId {
}
