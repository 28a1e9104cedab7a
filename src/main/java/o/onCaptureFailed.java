/*
 * Holds a mode and a PendingIntent; on cancel it casts the client to AuthenticationListener and
 * calls aJr_ with both and itself.
 */
package o;

import android.app.PendingIntent;

final class onCaptureFailed extends setCheckMarkTintBlendMode {
  private final setDrawerLockMode mode;
  private final PendingIntent pendingIntent;

  onCaptureFailed(
      executeClientReset googleApiClient,
      ApiClient request,
      setDrawerLockMode scopes,
      PendingIntent pendingIntent) {
    super(request);
    this.mode = scopes;
    this.pendingIntent = pendingIntent;
  }

  /**
   * A client that is not an AuthenticationListener fails with ClassCastException.
   */
  @Override
  public final void cancel(classes.AnyClient client) throws android.os.RemoteException {
    ((AuthenticationListener) client).aJr_(mode, pendingIntent, this);
  }
}
