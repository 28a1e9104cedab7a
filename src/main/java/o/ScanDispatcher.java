/*
 * A single-method callback that receives one ListInfoParcel per call.
 */
package o;

/**
 * Takes a ListInfoParcel answer for processing.
 */
interface ScanDispatcher {
    void processResult(ListInfoParcel info);
}
