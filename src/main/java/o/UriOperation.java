/*
 * Sends one request carrying a Uri to a remote service, and maps a failure to a status-only
 * result.
 */
package o;

import com.google.android.gms.common.api.Result;

import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

final class UriOperation extends ApiCallBase {
  private final Uri uri;

  UriOperation(DataApiClient owner, ApiClient apiClient,
      Uri uri) {
    super(apiClient);
    this.uri = uri;
  }

  /**
   * The ResultCallbackStub wrapping this operation receives the service's reply.
   */
  @Override
  public final void execute(classes.Client client)
      throws RemoteException {
    ((RemoteService) ((ServiceClient) client).getService())
        .request(new ResultCallbackStub(this), uri);
  }

  @Override
  public final Result createFailedResult(Status status) {
    return new StatusResult(status, null);
  }
}
