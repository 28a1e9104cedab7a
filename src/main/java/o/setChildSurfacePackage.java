/*
 * Declares one abstract handler for each kind of answer a wearable service can send back,
 * overloaded on the answer's class so the compiler picks the handler from the argument type. A
 * concrete subclass must implement every one of them, so adding a new answer kind here means
 * changing every subclass.
 */
package o;

/**
 * The callback a wearable service answers a call through: one method for each kind of answer.
 * o/UnsupportedOperationAdapter refuses each one; a call's own callback takes the answer it waits for.
 */
public abstract class setChildSurfacePackage {
    /**
     * Method names repeat across parameter types, so an override must match both the name and the
     * parameter class. A method with the right name but a different parameter class adds an
     * overload and leaves the abstract one unimplemented.
     */
    public abstract void dispatchDisplayHint(nativeGetLandscapeScale answer);

    public abstract void setAppConfigurations(ContactType answer);

    public abstract void dispatchDisplayHint(RealmMapUnmanagedMapStrategy answer);

    public abstract void getDrawableState(onKeyMultiple answer);

    public abstract void getDrawableState(nativeAddObject answer);

    public abstract void cancel(IdCallback answer);

    public abstract void getEmbeddedObjectRow(getRealmrealm answer);

    public abstract void cancel(nativeObtainRights answer);

    public abstract void getEmbeddedObjectRow(setAutoLinkMask answer);

    public abstract void getDrawableState(getCurrentState answer);

    public abstract void setAppConfigurations(setTickMarkTintMode answer);

    public abstract void getEmbeddedObjectRow(UpdateOptions answer);

    public abstract void getEmbeddedObjectRow(setMargins answer);

    public abstract void setAppConfigurations(nativeIsLibrarySuccessfullyInitialized answer);

    /**
     * getPoolSize is accepted by two methods with different names, so which one runs depends on
     * the name the caller uses, not on the argument type.
     */
    public abstract void setAppConfigurations(getPoolSize answer);

    public abstract void getDrawableState(getPoolSize answer);

    public abstract void dispatchDisplayHint(DisplayHintParcel answer);

    public abstract void setAppConfigurations(getImportantForAutofill answer);

    public abstract void cancel(EmailPasswordAuth13 answer);

    public abstract void getDrawableState(DecodingInfo answer);

    /**
     * Status is written with its full package name, so this parameter is the Play services Status
     * class.
     */
    public abstract void getEmbeddedObjectRow(com.google.android.gms.common.api.Status answer);

    public abstract void getEmbeddedObjectRow(StatsEvent answer);

    public abstract void setAppConfigurations(getAutofillHints answer);

    public abstract void getEmbeddedObjectRow(setPlateLength answer);

    public abstract void getDrawableState(SetValueOperator3 answer);

    public abstract void getEmbeddedObjectRow(setProgressTintList answer);
}
