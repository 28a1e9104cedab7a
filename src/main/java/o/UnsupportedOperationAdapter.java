/*
 * Overrides each of these setChildSurfacePackage methods with a body that throws
 * UnsupportedOperationException, so an instance rejects every call rather than ignoring it. Six
 * overloads are final and stay unsupported in any subclass. The rest are open, so a subclass
 * overrides just the calls it handles and inherits the exception for all others.
 */
package o;

public class UnsupportedOperationAdapter extends setChildSurfacePackage {
    /**
     * Final, so no subclass can make a nativeGetLandscapeScale call succeed.
     */
    @Override
    public final void dispatchDisplayHint(nativeGetLandscapeScale putDataMapRequestParcelable) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final void setAppConfigurations(ContactType putDataRequestParcelable) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Deprecated and final, so callers through this type get a deprecation warning and the call
     * can only throw.
     */
    @Override
    @Deprecated
    public final void dispatchDisplayHint(RealmMapUnmanagedMapStrategy strategy) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final void getDrawableState(onKeyMultiple iD) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final void getDrawableState(nativeAddObject iD) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Open to subclasses, like every override below except the StatsEvent one; a subclass
     * overrides it to accept the callback.
     */
    @Override
    public void cancel(IdCallback iDCallback) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public void getEmbeddedObjectRow(getRealmrealm dataItemBufferParcelable) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public void cancel(nativeObtainRights rights) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public void getEmbeddedObjectRow(setAutoLinkMask mask) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public void getDrawableState(getCurrentState dataEventParcelable) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public void setAppConfigurations(setTickMarkTintMode metadataHistoryParcelable) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public void getEmbeddedObjectRow(UpdateOptions options) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public void getEmbeddedObjectRow(setMargins metadataBufferParcelable) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public void setAppConfigurations(nativeIsLibrarySuccessfullyInitialized initialized) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * getPoolSize is taken by both setAppConfigurations and getDrawableState; a subclass that
     * overrides one still throws from the other.
     */
    @Override
    public void setAppConfigurations(getPoolSize size) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public void getDrawableState(getPoolSize size) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public void dispatchDisplayHint(DisplayHintParcel parcel) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public void setAppConfigurations(getImportantForAutofill statusEntrySafeParcelable) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public void cancel(EmailPasswordAuth13 eventParcelable) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public void getDrawableState(DecodingInfo info) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Takes the com.google.android.gms Status type rather than a local class; left unoverridden,
     * the call throws like the rest.
     */
    @Override
    public void getEmbeddedObjectRow(com.google.android.gms.common.api.Status status) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The only final overload after the first five, so StatsEvent input can never be handled by a
     * subclass.
     */
    @Override
    public final void getEmbeddedObjectRow(StatsEvent statsEvent) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public void setAppConfigurations(getAutofillHints hints) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public void getEmbeddedObjectRow(setPlateLength length) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public void getDrawableState(SetValueOperator3 capabilityChangedParcelable) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Each exception carries no message, so only the stack trace shows which overload was reached.
     */
    @Override
    public void getEmbeddedObjectRow(setProgressTintList list) {
        throw new java.lang.UnsupportedOperationException();
    }
}
