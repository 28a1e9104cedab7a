/*
 * A Runnable that replays lifecycle callbacks on getEmbeddedObjectRow up to the level
 * setFillViewport.dispatchDisplayHint reports for the held object, passing the Bundle stored under
 * the held key to onCreate.
 */
package o;

final class nativeRegisterDevice implements Runnable {
    final setFillViewport getDrawableState;
    final getFrameQuality getEmbeddedObjectRow;
    final String dispatchDisplayHint;

    nativeRegisterDevice(setFillViewport isfillviewport, getFrameQuality hasdecodener, String qtiLocalTempFilePath) {
        this.getDrawableState = isfillviewport;
        this.getEmbeddedObjectRow = hasdecodener;
        this.dispatchDisplayHint = qtiLocalTempFilePath;
    }

    @Override
    public final void run() {
        // The level is read again before each step, so a change during run affects the later
        // steps. Level 3, for example, gives onCreate, onStart and onResume, while level 5 runs
        // all five callbacks in order.
        if (setFillViewport.dispatchDisplayHint(this.getDrawableState) > 0) {
            // getBundle is called only when saved state exists; otherwise onCreate receives null.
            getEmbeddedObjectRow.onCreate(setFillViewport.getSavedState(this.getDrawableState) != null ? setFillViewport.getSavedState(this.getDrawableState).getBundle(this.dispatchDisplayHint) : null);
        }
        if (setFillViewport.dispatchDisplayHint(this.getDrawableState) >= 2) {
            getEmbeddedObjectRow.onStart();
        }
        if (setFillViewport.dispatchDisplayHint(this.getDrawableState) >= 3) {
            getEmbeddedObjectRow.onResume();
        }
        if (setFillViewport.dispatchDisplayHint(this.getDrawableState) >= 4) {
            getEmbeddedObjectRow.onStop();
        }
        if (setFillViewport.dispatchDisplayHint(this.getDrawableState) >= 5) {
            getEmbeddedObjectRow.onDestroy();
        }
    }
}
