package o;

import android.content.Context;
import android.os.Looper;

final class IQuadrilateralDrawer extends classes.AbstractClientBuilder
{
  @Override
  public final classes.Client createLocationClient(Context paramContext, Looper paramLooper, OsObjectBuilder24 paramOsObjectBuilder24, Object paramObject, nativeMaximumInt.cancel paramcancel, nativeMaximumInt.setAppConfigurations paramsetAppConfigurations)
  {
    // Builds a new client on every call under the API name "locationServices". The Object argument
    // is not passed on.
    return new AuthenticationListener(paramContext, paramLooper, paramcancel, paramsetAppConfigurations, "locationServices", paramOsObjectBuilder24);
  }
}
