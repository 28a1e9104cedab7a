/*
 * Singleton whose cancel method returns the result of
 * ObjectServerFacadeRealmInstanceFactory.setIconSize(); the private constructor leaves
 * setAppConfigurations as the only instance.
 */
package o;

public final class sendMessage implements realmSetReasonDescriptionAr {
    public static final sendMessage setAppConfigurations = new sendMessage();

    private sendMessage() {
    }

    @Override // o.realmSetReasonDescriptionAr
    public final Object cancel() {
        setMaxZoom contentScrim = moveCursorToVisibleOffset.setContentScrimResource;
        return ObjectServerFacadeRealmInstanceFactory.setIconSize();
    }
}
