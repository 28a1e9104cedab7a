/*
 * Turns a pending call into an event stream whose shape is fixed at construction by a set of flags
 * and an optional executor.
 */
package app;

import o.MaybeNull;
import java.lang.reflect.Type;

final class ResponseAdapter<R> implements StreamCallAdapter<R, Object> {
  private final Type responseType;
  @MaybeNull private final TaskExecutor executor;
  private final boolean isCheckRoot;
  private final boolean isSourceProxy;
  private final boolean isRunOnInvokerThread;
  private final boolean isFlow;
  private final boolean isMaybe;

  ResponseAdapter(Type responseType, @MaybeNull TaskExecutor executor, boolean isCheckRoot, boolean isSourceProxy, boolean isRunOnInvokerThread, boolean isFlow, boolean isMaybe) {
    this.responseType = responseType;
    this.executor = executor;
    this.isCheckRoot = isCheckRoot;
    this.isSourceProxy = isSourceProxy;
    this.isRunOnInvokerThread = isRunOnInvokerThread;
    this.isFlow = isFlow;
    this.isMaybe = isMaybe;
  }

  @Override public Type responseType() {
    return responseType;
  }

  @Override public Object adapt(PendingCall<R> call) {
    // isCheckRoot picks the deferred source; otherwise the call is wrapped directly.
    EventStream.Source hparamKeepAlive = isCheckRoot
        ? new DeferredCallSource<>(call)
        : new DirectCallSource<>(call);
    // isSourceProxy takes precedence: when both it and isRunOnInvokerThread are true, only
    // ResultSource wraps, and BodySource applies only when isSourceProxy is false.
    hparamKeepAlive = isSourceProxy
        ? new ResultSource<>(hparamKeepAlive)
        : isRunOnInvokerThread
            ? new BodySource<>(hparamKeepAlive)
            : hparamKeepAlive;

    EventStream returnTaskObserver = EventStream.wrap(hparamKeepAlive);
    // Without an executor, the wrapped stream is used as is.
    EventStream restored = executor != null
        ? returnTaskObserver.runOn(executor)
        : returnTaskObserver;

    // isFlow wins over isMaybe, and with neither set the stream itself is returned.
    if (isFlow) {
      return restored.asFlow();
    }
    if (isMaybe) {
      return restored.asMaybe();
    }
    return restored;
  }
}
