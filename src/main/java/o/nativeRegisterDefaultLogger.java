/*
 * A single shared instance, reachable only through setAppConfigurations because the constructor is
 * private, whose cancel() returns nativeCreateSnapshot.OsMongoClient().
 */
package o;

public final class nativeRegisterDefaultLogger implements realmSetReasonDescriptionAr {
    public static final nativeRegisterDefaultLogger setAppConfigurations = new nativeRegisterDefaultLogger();

    private nativeRegisterDefaultLogger() {
    }

    @Override
    public final Object cancel() {
        setMaxZoom setcontentscrimresource = moveCursorToVisibleOffset.setContentScrimResource;
        return nativeCreateSnapshot.OsMongoClient();
    }
}
