/*
 * Stores two values both as a fixed first and second pair and as a relative pair whose order flips
 * with a direction flag, and resolves them into the two results the getters read.
 * Integer.MIN_VALUE marks a value as unset, which leaves the current resolved value in place.
 */
package o;

class requestRectangleOnScreen {
    public static final int getDrawableState = Integer.MIN_VALUE;
    private int setAppConfigurations = 0;
    private int PlaceReport = 0;
    private int dispatchDisplayHint = getDrawableState;
    private int DetectorResultDetectionCode = getDrawableState;
    private boolean cancel = false;
    private int getEmbeddedObjectRow = 0;
    private boolean getObbDir = false;
    private int indexOfChild = 0;

    public int getEmbeddedObjectRow() {
        return this.setAppConfigurations;
    }

    public int cancel() {
        return this.PlaceReport;
    }

    /**
     * With the flag on this returns the second resolved value, which holds the relative first
     * value: getDrawableState(5, 9) then cancel(true) gives 9 and 5, and this returns 5.
     */
    public int getDrawableState() {
        return this.getObbDir ? this.PlaceReport : this.setAppConfigurations;
    }

    public int setAppConfigurations() {
        return this.getObbDir ? this.setAppConfigurations : this.PlaceReport;
    }

    /**
     * Records relative values and turns on relative mode, so later flag changes resolve from them;
     * with the flag on, i lands in the second slot.
     */
    public void getDrawableState(int i, int i2) {
        this.dispatchDisplayHint = i;
        this.DetectorResultDetectionCode = i2;
        this.cancel = true;
        if (!this.getObbDir) {
            if (i != getDrawableState) {
                this.setAppConfigurations = i;
            }
            if (i2 != getDrawableState) {
                this.PlaceReport = i2;
                return;
            }
            return;
        }
        if (i2 != getDrawableState) {
            this.setAppConfigurations = i2;
        }
        if (i != getDrawableState) {
            this.PlaceReport = i;
        }
    }

    public void getEmbeddedObjectRow(int i, int i2) {
        // Fixed values turn off relative mode, so a later flag change restores them instead of
        // swapping.
        this.cancel = false;
        if (i != getDrawableState) {
            this.getEmbeddedObjectRow = i;
            this.setAppConfigurations = i;
        }
        if (i2 != getDrawableState) {
            this.indexOfChild = i2;
            this.PlaceReport = i2;
        }
    }

    public void cancel(boolean z) {
        if (z != this.getObbDir) {
            this.getObbDir = z;
            if (!this.cancel) {
                this.setAppConfigurations = this.getEmbeddedObjectRow;
                this.PlaceReport = this.indexOfChild;
            } else if (!z) {
                // An unset relative value falls back to the fixed value for that slot.
                this.setAppConfigurations = this.dispatchDisplayHint != getDrawableState ? this.dispatchDisplayHint : this.getEmbeddedObjectRow;
                this.PlaceReport = this.DetectorResultDetectionCode != getDrawableState ? this.DetectorResultDetectionCode : this.indexOfChild;
            } else {
                this.setAppConfigurations = this.DetectorResultDetectionCode != getDrawableState ? this.DetectorResultDetectionCode : this.getEmbeddedObjectRow;
                this.PlaceReport = this.dispatchDisplayHint != getDrawableState ? this.dispatchDisplayHint : this.indexOfChild;
            }
        }
    }
}
