/*
 * Pending operation that, when executed, adds the listener to the registry for the host's source.
 * When cancelled, it delivers a null result to that same listener.
 */
package o;

final class NricNumberTask
    extends PendingOperation {

  final OperationHost host;
  final ResultListener listener;

  NricNumberTask(OperationHost host, ResultListener listener) {
    super(host, true);
    this.host = host;
    this.listener = listener;
  }

  @Override
  final void execute() {
    ListenerRegistry.from(OperationHost.getSource(this.host)).add(this.listener);
  }

  @Override
  protected final void onCancelled() {
    this.listener.deliverResult(null);
  }
}
