/*
 * Reports a load's outcome: onSuccess, or onError carrying the failure.
 */
package o;

/**
 * Told when an image load into a view ends.
 */
interface LoadCallback {
    void onSuccess();

    void onError(Exception e);
}
