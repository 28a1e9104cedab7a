/*
 * Singleton whose cancel() returns the result of nativeCreateSnapshot.setAppConfigurations().
 */
package o;

public final class DefaultProvider implements realmSetReasonDescriptionAr {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    @Override
    public final Object cancel() {
        setMaxZoom contentScrim = moveCursorToVisibleOffset.setContentScrimResource;
        return nativeCreateSnapshot.setAppConfigurations();
    }

    private DefaultProvider() {
    }
}
