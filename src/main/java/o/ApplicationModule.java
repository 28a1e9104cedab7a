/*
 * Singleton supplier whose cancel() returns the result of StreamCorruptedException(), cast to int
 * and boxed as an Integer.
 */
package o;

public final class ApplicationModule implements realmSetReasonDescriptionAr {
    public static final ApplicationModule dispatchDisplayHint = new ApplicationModule();

    @Override // o.realmSetReasonDescriptionAr
    public final Object cancel() {
        setMaxZoom setContentScrimResource = moveCursorToVisibleOffset.setContentScrimResource;
        return Integer.valueOf((int) ObjectServerFacadeRealmInstanceFactory.StreamCorruptedException());
    }

    private ApplicationModule() {
    }
}
