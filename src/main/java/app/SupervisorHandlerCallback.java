/*
 * Handles messages for ClientSupervisor's connection map, with the map locked for each message.
 * What 0 unbinds an active connection and removes it from the map. What 1 treats a connection
 * still in state 3 as timed out: it logs the timeout and reports a disconnection. Any other what
 * returns false, so the Handler handles that message itself.
 */
package app;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

final class SupervisorHandlerCallback implements Handler.Callback {
  final ClientSupervisor supervisor;
  
  SupervisorHandlerCallback(ClientSupervisor dictionary, ConnectionHandle template) {
    supervisor = dictionary;
  }
  
  @Override
  public final boolean handleMessage(Message message) {
    switch (message.what) {
      default:
        return false;
      // The map entry is looked up by the ConnectionKey in message.obj. Nothing happens if the
      // entry has gone or has left state 3 since the message was posted.
      case 1:
        synchronized (ClientSupervisor.getConnections(supervisor)) {
          ConnectionKey connectionKey = (ConnectionKey)message.obj;
          ConnectionInfo connectionInfo = (ConnectionInfo)ClientSupervisor.getConnections(supervisor).get(connectionKey);
          if (connectionInfo != null && connectionInfo.getState() == 3) {
            String str = String.valueOf(connectionKey);
            str = (new StringBuilder(str.length() + 47)).append("Timeout waiting for ServiceConnection callback ").append(str).toString();
            // The exception is never thrown; it only gives the log entry a stack trace.
            Exception exception = new Exception();
            Log.e("GmsClientSupervisor", str, exception);
            ComponentName componentName = connectionInfo.getComponentNameOrNull();
            // Falls back from the connection's component name to the key's, and finally to the
            // key's package with class "unknown". That way onServiceDisconnected always gets a
            // non-null ComponentName.
            if (componentName == null)
              componentName = connectionKey.getComponentName(); 
            if (componentName == null) {
              String str1 = connectionKey.getPackageName();
              ObjectUtils.requireNonNull(str1);
              componentName = new ComponentName(str1, "unknown");
            } 
            connectionInfo.onServiceDisconnected(componentName);
          } 
          return true;
        } 
      case 0:
        break;
    } 
    synchronized (ClientSupervisor.getConnections(this.supervisor)) {
      ConnectionKey connectionKey = (ConnectionKey)message.obj;
      ConnectionInfo connectionInfo = (ConnectionInfo)ClientSupervisor.getConnections(this.supervisor).get(connectionKey);
      // Only active connections are removed, and they are unbound first only if still bound. An
      // inactive entry stays in the map.
      if (connectionInfo != null && connectionInfo.isActive()) {
        if (connectionInfo.isBound())
          connectionInfo.unbind("GmsClientSupervisor"); 
        ClientSupervisor.getConnections(this.supervisor).remove(connectionKey);
      } 
      return true;
    } 
  }
}
