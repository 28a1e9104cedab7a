/*
 * Contract that turns an annotation and its target object into a non-null HandlerResult.
 */
package o;

import java.lang.annotation.Annotation;

public interface AnnotatedHandler<A extends Annotation> {
    @NeverNull
    HandlerResult create(@NeverNull A annotation, Object target);
}
