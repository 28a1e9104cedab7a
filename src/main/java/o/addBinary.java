/*
 * Singleton realmSetReasonDescriptionAr whose cancel returns the result of
 * ObjectServerFacadeRealmInstanceFactory.OsResults4; the private constructor keeps
 * setAppConfigurations the only instance.
 */
package o;

public final class addBinary implements realmSetReasonDescriptionAr {
    public static final addBinary setAppConfigurations = new addBinary();

    @Override
    public final Object cancel() {
        setMaxZoom setContentScrimResource = moveCursorToVisibleOffset.setContentScrimResource;
        return ObjectServerFacadeRealmInstanceFactory.OsResults4();
    }

    private addBinary() {
    }
}
