/*
 * Contract for reading whether one flag is on.
 */
package o;

/**
 * Tells whether a flag is on.
 */
public interface FlagSource {
    boolean isEnabled();
}
