/*
 * Keeps a getRealmAnyPtr; getEmbeddedObjectRow resolves it through
 * getRealmAnyPtr.setAppConfigurations and sets the result's setIconSize value to null.
 */
package o;

final class UpdateDescription extends shouldCompact {
    final getRealmAnyPtr setAppConfigurations;

    UpdateDescription(getRealmAnyPtr ptr, initializeNativeCamera1Frame frame) {
        super(frame);
        this.setAppConfigurations = ptr;
    }

    @Override
    public final void getEmbeddedObjectRow() {
        getRealmAnyPtr.setAppConfigurations(this.setAppConfigurations).setIconSize.setValue(null);
    }
}
