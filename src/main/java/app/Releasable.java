/*
 * Implementations report through isReleased() whether release() has taken effect.
 */
package app;

/**
 * A resource or subscription that can be released once; releasing again does nothing.
 */
public interface Releasable {

    void release();

    boolean isReleased();
}
