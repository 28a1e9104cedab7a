package o;

import com.google.android.gms.common.api.Result;

import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Carries the target URI to the client call and turns a failed status into a result with a null
 * second value.
 */
final class UriOperation extends getDetectionCodeName {
  private final Uri uri;

  UriOperation(getMeasuredState owner, ApiClient apiClient,
      Uri uri) {
    super(apiClient);
    this.uri = uri;
  }

  @Override
  public final void cancel(classes.AnyClient client)
      throws RemoteException {
    ((getDisputeRefundMethodId) ((setUnitToTextScale) client).aDa_())
        .aUs_(new OnErrorThrowable(this), uri);
  }

  @Override
  public final Result getEmbeddedObjectRow(Status status) {
    return new setNationalitySort(status, null);
  }
}
