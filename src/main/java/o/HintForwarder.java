/*
 * Payload handler that passes each payload straight to the listener supplied at construction.
 */
package o;

final class HintForwarder
    extends PayloadHandler {

  private final Dispatcher.Listener listener;

  HintForwarder(Dispatcher dispatcher, Dispatcher.Listener listener) {
    super();
    this.listener = listener;
  }

  @Override
  public final void handle(Payload payload) {
    this.listener.onPayload(payload);
  }
}
