/*
 * Singleton whose cancel() returns ObjectServerFacadeRealmInstanceFactory.checkValidObject()
 * narrowed to int and boxed as an Integer.
 */
package o;

public final class getShowDividers implements realmSetReasonDescriptionAr {
    public static final getShowDividers cancel = new getShowDividers();

    private getShowDividers() {
    }

    @Override
    public final Object cancel() {
        setMaxZoom maxZoom = moveCursorToVisibleOffset.setContentScrimResource;
        return (int) ObjectServerFacadeRealmInstanceFactory.checkValidObject();
    }
}
