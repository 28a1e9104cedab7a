/*
 * Runnable that sends a bundle of default event parameters to a remote service, logging an error
 * instead when no service is available or the remote call throws.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class SendDefaultParamsTask
  implements Runnable
{
  final ServiceClient client;
  final EventData event;
  final Bundle params;

  SendDefaultParamsTask(ServiceClient paramServiceClient, EventData paramEventData, Bundle paramBundle) {
    client = paramServiceClient;
    event = paramEventData;
    params = paramBundle;
  }
  
  @Override
  public final void run()
  {
    // The service is looked up at run time, so a missing connection only logs and returns without
    // sending anything.
    RemoteService localObject = ServiceClient.getService(client);
    if (localObject == null)
    {
      client.runtime.monitor().error().log("Failed to send default event parameters to service");
      return;
    }
    try
    {
      Validators.checkNotNull(event);
      localObject.sendDefaultEventParameters(params, event);
      return;
    }
    catch (RemoteException localRemoteException)
    {
      client.runtime.monitor().error().log("Failed to send default event parameters to service", localRemoteException);
    }
  }
}
