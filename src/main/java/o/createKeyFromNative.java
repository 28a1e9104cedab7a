/*
 * The three accessors are protected and left null here; subclasses set them, and the constructor
 * only passes the owner up.
 */
package o;

import app.ValueAccessor;

/** The data of an indicator computed from each item's high, low and close values. */
public abstract class createKeyFromNative extends nativeContainsUUID {
    protected ValueAccessor getObbDir;
    protected ValueAccessor PlaceReport;
    protected ValueAccessor setIconSize;

    public createKeyFromNative(nativeCancelTransaction owner) {
        super(owner);
    }
}
