package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

/**
 * Shared entry point for binding to and unbinding from services. Subclasses do the actual bind
 * and unbind work.
 */
public abstract class ServiceConnectionManager {

  /**
   * Default flags put into the service keys built by the convenience bind and unbind methods.
   */
  private static int bindFlags = 4225;

  /**
   * Return the default binding flags.
   * 
   * @return The binding flags used by the convenience bind and unbind methods.
   */
  public static int getDefaultFlags() {
    return bindFlags;
  }

  static HandlerThread handlerThread;

  /**
   * Returns the shared background handler thread, creating and starting it on first use.
   */
  public static HandlerThread getHandlerThread() {
    synchronized (lock) {
      if (handlerThread != null) {
        return handlerThread;
      }
      // Priority 9 is passed straight to the thread; the name appears in thread dumps.
      handlerThread = new HandlerThread("GoogleApiHandler", 9);
      // Started while still holding the lock, so callers never see an unstarted thread and only
      // one thread is ever made.
      handlerThread.start();
      return handlerThread;
    }
  }

  private static boolean usingHandlerThread;
  /**
   * Guards handlerThread, apiHandler and usingHandlerThread together, so the looper choice and the
   * instance creation cannot interleave.
   */
  private static final Object lock = new Object();
  private static ApiHandler apiHandler;

  /**
   * Switches the shared instance, or the one created later, to the looper of the background
   * handler thread.
   */
  public static void setUsingHandlerThread() {
    synchronized (lock) {
      // An existing handler is moved only once; later calls just set the flag again and do nothing
      // else.
      if (apiHandler != null && !usingHandlerThread) {
        apiHandler.switchLooper(getHandlerThread().getLooper());
      }
      // Set even when no handler exists yet, so getHandler builds the first instance on the
      // background looper instead of the main one.
      usingHandlerThread = true;
    }
  }

  /**
   * Get the shared connection manager, creating it for the application context on first use.
   * 
   * @param context the Context to use
   * @return the connection manager
   */
  public static ServiceConnectionManager getHandler(Context context) {
    synchronized (lock) {
      if (apiHandler == null) {
        // The application context is kept instead of the caller's, so the shared instance does not
        // hold on to an activity; the first caller's context fixes it for the process.
        apiHandler = new ApiHandler(context.getApplicationContext(),
            usingHandlerThread ? ServiceConnectionManager.getHandlerThread().getLooper()
                : context.getMainLooper());
      }
    }
    // Read outside the lock, but apiHandler is never reset to null in this class, so once set it
    // stays valid.
    return apiHandler;
  }

  /**
   * Binds to the given service, using default binding flags.
   * 
   * @param name The ComponentName to bind to.
   * @param serviceConnection The ServiceConnection to bind with.
   * @param serviceName A string describing the bind.
   * @return The result of {@link #bindImpl}.
   */
  public boolean bindService(ComponentName name, ServiceConnection serviceConnection, String serviceName) {
    int flags = getDefaultFlags();
    // Unbind builds its key with the same flags, so a bind and its matching unbind give equal
    // keys; changing bindFlags between the two would break that match.
    ServiceKey key = new ServiceKey(name, flags);
    return bindImpl(key, serviceConnection, serviceName, null);
  }

  /**
   * Unbinds from the given service, using default binding flags.
   * 
   * @param name The ComponentName that was bound to.
   * @param serviceConnection The ServiceConnection that was provided to bindService to start the bind.
   * @param serviceName A string describing the unbind.
   */
  public void unbindService(ComponentName name, ServiceConnection serviceConnection, String serviceName) {
    int flags = getDefaultFlags();
    ServiceKey key = new ServiceKey(name, flags);
    unbindImpl(key, serviceConnection, serviceName);
  }

  /**
   * Binds to the given service, using default binding flags.
   * 
   * @param action The action naming the service to bind to.
   * @param serviceConnection The ServiceConnection to bind with.
   * @param serviceName A string describing the bind.
   * @return The result of {@link #bindImpl}.
   */
  public boolean bindServiceByName(String action, ServiceConnection serviceConnection, String serviceName) {
    int flags = getDefaultFlags();
    // The false flag is passed as the key's last argument, the value unbindServiceWithFlags takes
    // as invokeOnServiceCallbacks.
    ServiceKey key = new ServiceKey(action, flags, false);
    return bindImpl(key, serviceConnection, serviceName, null);
  }

  /**
   * Unbinds from the given service, using default binding flags.
   * 
   * @param action The action naming the service that was bound to.
   * @param serviceConnection The ServiceConnection that was provided to bindServiceByName to start the bind.
   * @param serviceName A string describing the unbind.
   */
  public void unbindServiceByName(String action, ServiceConnection serviceConnection, String serviceName) {
    int flags = getDefaultFlags();
    ServiceKey key = new ServiceKey(action, flags, false);
    unbindImpl(key, serviceConnection, serviceName);
  }

  /**
   * Unbinds from the given service created with custom binding flags.
   * 
   * @param action The action naming the service that was bound to.
   * @param packageName The name of the package that was bound to.
   * @param flags The bind flags used to create the service.
   * @param serviceConnection The ServiceConnection that was provided to start the bind.
   * @param serviceName A string describing the unbind.
   * @param invokeOnServiceCallbacks Passed into the service key.
   */
  public final void unbindServiceWithFlags(String action, String packageName, int flags,
      ServiceConnection serviceConnection, String serviceName, boolean invokeOnServiceCallbacks) {
    // To release a bind, the action, package, flags and callback flag must all equal the ones used
    // when binding.
    ServiceKey key = new ServiceKey(action, packageName, flags, invokeOnServiceCallbacks);
    unbindImpl(key, serviceConnection, serviceName);
  }

  /**
   * Initiate a bind to the given service.
   * 
   * @param key which service to bind to
   * @param serviceConnection the ServiceConnection to bind with
   * @param serviceName a string describing the bind
   * @param executor an {@link Executor}, or {@code null}
   * @return whether the bind was initiated
   */
  protected abstract boolean bindImpl(ServiceKey key, ServiceConnection serviceConnection, String serviceName,
      Executor executor);

  /**
   * Unbind from the given service.
   * 
   * @param key which service to unbind from
   * @param serviceConnection the ServiceConnection to unbind
   * @param serviceName a string describing the unbind
   */
  protected abstract void unbindImpl(ServiceKey key, ServiceConnection serviceConnection,
      String serviceName);
}
