/*
 * Ties one numbered ApiClient and its failure listener to an AutoManageHelper; each connection
 * failure is logged under the AutoManageHelper tag and then passed, with the client id, to the
 * helper.
 */
package o;

final class AutoManageLifecycleListener implements ApiClient.ConnectionFailedListener {
  public final int clientId;
  public final ApiClient client;
  public final ApiClient.ConnectionFailedListener listener;
  final AutoManageHelper helper;

  @Override
  public final void onConnectionFailed(ConnectionResult result) {
    String valueOf = String.valueOf(result);
    // The extra 27 is the length of the fixed prefix, so the builder never has to grow.
    StringBuilder sb = new StringBuilder(valueOf.length() + 27);
    sb.append("beginFailureResolution for ");
    sb.append(valueOf);
    android.util.Log.d("AutoManageHelper", sb.toString());
    helper.handleConnectionFailure(result, clientId);
  }

  public AutoManageLifecycleListener(AutoManageHelper helper, int clientId, ApiClient client, ApiClient.ConnectionFailedListener listener) {
    this.helper = helper;
    this.clientId = clientId;
    this.client = client;
    this.listener = listener;
  }
}
