/*
 * Memberless marker annotation kept at runtime, itself qualified with StateQualifier in the
 * UNKNOWN state.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@StateQualifier(state=QualifierState.UNKNOWN)
public @interface CategorizedMarker{}
