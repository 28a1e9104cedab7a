/*
 * Runs a remote API call as a pending result. A subclass implements execute against a client, and
 * run invokes it. A RemoteException is turned into a failed Status and delivered through
 * PendingResultBase. The client key comes from the Api when one is given; otherwise a fresh key is
 * created. ResultCallback declares the two entry points, one for a success value and one for a
 * failure status.
 */
package o;

import com.google.android.gms.common.api.Result;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public class ApiMethods {

  public abstract static class ApiMethodImpl<R extends Result, A extends classes.Client>
      extends PendingResultBase<R> implements ResultCallback {
    private final classes.ClientKey<A> clientKey;
    private final classes<?> api;

    protected ApiMethodImpl(PendingResultBase.ResultHandler<R> resultHandler) {
      super(resultHandler);
      // With only a result handler there is no Api, so a new, unrelated key is made and getApi
      // returns null.
      this.clientKey = new classes.ClientKey<A>();
      api = null;
    }

    @Deprecated
    protected ApiMethodImpl(classes.ClientKey<A> key, ApiClient googleApiClient) {
      super(Validators.checkNotNull(googleApiClient, "GoogleApiClient must not be null"));
      this.clientKey = Validators.checkNotNull(key);
      api = null;
    }

    public ApiMethodImpl(classes<?> api, ApiClient googleApiClient) {
      super(Validators.checkNotNull(googleApiClient, "GoogleApiClient must not be null"));
      Validators.checkNotNull(api, "Api must not be null");
      // Unchecked cast: the Api's key is trusted to match the client type A.
      this.clientKey = (classes.ClientKey<A>) api.getClientKey();
      this.api = api;
    }

    private void handleRemoteException(RemoteException remoteException) {
      // The exception becomes a non-success status with code 8 and its message, so waiters get a
      // failed result instead of the exception.
      setFailedResult(new Status(8, remoteException.getLocalizedMessage(), null));
    }

    protected abstract void execute(A paramA) throws RemoteException;

    public final classes.ClientKey<A> getClientKey() {
      return this.clientKey;
    }

    public final classes<?> getApi() {
      return api;
    }

    protected void onResult(R result) {}

    @Override
    public final void setFailedResult(Status status) {
      // createFailedResult is only ever handed a failing status. The result is delivered to
      // waiters before the onResult hook runs.
      Validators.checkState(!status.isSuccess(), "Failed result must not be success");
      R result = createFailedResult(status);
      deliverResult(result);
      onResult(result);
    }

    @Override
    public void setResult(Object result) {
      // Unchecked cast: a result of the wrong type fails only where it is later used as R.
      super.deliverResult((R) result);
    }

    public final void run(A paramA) throws DeadObjectException {
      try {
        execute(paramA);
        return;
      } catch (DeadObjectException dead) {
        handleRemoteException(dead);
        // A dead remote object is both recorded as a failure and rethrown, so the caller also
        // learns the connection is gone. Other RemoteExceptions end at the failed result.
        throw dead;
      } catch (RemoteException re) {
        handleRemoteException(re);
      }
    }
  }

  public static interface ResultCallback<R> {
    public abstract void setFailedResult(Status status);

    public abstract void setResult(R result);
  }

}
