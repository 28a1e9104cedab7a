/*
 * getScopeAnnotation tells which scope a manager serves. releaseAll and restoreAll switch that
 * scope's providers together.
 */
package o;

import java.lang.annotation.Annotation;

/**
 * Releases and restores the strong references that the providers of one scope hold; o.WeakProviderManager is the manager.
 */
public interface ReferenceManager {
    Class<? extends Annotation> getScopeAnnotation();

    void releaseAll();

    void restoreAll();
}
