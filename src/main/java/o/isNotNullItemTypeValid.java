package o;

/**
 * Stateless singleton. Use getEmbeddedObjectRow, since the constructor is private.
 */
public final class isNotNullItemTypeValid implements realmSetReasonDescriptionAr {
    public static final isNotNullItemTypeValid getEmbeddedObjectRow = new isNotNullItemTypeValid();

    private isNotNullItemTypeValid() {
    }

    @Override // o.realmSetReasonDescriptionAr
    public final Object cancel() {
        // Reading the static field makes sure its holder class is initialized
        setMaxZoom maxZoom = moveCursorToVisibleOffset.setContentScrimResource;
        return nativeCreateSnapshot.setIconSize();
    }
}
