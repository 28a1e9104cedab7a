/*
 * Runs one API call by handing the call itself and its result handler to the connected client,
 * which applies the handler. When the call fails, its Status becomes the result.
 */
package o;

import com.google.android.gms.common.api.Result;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

final class ResultHandlerCall extends BaseCallback {
  /**
   * Kept only so that execute can pass it to the client.
   */
  private final ResultApi.ResultHandler handler;

  /**
   * resultHolder is not stored.
   */
  ResultHandlerCall(ResultIterable resultHolder, ClientContext apiClient, ResultApi.ResultHandler callback) {
    super(apiClient);
    this.handler = callback;
  }

  /**
   * The client is cast to ClientImpl; any other client type throws ClassCastException.
   */
  @Override
  public final void execute(classes.AnyClient client)
          throws RemoteException {
      ((ClientImpl) client).handleResult(ResultHandlerCall.this, handler);
  }

  /**
   * The Status itself serves as the failed result.
   */
  @Override
  public final Result createFailedResult(Status status) {
    return status;
  }
}
