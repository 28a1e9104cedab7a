/*
 * Runtime retention keeps the state readable through reflection; state has no default, so every
 * use must supply it.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Gives a marker annotation its qualifier state.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface StateQualifier {
    QualifierState state();
}
