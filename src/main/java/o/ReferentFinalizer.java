/*
 * Callback interface with one method, finalizeReferent, which takes no arguments and returns
 * nothing.
 */
package o;

public interface ReferentFinalizer {
    void finalizeReferent();
}
