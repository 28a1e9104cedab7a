/*
 * Abstract base that records in one flag whether it has been initialized. setChipIconTintResource,
 * or checkValidObject, sets the flag, getXRange throws until it is set, and a second
 * initialization throws.
 */
package o;

abstract class setResponseCode extends realmSetPlateCategoryDesc {
    private boolean dispatchDisplayHint;

    protected void onInitialize() {
    }

    setResponseCode(checkIfValid checkifvalid) {
        super(checkifvalid);
        OsResults6.setAppConfigurations();
    }

    public final void checkValidObject() {
        if (this.dispatchDisplayHint) {
            throw new java.lang.IllegalStateException("Can't initialize twice");
        } else if (!getObbDir()) {
            OsResults6.getDrawableState();
            this.dispatchDisplayHint = true;
        }
    }

    protected final void getXRange() {
        if (!OsResults6()) {
            throw new java.lang.IllegalStateException("Not initialized");
        }
    }

    public final void setChipIconTintResource() {
        if (this.dispatchDisplayHint) {
            throw new java.lang.IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        OsResults6.getDrawableState();
        this.dispatchDisplayHint = true;
    }

    final boolean OsResults6() {
        return this.dispatchDisplayHint;
    }

    protected abstract boolean getObbDir();
}
