/*
 * Singleton whose cancel override returns whatever the static ValueSource.getDrawableState call
 * returns; its only instance is INSTANCE.
 */
package o;

public final class CachedResultSupplier implements realmSetReasonDescriptionAr {
    public static final CachedResultSupplier INSTANCE = new CachedResultSupplier();

    @Override
    public final Object cancel() {
        setMaxZoom maxZoom = moveCursorToVisibleOffset.setContentScrimResource;
        return ValueSource.getDrawableState();
    }

    private CachedResultSupplier() {
    }
}
