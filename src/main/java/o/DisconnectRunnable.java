/*
 * Runnable that, when run, cancels the object ImageFormat.getDrawableState returns for its
 * callback's ImageFormat, with that object's class name plus a signed-out message.
 */
package o;

final class DisconnectRunnable implements Runnable {
    final DispatchCallback callback;

    DisconnectRunnable(DispatchCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        ImageFormat imageFormat = this.callback.setAppConfigurations;
        ImageFormat.getDrawableState(imageFormat).cancel(ImageFormat.getDrawableState(imageFormat).getClass().getName().concat(" disconnecting because it was signed out."));
    }
}
