/*
 * Stateless singleton whose cancel method returns the result of
 * ObjectServerFacadeRealmInstanceFactory.OsResults3().
 */
package o;

public final class getScanRegionRelativeHeight implements realmSetReasonDescriptionAr {
    /**
     * The private constructor makes this the only instance.
     */
    public static final getScanRegionRelativeHeight getEmbeddedObjectRow = new getScanRegionRelativeHeight();

    private getScanRegionRelativeHeight() {

    }

    @Override
    public final Object cancel() {
        setMaxZoom setContentScrimResource = moveCursorToVisibleOffset.setContentScrimResource;
        return ObjectServerFacadeRealmInstanceFactory.OsResults3();
    }

}
