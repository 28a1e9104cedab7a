package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type meant for the library's own use only.
 */
@Retention(RetentionPolicy.CLASS)
@interface Internal {
}
