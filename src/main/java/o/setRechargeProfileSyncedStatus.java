/*
 * Declares a single no-argument method, getDrawableState, that implementers must supply.
 */
package o;

public interface setRechargeProfileSyncedStatus {
    void getDrawableState();
}
