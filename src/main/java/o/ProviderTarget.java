/*
 * Method-only annotation whose value names a ContentProvider subclass; it carries MetaAnnotation.
 */
package o;

import android.content.ContentProvider;

import java.lang.annotation.Target;

@MetaAnnotation
@Target(java.lang.annotation.ElementType.METHOD)
public @interface ProviderTarget {
    Class<? extends ContentProvider> value();
}
