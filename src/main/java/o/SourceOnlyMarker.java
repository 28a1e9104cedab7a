/*
 * Annotation with no elements that is kept only in source and is listed in generated
 * documentation.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.SOURCE)
@interface SourceOnlyMarker {
}
