/*
 * Handles events of type 4 by calling getObbDir on the owner's target and discarding the returned
 * directory.
 */
package o;

final class ObbDirCallback implements EventCallback {
    final CallbackOwner info;

    @Override
    public final void onEvent(CallbackEvent event) {
        CallbackOwner.getTarget(this.info).getObbDir();
    }

    ObbDirCallback(CallbackOwner info) {
        this.info = info;
    }

    @Override
    public final int getEventType() {
        return 4;
    }
}
