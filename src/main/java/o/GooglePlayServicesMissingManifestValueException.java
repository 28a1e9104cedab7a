/*
 * Declares a Service that refuses binding by returning null from onBind and has no other
 * behaviour.
 */
package o;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class GooglePlayServicesMissingManifestValueException extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
