/*
 * Client builder that returns an AuthenticationListener for the given context and looper, under
 * the fixed name "locationServices", passing on both connection callbacks and the config; the
 * extra Object argument is not used.
 */
package o;

import app.ClientConfig;

import android.content.Context;
import android.os.Looper;

final class IQuadrilateralDrawer extends classes.AbstractClientBuilder
{
  @Override
  public final classes.Client buildClient(Context paramContext, Looper paramLooper, ClientConfig paramOsObjectBuilder24, Object paramObject, ApiClient.ConnectionCallbacks paramcancel, ApiClient.ConnectionFailedListener paramsetAppConfigurations)
  {
    return new AuthenticationListener(paramContext, paramLooper, paramcancel, paramsetAppConfigurations, "locationServices", paramOsObjectBuilder24);
  }
}
