/*
 * Forwards a boolean flag to the client's handler, which receives it as message code 1 on its own
 * thread.
 */
package o;

final class ClientCallback implements CroatianIDFrontSideRecognizerSettings.cancel {
    final ApiManager client;

    ClientCallback(ApiManager client) {
        this.client = client;
    }

    public final void setAppConfigurations(boolean enabled) {
        ApiManager client = this.client;
        ApiManager.getHandler(client).sendMessage(ApiManager.getHandler(client).obtainMessage(1, enabled));
    }
}
