/*
 * Adapts an EventSource as a ClientResetRequiredError by subscribing each attached observer to
 * that source through a ForwardingObserver.
 */
package o;

final class CancellationException extends ClientResetRequiredError {
   private final EventSource delegate;

   CancellationException(OperatorChain.Step step, EventSource source) {
      super();
      this.delegate = source;
   }

   @Override
   public final void attachObserver(EventObserver observer) {
      this.delegate.subscribe(new ForwardingObserver(observer));
   }
}
