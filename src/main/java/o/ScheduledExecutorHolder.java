/*
 * Hands out one shared ExecutorProvider, created lazily on the first getInstance call.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;

@Deprecated
public class ScheduledExecutorHolder {
    private ScheduledExecutorHolder(){}
    private static ExecutorProvider instance;

    @Deprecated
    public static ExecutorProvider getInstance(){
        // Locking on the class makes concurrent first calls create a single instance, and later
        // calls return it.
        synchronized (ScheduledExecutorHolder.class) {
            if(instance == null){
                instance = new MetadataSettingsImageMetadataSettingsDebugImageMetadataSettings();
            }
            return instance;
        }
    }

    public interface ExecutorProvider{
        @Deprecated ScheduledExecutorService getEmbeddedObjectRow();
    }
}
