/*
 * Interface reporting whether something is available and whether it is enabled.
 */
package o;

public interface addOcrResult {
    boolean isAvailable();

    boolean isEnabled();
}
