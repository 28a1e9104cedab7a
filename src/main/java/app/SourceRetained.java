/*
 * Marker annotation kept only in source, so it is absent from class files and from reflection.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.SOURCE)
public @interface SourceRetained {
}
